package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "insects" collection; the static topics array below holds every entry.
 */
public class BuildInsects extends ExtraVocabulary{
    /**
     * Private, so topics is the only source of instances. Each entry passes 0 for fav and "" for
     * none. The other Strings are matched by position alone.
     */
    private BuildInsects(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards all arguments unchanged. sound and imageResourceId must be generated R.raw and
        // R.drawable ids, or the file will not compile.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set once per instance after super returns. All entries here share the label "insects".
        collection = "insects";
    }

    /**
     * Nothing fixes the count except the entries listed, so topics.length is whatever appears here
     * (currently 5). The array is created when the class is first initialized.
     */
    public static final BuildInsects[] topics = {
            new BuildInsects(
                    "Ant", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蚂蚁", "개미", "アリ", "a formiga", "चींटी",
                    //sound, description, usage
                    R.raw.insects_ant, "a very small insect that lives in large organized groups", "A line of ants marched across the kitchen floor.",
                    //trans, none, ger, esp, fra
                    "/ænt/", "", "die Ameise", "la hormiga", "la fourmi",
                    //rus, tur, ita, image
                    "муравей", "karınca", "نملة", R.drawable.insects_ant),

            new BuildInsects(
                    "Bee", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蜜蜂", "벌", "ハチ", "a abelha", "मधुमक्खी",
                    //sound, description, usage
                    R.raw.insects_bee, "a flying insect with yellow and black stripes that makes honey", "A bee landed on the flower to collect pollen.",
                    //trans, none, ger, esp, fra
                    "/bi/", "", "die Biene", "la abeja", "l'abeille",
                    //rus, tur, ita, image
                    "пчела", "arı", "نحلة", R.drawable.insects_bee),

            new BuildInsects(
                    "Butterfly", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蝴蝶", "나비", "チョウ", "a borboleta", "तितली",
                    //sound, description, usage
                    R.raw.insects_butterfly, "an insect with large, often brightly coloured wings", "A butterfly flew from flower to flower in the garden.",
                    //trans, none, ger, esp, fra
                    "/ˈbʌtərˌflaɪ/", "", "der Schmetterling", "la mariposa", "le papillon",
                    //rus, tur, ita, image
                    "бабочка", "kelebek", "فراشة", R.drawable.insects_butterfly),

            new BuildInsects(
                    "Mosquito", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蚊子", "모기", "蚊", "o mosquito", "मच्छर",
                    //sound, description, usage
                    R.raw.insects_mosquito, "a small flying insect that bites people and animals and sucks their blood", "I was kept awake all night by a mosquito buzzing in my ear.",
                    //trans, none, ger, esp, fra
                    "/məˈskitoʊ/", "", "die Mücke", "el mosquito", "le moustique",
                    //rus, tur, ita, image
                    "комар", "sivrisinek", "بعوضة", R.drawable.insects_mosquito),

            new BuildInsects(
                    "Ladybug", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "瓢虫", "무당벌레", "テントウムシ", "a joaninha", "लेडीबग",
                    //sound, description, usage
                    R.raw.insects_ladybug, "a small round flying insect that is usually red with black spots", "A ladybug crawled slowly up the leaf.",
                    //trans, none, ger, esp, fra
                    "/ˈleɪdiˌbʌɡ/", "", "der Marienkäfer", "la mariquita", "la coccinelle",
                    //rus, tur, ita, image
                    "божья коровка", "uğur böceği", "دعسوقة", R.drawable.insects_ladybug)
    };
}
