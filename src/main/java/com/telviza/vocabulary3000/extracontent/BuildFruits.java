package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "fruits" collection; the private constructor means topics below is the whole set.
 */
public class BuildFruits extends ExtraVocabulary{
    //fruits dictionary
    public static final BuildFruits[] topics = {
            new BuildFruits(
                    "Apple", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "苹果", "사과", "りんご", "a maçã", "सेब",
                    //sound, description, usage
                    R.raw.fruits_apple, "a round fruit with red, yellow or green skin and firm white flesh",
                    "An apple a day keeps the doctor away.",
                    //trans, none, ger, esp, fra
                    "/ˈæpəl/", "", "der Apfel", "la manzana", "la pomme",
                    //rus, tur, ita, image
                    "яблоко", "elma", "تفاحة", R.drawable.fruits_apple),

            new BuildFruits(
                    "Banana", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "香蕉", "바나나", "バナナ", "a banana", "केला",
                    //sound, description, usage
                    R.raw.fruits_banana, "a long curved fruit with a yellow skin",
                    "Monkeys love to eat bananas.",
                    //trans, none, ger, esp, fra
                    "/bəˈnænə/", "", "die Banane", "el plátano", "la banane",
                    //rus, tur, ita, image
                    "банан", "muz", "موزة", R.drawable.fruits_banana),

            new BuildFruits(
                    "Strawberry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "草莓", "딸기", "いちご", "o morango", "स्ट्रॉबेरी",
                    //sound, description, usage
                    R.raw.fruits_strawberry, "a small soft red fruit with tiny seeds on its surface",
                    "We picked fresh strawberries at the farm.",
                    //trans, none, ger, esp, fra
                    "/ˈstrɔˌberi/", "", "die Erdbeere", "la fresa", "la fraise",
                    //rus, tur, ita, image
                    "клубника", "çilek", "فراولة", R.drawable.fruits_strawberry),

            new BuildFruits(
                    "Pineapple", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "菠萝", "파인애플", "パイナップル", "o abacaxi", "अनानास",
                    //sound, description, usage
                    R.raw.fruits_pineapple, "a large tropical fruit with rough brown skin and sweet yellow flesh",
                    "Pineapple tastes sweet and a little sour.",
                    //trans, none, ger, esp, fra
                    "/ˈpaɪˌnæpəl/", "", "die Ananas", "la piña", "l'ananas",
                    //rus, tur, ita, image
                    "ананас", "ananas", "أناناس", R.drawable.fruits_pineapple),

            new BuildFruits(
                    "Watermelon", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "西瓜", "수박", "スイカ", "a melancia", "तरबूज़",
                    //sound, description, usage
                    R.raw.fruits_watermelon, "a large round fruit with green skin, red flesh and black seeds",
                    "There is nothing better than cold watermelon on a hot day.",
                    //trans, none, ger, esp, fra
                    "/ˈwɔtərˌmelən/", "", "die Wassermelone", "la sandía", "la pastèque",
                    //rus, tur, ita, image
                    "арбуз", "karpuz", "بطيخ", R.drawable.fruits_watermelon)
    };

    /**
     * Private, so topics holds every BuildFruits; each entry calls this once when the class is
     * initialized. Values are matched by position, not name, so each entry must follow this
     * 19-value order. All entries above pass 0 for fav.
     */
    private BuildFruits(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Forwards all values to ExtraVocabulary in the same order. Sixteen are Strings and three
        // are ints, so a String in the wrong slot, or sound exchanged with imageResourceId, still
        // compiles and misbehaves only at runtime.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs once super returns, replacing any collection value set there; the super constructor
        // itself never sees "fruits". One tag is shared by all five entries.
        collection = "fruits";
    }
}
