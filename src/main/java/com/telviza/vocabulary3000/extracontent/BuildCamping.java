/*
 * Defines five camping words as ExtraVocabulary objects, each holding the English name, a
 * favourite flag, other-language equivalents, a sound resource, a definition, an example sentence,
 * a pronunciation and an image resource. The static topics array builds all five through the
 * private constructor when the class is first initialized. That constructor hands every value to
 * the parent and then labels the object with the collection "camping".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "camping".
 */
public class BuildCamping extends ExtraVocabulary{
    /**
     * Only code inside this class can call it, so topics is the whole set. Arguments are
     * positional, so two swapped strings would compile and silently land in the wrong fields.
     */
    private BuildCamping(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after the parent constructor, so "camping" is the collection value each object
        // keeps.
        collection = "camping";
    }

    /**
     * Resource ids follow the collection prefix plus the word in snake case, which doubles the
     * prefix for "Camping Stove" (R.raw.camping_camping_stove, R.drawable.camping_camping_stove).
     * Every row passes fav 0.
     */
    public static final BuildCamping[] topics = {
            new BuildCamping("Tent", 0, "帐篷", "텐트", "テント", "a barraca", "तंबू", R.raw.camping_tent, "a shelter made of cloth supported by poles and ropes, used for camping",
                    "We put up the tent next to the lake.", "/tent/", "", "das Zelt", "la tienda de campaña", "la tente", "палатка", "çadır", "خيمة", R.drawable.camping_tent),
            new BuildCamping("Sleeping Bag", 0, "睡袋", "침낭", "寝袋", "o saco de dormir", "स्लीपिंग बैग", R.raw.camping_sleeping_bag, "a large warm bag for sleeping in, especially when camping",
                    "It was so cold that I slept in my sleeping bag with my clothes on.", "/ˈslipɪŋ,bæɡ/", "", "der Schlafsack", "el saco de dormir", "le sac de couchage", "спальный мешок", "uyku tulumu", "كيس نوم", R.drawable.camping_sleeping_bag),
            new BuildCamping("Campfire", 0, "篝火", "모닥불", "キャンプファイヤー", "a fogueira", "अलाव", R.raw.camping_campfire, "a fire that you make outdoors when you are camping",
                    "We sat around the campfire and sang songs.", "/ˈkæmpˌfaɪər/", "", "das Lagerfeuer", "la fogata", "le feu de camp", "костёр", "kamp ateşi", "نار المخيم", R.drawable.camping_campfire),
            new BuildCamping("Lantern", 0, "提灯", "랜턴", "ランタン", "o lampião", "लालटेन", R.raw.camping_lantern, "a lamp in a metal frame with glass sides and a handle for carrying",
                    "He hung a lantern in the tent so we could see.", "/ˈlæntərn/", "", "die Laterne", "el farol", "la lanterne", "фонарь", "fener", "فانوس", R.drawable.camping_lantern),
            new BuildCamping("Camping Stove", 0, "野营炉", "캠핑 스토브", "キャンプ用コンロ", "o fogareiro", "कैंपिंग स्टोव", R.raw.camping_camping_stove, "a small stove that burns gas, used for cooking outdoors",
                    "We boiled water for tea on the camping stove.", "/ˈkæmpɪŋ,stoʊv/", "", "der Campingkocher", "el hornillo de camping", "le réchaud de camping", "походная плитка", "kamp ocağı", "موقد تخييم", R.drawable.camping_camping_stove)
    };
}
