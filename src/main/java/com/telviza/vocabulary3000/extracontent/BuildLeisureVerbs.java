package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "leisure verbs" collection; the static topics array below holds every entry.
 */
public class BuildLeisureVerbs extends ExtraVocabulary{
    /**
     * Private, so leisure verb entries can only come from the topics array. The argument list is
     * positional. Putting a String in the wrong slot is not caught by the compiler, only by
     * reading the entry's inline labels.
     */
    private BuildLeisureVerbs(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards every argument to the parent unchanged and in the same order.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the parent constructor returns, so "leisure verbs" is the collection for
        // all five entries. It has a space, unlike the "leisureverbs_" resource prefix.
        collection = "leisure verbs";
    }

    /**
     * Filled once when the class is initialized, keeping written order: Knit is index 0, Sunbathe
     * index 2, Travel index 4. fav is 0 and none is "" throughout. Sound and image ids are
     * "leisureverbs_" plus the lower-cased word, so "Sew" uses R.raw.leisureverbs_sew and
     * R.drawable.leisureverbs_sew. Each must exist for R to compile.
     */
    public static final BuildLeisureVerbs[] topics = {
            new BuildLeisureVerbs(
                    "Knit", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "编织", "뜨개질하다", "編む", "tricotar", "बुनना",
                    //sound, description, usage
                    R.raw.leisureverbs_knit, "to make clothes from wool using two long needles", "My grandmother knitted me a scarf for the winter.",
                    //trans, none, ger, esp, fra
                    "/nɪt/", "", "stricken", "tejer", "tricoter",
                    //rus, tur, ita, image
                    "вязать", "örmek", "حياكة", R.drawable.leisureverbs_knit),

            new BuildLeisureVerbs(
                    "Sew", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "缝", "바느질하다", "縫う", "costurar", "सिलना",
                    //sound, description, usage
                    R.raw.leisureverbs_sew, "to join pieces of cloth together with a needle and thread", "She sewed a button onto her shirt.",
                    //trans, none, ger, esp, fra
                    "/soʊ/", "", "nähen", "coser", "coudre",
                    //rus, tur, ita, image
                    "шить", "dikmek", "خياطة", R.drawable.leisureverbs_sew),

            new BuildLeisureVerbs(
                    "Sunbathe", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "晒日光浴", "일광욕하다", "日光浴をする", "tomar sol", "धूप सेंकना",
                    //sound, description, usage
                    R.raw.leisureverbs_sunbathe, "to sit or lie in the sun so that your skin becomes brown", "We spent the afternoon sunbathing by the pool.",
                    //trans, none, ger, esp, fra
                    "/ˈsʌnˌbeɪð/", "", "sich sonnen", "tomar el sol", "bronzer",
                    //rus, tur, ita, image
                    "загорать", "güneşlenmek", "التشمس", R.drawable.leisureverbs_sunbathe),

            new BuildLeisureVerbs(
                    "Relax", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "放松", "휴식하다", "くつろぐ", "relaxar", "आराम करना",
                    //sound, description, usage
                    R.raw.leisureverbs_relax, "to rest and become calm, especially after work", "After a long day I like to relax with a good book.",
                    //trans, none, ger, esp, fra
                    "/rɪˈlæks/", "", "sich entspannen", "relajarse", "se détendre",
                    //rus, tur, ita, image
                    "отдыхать", "dinlenmek", "استرخاء", R.drawable.leisureverbs_relax),

            new BuildLeisureVerbs(
                    "Travel", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "旅行", "여행하다", "旅行する", "viajar", "यात्रा करना",
                    //sound, description, usage
                    R.raw.leisureverbs_travel, "to go from one place to another, especially over a long distance", "They love to travel to new countries every summer.",
                    //trans, none, ger, esp, fra
                    "/ˈtrævəl/", "", "reisen", "viajar", "voyager",
                    //rus, tur, ita, image
                    "путешествовать", "seyahat etmek", "سفر", R.drawable.leisureverbs_travel)
    };
}
