package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "vegetables" collection; topics holds every entry.
 */
public class BuildVegetables extends ExtraVocabulary {
    //vegetables dictionary
    public static final BuildVegetables[] topics = {
            new BuildVegetables(
                    "Carrot", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "胡萝卜", "당근", "にんじん", "a cenoura", "गाजर",
                    //sound, description, usage
                    R.raw.vegetables_carrot, "a long orange root vegetable", "Rabbits love to eat carrots.",
                    //trans, none, ger, esp, fra
                    "/ˈkærət/", "", "die Karotte", "la zanahoria", "la carotte",
                    //rus, tur, ita, image
                    "морковь", "havuç", "جزر", R.drawable.vegetables_carrot),

            new BuildVegetables(
                    "Potato", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "土豆", "감자", "じゃがいも", "a batata", "आलू",
                    //sound, description, usage
                    R.raw.vegetables_potato, "a round vegetable with white flesh that grows under the ground",
                    "We had baked potatoes for dinner.",
                    //trans, none, ger, esp, fra
                    "/pəˈteɪtoʊ/", "", "die Kartoffel", "la patata", "la pomme de terre",
                    //rus, tur, ita, image
                    "картофель", "patates", "بطاطس", R.drawable.vegetables_potato),

            new BuildVegetables(
                    "Onion", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洋葱", "양파", "玉ねぎ", "a cebola", "प्याज़",
                    //sound, description, usage
                    R.raw.vegetables_onion, "a round vegetable with a strong smell and taste",
                    "Cutting onions makes my eyes water.",
                    //trans, none, ger, esp, fra
                    "/ˈʌnjən/", "", "die Zwiebel", "la cebolla", "l'oignon",
                    //rus, tur, ita, image
                    "лук", "soğan", "بصل", R.drawable.vegetables_onion),

            new BuildVegetables(
                    "Cabbage", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "卷心菜", "양배추", "キャベツ", "o repolho", "पत्तागोभी",
                    //sound, description, usage
                    R.raw.vegetables_cabbage, "a large round vegetable with thick green or purple leaves",
                    "My grandmother makes soup with cabbage.",
                    //trans, none, ger, esp, fra
                    "/ˈkæbɪdʒ/", "", "der Kohl", "la col", "le chou",
                    //rus, tur, ita, image
                    "капуста", "lahana", "ملفوف", R.drawable.vegetables_cabbage),

            new BuildVegetables(
                    "Broccoli", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "西兰花", "브로콜리", "ブロッコリー", "o brócolis", "ब्रोकली",
                    //sound, description, usage
                    R.raw.vegetables_broccoli, "a green vegetable with a thick stem and small flower heads",
                    "Steamed broccoli is very healthy.",
                    //trans, none, ger, esp, fra
                    "/ˈbrɑkəli/", "", "der Brokkoli", "el brócoli", "le brocoli",
                    //rus, tur, ita, image
                    "брокколи", "brokoli", "بروكلي", R.drawable.vegetables_broccoli)
    };

    /**
     * Private, so topics holds the only instances. The argument order matches the comment groups
     * in each entry: name, fav, five languages, sound, description, usage, transcription, the
     * remaining languages, then the image id.
     */
    private BuildVegetables(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // Passed through unchanged and in order. Because most parameters are Strings, an entry
        // whose translations are swapped still compiles. The sound and image ids are R.raw and
        // R.drawable references, so a missing file fails at build time.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This is assigned after super() returns, so it overrides any collection value set by the
        // superclass. All five entries share "vegetables", and code that groups by collection must
        // match it exactly.
        collection = "vegetables";
    }
}
