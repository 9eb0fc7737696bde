package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "footwear" collection; the private constructor means topics below is the whole set.
 */
public class BuildFootwear extends ExtraVocabulary{
    //footwear dictionary
    public static final BuildFootwear[] topics = {
            new BuildFootwear(
                    "Sneaker", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "运动鞋", "운동화", "スニーカー", "o tênis", "खेल का जूता",
                    //sound, description, usage
                    R.raw.footwear_sneaker, "a comfortable shoe with a rubber sole, worn for sports or every day",
                    "He wore jeans and white sneakers.",
                    //trans, none, ger, esp, fra
                    "/ˈsnikər/", "", "der Turnschuh", "la zapatilla deportiva", "la basket",
                    //rus, tur, ita, image
                    "кроссовка", "spor ayakkabı", "حذاء رياضي", R.drawable.footwear_sneaker),

            new BuildFootwear(
                    "Sandal", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "凉鞋", "샌들", "サンダル", "a sandália", "सैंडल",
                    //sound, description, usage
                    R.raw.footwear_sandal, "a light open shoe held on the foot by straps, worn in warm weather",
                    "In summer I usually wear sandals.",
                    //trans, none, ger, esp, fra
                    "/ˈsændəl/", "", "die Sandale", "la sandalia", "la sandale",
                    //rus, tur, ita, image
                    "сандалия", "sandalet", "صندل", R.drawable.footwear_sandal),

            new BuildFootwear(
                    "High Heel", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "高跟鞋", "하이힐", "ハイヒール", "o sapato de salto alto", "ऊँची एड़ी का जूता",
                    //sound, description, usage
                    R.raw.footwear_high_heel, "a woman's shoe with a tall thin heel",
                    "She can't walk fast in high heels.",
                    //trans, none, ger, esp, fra
                    "/ˈhaɪ,hil/", "", "der Stöckelschuh", "el zapato de tacón", "la chaussure à talon",
                    //rus, tur, ita, image
                    "туфля на каблуке", "topuklu ayakkabı", "حذاء بكعب عال", R.drawable.footwear_high_heel),

            new BuildFootwear(
                    "Boot", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "靴子", "부츠", "ブーツ", "a bota", "बूट",
                    //sound, description, usage
                    R.raw.footwear_boot, "a strong shoe that covers the whole foot and part of the leg",
                    "Put on your boots, it's snowing outside.",
                    //trans, none, ger, esp, fra
                    "/but/", "", "der Stiefel", "la bota", "la botte",
                    //rus, tur, ita, image
                    "сапог", "çizme", "جزمة", R.drawable.footwear_boot),

            new BuildFootwear(
                    "Loafer", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乐福鞋", "로퍼", "ローファー", "o mocassim", "लोफ़र",
                    //sound, description, usage
                    R.raw.footwear_loafer, "a leather shoe without laces that you slip onto your foot",
                    "He wore brown loafers with his suit.",
                    //trans, none, ger, esp, fra
                    "/ˈloʊfər/", "", "der Slipper", "el mocasín", "le mocassin",
                    //rus, tur, ita, image
                    "лофер", "makosen", "حذاء لوفر", R.drawable.footwear_loafer)
    };

    /**
     * Private, so instances come only from topics, each made once during class initialization.
     * Entries pass their 19 values by position in exactly this order; fav is 0 in all of them.
     */
    private BuildFootwear(String name, int fav, String chin, String kor, String jap, String por, String hin,
                          int sound, String desc, String usage,
                          String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                          int imageResourceId) {
        // Forwarded to ExtraVocabulary in the received order. The compiler catches only a type
        // mismatch, so two swapped Strings, or swapped sound and imageResourceId ints, compile and
        // surface only as the wrong text, sound or picture.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Happens after the super call completes, overwriting any collection value the super
        // constructor set; code run during that constructor still sees the old value. Every
        // footwear entry carries the same tag.
        collection = "footwear";
    }
}
