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

    /**
     * Private, so topics is the only source of BuildFilm objects; each entry runs this once during
     * class initialization. Values bind by position, so an entry with a field out of place still
     * compiles when the types match. Every entry above passes 0 for fav.
     */
    private BuildFilm(String name, int fav, String chin, String kor, String jap, String por, String hin,
                      int sound, String desc, String usage,
                      String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                      int imageResourceId) {
        // Passed through to ExtraVocabulary in the same order. Nothing here checks the values: a
        // swapped desc and usage, or sound and imageResourceId (both ints), goes unnoticed until
        // the entry is displayed or played.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned only after the super constructor finishes, so it overwrites whatever that
        // constructor set, and anything the super constructor reads sees the earlier value. The
        // same "film" tag goes on every entry in topics.
        collection = "film";
    }
}
