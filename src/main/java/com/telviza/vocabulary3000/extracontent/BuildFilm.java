package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "film" collection; the private constructor means topics below is the whole set.
 */
public class BuildFilm extends ExtraVocabulary{

    //film dictionary
    public static final BuildFilm[] topics = {
            new BuildFilm(
                    "Cinema", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "电影院", "영화관", "映画館", "o cinema", "सिनेमाघर",
                    //sound, description, usage
                    R.raw.film_cinema, "a building where people go to watch films",
                    "Let's go to the cinema on Saturday night.",
                    //trans, none, ger, esp, fra
                    "/ˈsɪnəmə/", "", "das Kino", "el cine", "le cinéma",
                    //rus, tur, ita, image
                    "кинотеатр", "sinema", "سينما", R.drawable.film_cinema),

            new BuildFilm(
                    "Film Director", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "电影导演", "영화감독", "映画監督", "o diretor de cinema", "फ़िल्म निर्देशक",
                    //sound, description, usage
                    R.raw.film_film_director, "a person who is in charge of making a film and tells the actors what to do",
                    "The film director won an award for her first movie.",
                    //trans, none, ger, esp, fra
                    "/fɪlm,dəˈrektər/", "", "der Filmregisseur", "el director de cine", "le réalisateur",
                    //rus, tur, ita, image
                    "кинорежиссёр", "film yönetmeni", "مخرج سينمائي", R.drawable.film_film_director),

            new BuildFilm(
                    "Popcorn", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "爆米花", "팝콘", "ポップコーン", "a pipoca", "पॉपकॉर्न",
                    //sound, description, usage
                    R.raw.film_popcorn, "a food made from grains of corn heated until they burst, often eaten at the cinema",
                    "We bought a big box of popcorn before the movie.",
                    //trans, none, ger, esp, fra
                    "/ˈpɑpˌkɔrn/", "", "das Popcorn", "las palomitas", "le pop-corn",
                    //rus, tur, ita, image
                    "попкорн", "patlamış mısır", "فشار", R.drawable.film_popcorn),

            new BuildFilm(
                    "Clapperboard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "场记板", "슬레이트", "カチンコ", "a claquete", "क्लैपरबोर्ड",
                    //sound, description, usage
                    R.raw.film_clapperboard, "a board with a hinged stick that is clapped at the start of filming a scene",
                    "The assistant held up the clapperboard and shouted \"Action!\"",
                    //trans, none, ger, esp, fra
                    "/ˈklæpərˌbɔrd/", "", "die Filmklappe", "la claqueta", "le clap",
                    //rus, tur, ita, image
                    "хлопушка", "klaket", "الكلاكيت", R.drawable.film_clapperboard),

            new BuildFilm(
                    "Film Reel", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "电影胶片盘", "필름 릴", "フィルムリール", "o rolo de filme", "फ़िल्म रील",
                    //sound, description, usage
                    R.raw.film_film_reel, "a round frame on which a film is wound",
                    "Old movies were stored on large film reels.",
                    //trans, none, ger, esp, fra
                    "/fɪlm,ril/", "", "die Filmrolle", "la bobina de película", "la bobine de film",
                    //rus, tur, ita, image
                    "бобина с киноплёнкой", "film makarası", "بكرة فيلم", R.drawable.film_film_reel)
    };

    private String name;
    private int fav;

    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;

    private int sound;
    private String desc;
    private String usage;

    private String trans;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;

    private int imageResourceId;

    private BuildFilm(String name, int fav, String chin, String kor, String jap, String por, String hin,
                      int sound, String desc, String usage,
                      String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                      int imageResourceId) {

        this.name = name;
        this.fav = fav;

        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;

        this.sound = sound;
        this.desc = desc;
        this.usage = usage;

        this.trans = trans;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;

        this.rus = rus;
        this.tur = tur;
        this.ita = ita;

        this.imageResourceId = imageResourceId;
        collection = "film";
    }

    @Override
    public int getFav() {
        return fav;
    }

    @Override
    public void setFav(int fav) {
        this.fav = fav;
    }

    @Override
    public String getChin() {
        return chin;
    }

    @Override
    public String getKor() {
        return kor;
    }

    @Override
    public String getJap() {
        return jap;
    }

    @Override
    public String getPor() {
        return por;
    }

    @Override
    public String getHin() {
        return hin;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    @Override
    public String getUsage() {
        return usage;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getIta() {
        return ita;
    }

    @Override
    public String getFra() {
        return fra;
    }

    @Override
    public String getEsp() {
        return esp;
    }

    @Override
    public String getGer() {
        return ger;
    }

    @Override
    public String getNone() {
        return none;
    }

    @Override
    public String getTur() {
        return tur;
    }

    @Override
    public String getRus() {
        return rus;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    @Override
    public int getSound() {
        return sound;
    }
}
