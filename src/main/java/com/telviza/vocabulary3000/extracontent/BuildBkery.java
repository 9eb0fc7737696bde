/*
 * Defines five baked-goods words as BuildBkery instances in the static topics array. Each entry's
 * headword, translation strings, sound resource, description, example sentence, pronunciation and
 * image resource pass through the private constructor to ExtraVocabulary, and each object is then
 * labelled "bakery". Instances exist only through this array.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "bakery".
 */
public class BuildBkery extends ExtraVocabulary{
    /**
     * Only the topics initializer can call this constructor. Argument positions must match the
     * superclass constructor, because swapped String values would compile without error.
     */
    private BuildBkery(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after super(...), so the stored label is "bakery", the string written here,
        // not a form of the class name, and it replaces any value set by the parent.
        collection = "bakery";
    }

    /**
     * Five entries, indexes 0 to 4, all with fav 0 and "" for none. Resource keys use the bkery_
     * prefix, for example "Bread Roll" with R.raw.bkery_bread_roll and
     * R.drawable.bkery_bread_roll.
     */
    public static final BuildBkery[] topics = {
            new BuildBkery("Bread", 0, "面包", "빵", "パン", "o pão", "डबलरोटी", R.raw.bkery_bread, "a food made from flour, water and yeast that is baked in an oven",
                    "Could you buy a loaf of bread on your way home?", "/bred/", "", "das Brot", "el pan", "le pain", "хлеб", "ekmek", "خبز", R.drawable.bkery_bread),
            new BuildBkery("Croissant", 0, "牛角面包", "크루아상", "クロワッサン", "o croissant", "क्रोइसैन", R.raw.bkery_croissant, "a soft curved bread roll with many layers, often eaten for breakfast",
                    "He had a croissant and a coffee for breakfast.", "/krəˈsɑnt/", "", "das Croissant", "el cruasán", "le croissant", "круассан", "kruvasan", "كرواسون", R.drawable.bkery_croissant),
            new BuildBkery("Baguette", 0, "法棍", "바게트", "バゲット", "a baguete", "बैगेट", R.raw.bkery_baguette, "a long thin loaf of white bread with a hard crust",
                    "She bought a fresh baguette from the bakery.", "/bæˈɡet/", "", "das Baguette", "la baguette", "la baguette", "багет", "baget", "باغيت", R.drawable.bkery_baguette),
            new BuildBkery("Bagel", 0, "百吉饼", "베이글", "ベーグル", "o bagel", "बेगल", R.raw.bkery_bagel, "a bread roll shaped like a ring",
                    "I'd like a bagel with cream cheese.", "/ˈbeɪɡ(ə)l/", "", "der Bagel", "el bagel", "le bagel", "бейгл", "simit", "بيغل", R.drawable.bkery_bagel),
            new BuildBkery("Bread Roll", 0, "小面包", "롤빵", "ロールパン", "o pãozinho", "बन", R.raw.bkery_bread_roll, "a small round loaf of bread for one person",
                    "Each guest was served soup with a warm bread roll.", "/bred,roʊl/", "", "das Brötchen", "el panecillo", "le petit pain", "булочка", "küçük ekmek", "خبز صغير", R.drawable.bkery_bread_roll)
    };
}
