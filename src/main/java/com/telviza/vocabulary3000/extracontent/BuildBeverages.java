/*
 * Holds five drink words as BuildBeverages objects in the static topics array, filled once at
 * class initialization. Each entry passes its headword, translation strings, sound id,
 * description, example sentence, pronunciation and image id through the private constructor to
 * ExtraVocabulary, then takes the label "Beverages". No other code can create instances, so the
 * array holds all of them.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Beverages".
 */
public class BuildBeverages extends ExtraVocabulary{
    /**
     * Forwards all nineteen parameters to super in identical order. A change that shifts one
     * String argument would still compile while putting text in the wrong field.
     */
    private BuildBeverages(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the super call, so it overrides the parent's collection value.
        // "Beverages" keeps its capital B, while the resource names use the lowercase beverages_
        // prefix.
        collection = "Beverages";
    }

    /**
     * Five entries, each with fav 0 and an empty none. Two-word names get underscore keys, so
     * "Orange Juice" uses R.raw.beverages_orange_juice and R.drawable.beverages_orange_juice, and
     * its pronunciation "/ˈɔrɪndʒ,dʒus/" separates the words with a comma.
     */
    public static final BuildBeverages[] topics = {
            new BuildBeverages("Coffee", 0, "咖啡", "커피", "コーヒー", "o café", "कॉफ़ी", R.raw.beverages_coffee, "a hot drink made from the roasted and ground beans of a tropical plant",
                    "Would you like a cup of coffee?", "/ˈkɔfi/", "", "der Kaffee", "el café", "le café", "кофе", "kahve", "قهوة", R.drawable.beverages_coffee),
            new BuildBeverages("Tea", 0, "茶", "차", "お茶", "o chá", "चाय", R.raw.beverages_tea, "a hot drink made by pouring boiling water onto the dried leaves of a particular bush",
                    "She drinks her tea with milk and sugar.", "/ti/", "", "der Tee", "el té", "le thé", "чай", "çay", "شاي", R.drawable.beverages_tea),
            new BuildBeverages("Orange Juice", 0, "橙汁", "오렌지 주스", "オレンジジュース", "o suco de laranja", "संतरे का रस", R.raw.beverages_orange_juice, "the liquid that comes from squeezed oranges, used as a drink",
                    "I have a glass of orange juice with breakfast.", "/ˈɔrɪndʒ,dʒus/", "", "der Orangensaft", "el zumo de naranja", "le jus d'orange", "апельсиновый сок", "portakal suyu", "عصير برتقال", R.drawable.beverages_orange_juice),
            new BuildBeverages("Lemonade", 0, "柠檬水", "레모네이드", "レモネード", "a limonada", "नींबू पानी", R.raw.beverages_lemonade, "a sweet drink made from lemon juice, sugar and water",
                    "We sold cold lemonade on a hot summer day.", "/ˌleməˈneɪd/", "", "die Limonade", "la limonada", "la limonade", "лимонад", "limonata", "عصير ليمون", R.drawable.beverages_lemonade),
            new BuildBeverages("Hot Chocolate", 0, "热巧克力", "핫초코", "ホットチョコレート", "o chocolate quente", "हॉट चॉकलेट", R.raw.beverages_hot_chocolate, "a hot drink made from chocolate powder and milk or water",
                    "After skiing we warmed up with a cup of hot chocolate.", "/hɑt,ˈtʃɑklət/", "", "die heiße Schokolade", "el chocolate caliente", "le chocolat chaud", "горячий шоколад", "sıcak çikolata", "شوكولاتة ساخنة", R.drawable.beverages_hot_chocolate)
    };
}
