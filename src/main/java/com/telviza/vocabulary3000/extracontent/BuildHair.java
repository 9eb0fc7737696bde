package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "hair" collection; the private constructor means topics below is the whole set.
 */
public class BuildHair extends ExtraVocabulary{
    //hair dictionary
    public static final BuildHair[] topics = {
            new BuildHair(
                    "Ponytail", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "马尾辫", "포니테일", "ポニーテール", "o rabo de cavalo", "पोनीटेल",
                    //sound, description, usage
                    R.raw.hair_ponytail, "hair tied at the back of the head so that it hangs down like a horse's tail",
                    "She tied her hair in a ponytail before running.",
                    //trans, none, ger, esp, fra
                    "/ˈpoʊniˌteɪl/", "", "der Pferdeschwanz", "la coleta", "la queue de cheval",
                    //rus, tur, ita, image
                    "конский хвост", "at kuyruğu", "ذيل الحصان", R.drawable.hair_ponytail),

            new BuildHair(
                    "Braid", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "辫子", "땋은 머리", "三つ編み", "a trança", "चोटी",
                    //sound, description, usage
                    R.raw.hair_braid, "a length of hair made by twisting three pieces of hair over and under each other",
                    "My little sister wears her hair in two braids.",
                    //trans, none, ger, esp, fra
                    "/breɪd/", "", "der Zopf", "la trenza", "la tresse",
                    //rus, tur, ita, image
                    "коса", "saç örgüsü", "ضفيرة", R.drawable.hair_braid),

            new BuildHair(
                    "Curly Hair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "卷发", "곱슬머리", "巻き毛", "o cabelo cacheado", "घुंघराले बाल",
                    //sound, description, usage
                    R.raw.hair_curly_hair, "hair that grows in curls",
                    "The baby has soft curly hair.",
                    //trans, none, ger, esp, fra
                    "/ˈkɜrli,her/", "", "das lockige Haar", "el pelo rizado", "les cheveux bouclés",
                    //rus, tur, ita, image
                    "кудрявые волосы", "kıvırcık saç", "شعر مجعد", R.drawable.hair_curly_hair),

            new BuildHair(
                    "Straight Hair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "直发", "생머리", "ストレートヘア", "o cabelo liso", "सीधे बाल",
                    //sound, description, usage
                    R.raw.hair_straight_hair, "hair that has no curls or waves",
                    "She has long straight hair.",
                    //trans, none, ger, esp, fra
                    "/streɪt,her/", "", "das glatte Haar", "el pelo liso", "les cheveux raides",
                    //rus, tur, ita, image
                    "прямые волосы", "düz saç", "شعر أملس", R.drawable.hair_straight_hair),

            new BuildHair(
                    "Bangs", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "刘海", "앞머리", "前髪", "a franja", "माथे पर कटे बाल",
                    //sound, description, usage
                    R.raw.hair_bangs, "hair cut short and straight across the forehead",
                    "She decided to cut bangs for a new look.",
                    //trans, none, ger, esp, fra
                    "/bæŋz/", "", "der Pony", "el flequillo", "la frange",
                    //rus, tur, ita, image
                    "чёлка", "kakül", "غرة", R.drawable.hair_bangs)
    };

    /**
     * Private, so the entries in topics are the only BuildHair instances, each created once when
     * the class is initialized. Every entry lists its 19 values in this order; fav is 0
     * throughout.
     */
    private BuildHair(String name, int fav, String chin, String kor, String jap, String por, String hin,
                      int sound, String desc, String usage,
                      String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                      int imageResourceId) {
        // Passed on to ExtraVocabulary in the same order. A slip between any two String slots, or
        // between the sound and imageResourceId ints, is not caught by the compiler and appears
        // only when the entry is shown or played.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so it overrides any collection value from the super
        // constructor, which itself cannot see "hair" yet. All entries share this tag, so changing
        // it moves the whole set at once.
        collection = "hair";
    }
}
