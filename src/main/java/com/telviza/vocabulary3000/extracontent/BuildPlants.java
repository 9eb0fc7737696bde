package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "plants" collection; topics holds every entry.
 */
public class BuildPlants extends ExtraVocabulary {
    //plants dictionary
    public static final BuildPlants[] topics = {
            new BuildPlants(
                    "Rose", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "玫瑰", "장미", "バラ", "a rosa", "गुलाब",
                    //sound, description, usage
                    R.raw.plants_rose, "a flower with a sweet smell that grows on a bush with thorns",
                    "He gave her a red rose on her birthday.",
                    //trans, none, ger, esp, fra
                    "/roʊz/", "", "die Rose", "la rosa", "la rose",
                    //rus, tur, ita, image
                    "роза", "gül", "وردة", R.drawable.plants_rose),

            new BuildPlants(
                    "Sunflower", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "向日葵", "해바라기", "ヒマワリ", "o girassol", "सूरजमुखी",
                    //sound, description, usage
                    R.raw.plants_sunflower, "a very tall plant with a large yellow flower",
                    "The field was full of bright sunflowers.",
                    //trans, none, ger, esp, fra
                    "/ˈsʌnˌflaʊər/", "", "die Sonnenblume", "el girasol", "le tournesol",
                    //rus, tur, ita, image
                    "подсолнух", "ayçiçeği", "عباد الشمس", R.drawable.plants_sunflower),

            new BuildPlants(
                    "Cactus", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "仙人掌", "선인장", "サボテン", "o cacto", "नागफनी",
                    //sound, description, usage
                    R.raw.plants_cactus, "a desert plant with a thick stem and sharp spines", "A cactus needs very little water.",
                    //trans, none, ger, esp, fra
                    "/ˈkæktəs/", "", "der Kaktus", "el cactus", "le cactus",
                    //rus, tur, ita, image
                    "кактус", "kaktüs", "صبار", R.drawable.plants_cactus),

            new BuildPlants(
                    "Tulip", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "郁金香", "튤립", "チューリップ", "a tulipa", "ट्यूलिप",
                    //sound, description, usage
                    R.raw.plants_tulip, "a spring flower shaped like a cup that grows from a bulb",
                    "Holland is famous for its tulips.",
                    //trans, none, ger, esp, fra
                    "/ˈtulɪp/", "", "die Tulpe", "el tulipán", "la tulipe",
                    //rus, tur, ita, image
                    "тюльпан", "lale", "زهرة التوليب", R.drawable.plants_tulip),

            new BuildPlants(
                    "Oak", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "橡树", "참나무", "オーク", "o carvalho", "बलूत",
                    //sound, description, usage
                    R.raw.plants_oak, "a large tree that produces acorns and hard wood",
                    "An old oak stands in the middle of the park.",
                    //trans, none, ger, esp, fra
                    "/oʊk/", "", "die Eiche", "el roble", "le chêne",
                    //rus, tur, ita, image
                    "дуб", "meşe", "شجرة البلوط", R.drawable.plants_oak)
    };

    /**
     * Private, so topics holds every instance that can exist. The order is fixed by the parameter
     * list: name, fav, five translations, sound, description, usage, pronunciation, none, then six
     * more translations and the image. Two String slots swapped in an entry still compile. Every
     * entry uses 0 for fav and "" for none.
     */
    private BuildPlants(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Passes the arguments on in the order received. super has to be the first statement,
        // which is why the tag is assigned after it.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so this value replaces anything the superclass stored. Every
        // plant entry carries "plants"; changing it here changes the tag on all five at once.
        collection = "plants";
    }
}
