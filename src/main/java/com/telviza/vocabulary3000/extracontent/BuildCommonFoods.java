/*
 * Provides five everyday food words as ExtraVocabulary objects, each holding the English name,
 * other-language equivalents, a sound resource, a definition, an example sentence, a pronunciation
 * and an image resource. They are created once, during static initialization of the topics array,
 * through a private constructor that forwards every field to the parent and then sets the
 * collection to "common foods".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "common foods".
 */
public class BuildCommonFoods extends ExtraVocabulary{
    /**
     * No other class can construct these, so topics is the complete food list. The nineteen
     * positional parameters must stay in the parent's order because most share the String type.
     */
    private BuildCommonFoods(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The collection name contains a space, "common foods", while the resource prefix is
        // "commonfoods_" without one, so the two cannot be derived from each other by simple
        // concatenation.
        collection = "common foods";
    }

    /**
     * "French Fries" maps to R.raw.commonfoods_french_fries and
     * R.drawable.commonfoods_french_fries; the space in the name becomes an underscore in the ids.
     * All five rows pass fav 0.
     */
    public static final BuildCommonFoods[] topics = {
            new BuildCommonFoods("Soup", 0, "汤", "수프", "スープ", "a sopa", "सूप", R.raw.commonfoods_soup, "a hot liquid food made by cooking vegetables, meat or fish in water",
                    "She made chicken soup for dinner.", "/sup/", "", "die Suppe", "la sopa", "la soupe", "суп", "çorba", "حساء", R.drawable.commonfoods_soup),
            new BuildCommonFoods("Sandwich", 0, "三明治", "샌드위치", "サンドイッチ", "o sanduíche", "सैंडविच", R.raw.commonfoods_sandwich, "two pieces of bread with cheese, meat or other food between them",
                    "I had a cheese sandwich for lunch.", "/ˈsæn(d)wɪtʃ/", "", "das Sandwich", "el sándwich", "le sandwich", "сэндвич", "sandviç", "شطيرة", R.drawable.commonfoods_sandwich),
            new BuildCommonFoods("Pizza", 0, "比萨饼", "피자", "ピザ", "a pizza", "पिज़्ज़ा", R.raw.commonfoods_pizza, "a flat round bread covered with tomato, cheese and other food, baked in an oven",
                    "Let's order a pizza tonight.", "/ˈpitsə/", "", "die Pizza", "la pizza", "la pizza", "пицца", "pizza", "بيتزا", R.drawable.commonfoods_pizza),
            new BuildCommonFoods("Hamburger", 0, "汉堡包", "햄버거", "ハンバーガー", "o hambúrguer", "हैमबर्गर", R.raw.commonfoods_hamburger, "a round flat piece of cooked minced beef served in a bread roll",
                    "He ordered a hamburger and a glass of cola.", "/ˈhæmˌbɜrɡər/", "", "der Hamburger", "la hamburguesa", "le hamburger", "гамбургер", "hamburger", "هامبرغر", R.drawable.commonfoods_hamburger),
            new BuildCommonFoods("French Fries", 0, "炸薯条", "감자튀김", "フライドポテト", "a batata frita", "फ्रेंच फ्राइज़", R.raw.commonfoods_french_fries, "long thin pieces of potato fried in oil",
                    "Would you like French fries with your burger?", "/frentʃ,fraɪz/", "", "die Pommes frites", "las patatas fritas", "les frites", "картофель фри", "patates kızartması", "بطاطس مقلية", R.drawable.commonfoods_french_fries)
    };
}
