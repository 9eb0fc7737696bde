package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "grains" collection; the private constructor means topics below is the whole set.
 */
public class BuildGrains extends ExtraVocabulary{
    //grains dictionary
    public static final BuildGrains[] topics = {
            new BuildGrains(
                    "Wheat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "小麦", "밀", "小麦", "o trigo", "गेहूँ",
                    //sound, description, usage
                    R.raw.grains_wheat, "a plant whose grain is used to make flour for bread",
                    "Bread is usually made from wheat flour.",
                    //trans, none, ger, esp, fra
                    "/wit/", "", "der Weizen", "el trigo", "le blé",
                    //rus, tur, ita, image
                    "пшеница", "buğday", "قمح", R.drawable.grains_wheat),

            new BuildGrains(
                    "Oats", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "燕麦", "귀리", "オーツ麦", "a aveia", "जई",
                    //sound, description, usage
                    R.raw.grains_oats, "a grain used for making porridge and for feeding animals",
                    "I eat a bowl of oats with milk for breakfast.",
                    //trans, none, ger, esp, fra
                    "/oʊts/", "", "der Hafer", "la avena", "l'avoine",
                    //rus, tur, ita, image
                    "овёс", "yulaf", "شوفان", R.drawable.grains_oats),

            new BuildGrains(
                    "Barley", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "大麦", "보리", "大麦", "a cevada", "जौ",
                    //sound, description, usage
                    R.raw.grains_barley, "a grain used for making food, beer and animal feed",
                    "My grandmother puts barley in her vegetable soup.",
                    //trans, none, ger, esp, fra
                    "/ˈbɑrli/", "", "die Gerste", "la cebada", "l'orge",
                    //rus, tur, ita, image
                    "ячмень", "arpa", "شعير", R.drawable.grains_barley),

            new BuildGrains(
                    "Lentil", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "小扁豆", "렌틸콩", "レンズ豆", "a lentilha", "मसूर",
                    //sound, description, usage
                    R.raw.grains_lentil, "a small round dried seed that is cooked and eaten, often in soup",
                    "Lentil soup is cheap and healthy.",
                    //trans, none, ger, esp, fra
                    "/ˈlentəl/", "", "die Linse", "la lenteja", "la lentille",
                    //rus, tur, ita, image
                    "чечевица", "mercimek", "عدس", R.drawable.grains_lentil),

            new BuildGrains(
                    "Chickpea", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "鹰嘴豆", "병아리콩", "ひよこ豆", "o grão-de-bico", "काबुली चना",
                    //sound, description, usage
                    R.raw.grains_chickpea, "a round pale brown seed that is cooked and eaten, used to make hummus",
                    "Hummus is made from chickpeas.",
                    //trans, none, ger, esp, fra
                    "/ˈtʃɪkˌpi/", "", "die Kichererbse", "el garbanzo", "le pois chiche",
                    //rus, tur, ita, image
                    "нут", "nohut", "حمص", R.drawable.grains_chickpea)
    };

    /**
     * Private, so only the topics array creates BuildGrains objects, each once during class
     * initialization. Entries rely on this positional order of 19 values. Each of them passes 0
     * for fav.
     */
    private BuildGrains(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Values go to ExtraVocabulary in this exact order with no checks. Because so many
        // neighbouring parameters share a type, a misplaced String, or sound and imageResourceId
        // swapped, compiles and shows only as wrong content.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the super constructor, so it takes precedence over anything set there,
        // and code running inside that constructor still sees the earlier value. Every grains
        // entry gets the same "grains" tag.
        collection = "grains";
    }
}
