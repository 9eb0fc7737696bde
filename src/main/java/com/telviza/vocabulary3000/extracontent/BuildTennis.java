/*
 * Holds a fixed list of five tennis vocabulary entries, each made by the private constructor from
 * an English headword, a favourite flag, translated strings, a description, a usage sentence and
 * two resource ids. Callers reach the entries through the static topics array and read them
 * through accessors that override ExtraVocabulary. Only fav can change after construction, through
 * setFav. The constructor also tags each entry with the collection name "tennis".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * The constructor is private, so the five entries in topics are the only instances. Because the
 * accessors override ExtraVocabulary, callers can read any entry through the base type.
 */
public class BuildTennis extends ExtraVocabulary{

    //tennis dictionary
    public static final BuildTennis[] topics = {
            new BuildTennis(
                    "Tennis Court", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "网球场", "테니스 코트", "テニスコート", "a quadra de tênis", "टेनिस कोर्ट",
                    //sound, description, usage
                    R.raw.tennis_court, "an area marked with lines where tennis is played", "The hotel has two tennis courts.",
                    //trans, none, ger, esp, fra
                    "/ˈtenɪs,kɔrt/", "", "der Tennisplatz", "la pista de tenis", "le court de tennis",
                    //rus, tur, ita, image
                    "теннисный корт", "tenis kortu", "ملعب تنس", R.drawable.service_court),

            new BuildTennis(
                    "Net", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "网球网", "테니스 네트", "テニスネット", "rede de tenis", "जाल",
                    //sound, description, usage
                    R.raw.net, "the thing that players hit the ball over", "Finally, Mike, James, and Violet gave me a net for the tennis.",
                    //trans, none, ger, esp, fra
                    "/net/", "", "das Netz", "la red", "le filet",
                    //rus, tur, ita, image
                    "сетка", "net", "شبكة", R.drawable.tennis_court_net),

            new BuildTennis(
                    "Tennis Player", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "网球运动员", "테니스 선수", "テニス選手", "jogador de tênis", "टेनिस खिलाडी",
                    //sound, description, usage
                    R.raw.tennis_player, "a person who plays the sport tennis", "It would be nice if the country was full of great tennis players.",
                    //trans, none, ger, esp, fra
                    "/ˈtenɪs,pleɪər/", "", "der Tennisspieler", "el jugador", "le joueur",
                    //rus, tur, ita, image
                    "теннисист", "tenis oyuncusu", "لاعب", R.drawable.tennis_player),

            new BuildTennis(
                    "Tennis Ball", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "网球", "테니스 공", "テニスボール", "bola de tênis", "टेनिस बॉल",
                    //sound, description, usage
                    R.raw.tennis_ball, "a round object used in games and sports", "Try to kick the tennis ball into the back of the net.",
                    //trans, none, ger, esp, fra
                    "/ˈtenɪs,bɔl/", "", "der Tennisball", "la pelota", "la balle",
                    //rus, tur, ita, image
                    "мяч", "tenis topu", "كرة", R.drawable.tennis_ball),

            new BuildTennis(
                    "Racket", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "网球拍", "테니스 라켓", "テニスラケット", "a raquete de tênis", "टेनिस रैकेट",
                    //sound, description, usage
                    R.raw.racket, "an object used for hitting the ball in games such as tennis, with a long handle and a round part with strings",
                    "I stepped out of my house with my racket and tennis ball.",
                    //trans, none, ger, esp, fra
                    "/ˈrækɪt/", "", "der Tennisschläger", "la raqueta", "la raquette",
                    //rus, tur, ita, image
                    "ракетка", "raket", "مضرب", R.drawable.tennis_racket)
    };

    /**
     * The English headword, such as "Tennis Court", which getName returns.
     */
    private String name;
    /**
     * Every entry in topics starts with 0. setFav changes the instance held in topics itself, so
     * any code that later reads that array sees the new value.
     */
    private int fav;

    /**
     * These five fields take the five strings that follow fav in the constructor, in the order the
     * labelled comments in topics give.
     */
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;

    /**
     * sound and imageResourceId hold Android resource ids from the generated R class, not media
     * data, so they only mean something within this app's resources.
     */
    private int sound;
    private String desc;
    private String usage;

    /**
     * Takes phonetic transcriptions written between slashes, such as "/net/" or "/ˈrækɪt/".
     */
    private String trans;
    /**
     * Every entry in topics passes "" here.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;

    private int imageResourceId;

    /**
     * Most parameters are Strings, so the compiler cannot catch arguments given in the wrong
     * position. A new entry must follow the order in the labelled comment lines of topics, or its
     * texts will land in the wrong fields.
     */
    private BuildTennis(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        // collection is not declared in this class, so this assignment writes the field inherited
        // from ExtraVocabulary. Every entry built here is tagged "tennis".
        collection = "tennis";
    }

    @Override
    public int getFav() {
        return fav;
    }

    @Override
    public void setFav(int fav) {
        // Any int is stored without a range check, although every entry in topics starts from 0.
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
        // Entries point at drawables such as R.drawable.service_court or R.drawable.tennis_ball,
        // which are passed as the last constructor argument.
        return imageResourceId;
    }

    @Override
    public int getSound() {
        // The sound id is the eighth constructor argument. It comes after name, fav and the five
        // strings labelled chinese through hindi, for example R.raw.net for "Net".
        return sound;
    }
}
