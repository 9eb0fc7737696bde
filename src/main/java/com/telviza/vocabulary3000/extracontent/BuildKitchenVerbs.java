package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "kitchen verbs" collection; the static topics array below holds every entry.
 */
public class BuildKitchenVerbs extends ExtraVocabulary{
    /**
     * Private, so kitchen verbs exist only as the entries listed below. Arguments are taken by
     * position, and a swap between two String slots still compiles. Each entry's inline comments
     * mark which language or field a value belongs to.
     */
    private BuildKitchenVerbs(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Hands all nineteen values to the parent in the same order they arrived. Nothing is
        // checked or changed on the way.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super, so this name wins for every entry. It contains a space, but the
        // resource ids below use "kitchenverbs_" with none.
        collection = "kitchen verbs";
    }

    /**
     * Created once, at class initialization, in the order written: Chop is index 0 and Stir index
     * 4. Every entry passes 0 for fav and "" for none. Ids follow "kitchenverbs_" plus the
     * lower-cased verb, e.g. R.raw.kitchenverbs_boil. Both the raw and drawable resource must
     * exist, or the generated R field is missing and compilation stops.
     */
    public static final BuildKitchenVerbs[] topics = {
            new BuildKitchenVerbs(
                    "Chop", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "切碎", "썰다", "刻む", "picar", "बारीक काटना",
                    //sound, description, usage
                    R.raw.kitchenverbs_chop, "to cut something into small pieces with a knife", "Chop the onions and fry them in a little oil.",
                    //trans, none, ger, esp, fra
                    "/tʃɑp/", "", "hacken", "picar", "hacher",
                    //rus, tur, ita, image
                    "рубить", "doğramak", "فرم", R.drawable.kitchenverbs_chop),

            new BuildKitchenVerbs(
                    "Boil", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "煮", "끓이다", "茹でる", "ferver", "उबालना",
                    //sound, description, usage
                    R.raw.kitchenverbs_boil, "to cook food in very hot water", "Boil the eggs for ten minutes.",
                    //trans, none, ger, esp, fra
                    "/bɔɪl/", "", "kochen", "hervir", "faire bouillir",
                    //rus, tur, ita, image
                    "варить", "kaynatmak", "غلي", R.drawable.kitchenverbs_boil),

            new BuildKitchenVerbs(
                    "Fry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "炸", "튀기다", "揚げる", "fritar", "तलना",
                    //sound, description, usage
                    R.raw.kitchenverbs_fry, "to cook food in hot oil or fat", "Fry the potatoes until they are golden.",
                    //trans, none, ger, esp, fra
                    "/fraɪ/", "", "braten", "freír", "frire",
                    //rus, tur, ita, image
                    "жарить", "kızartmak", "قلي", R.drawable.kitchenverbs_fry),

            new BuildKitchenVerbs(
                    "Peel", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "削皮", "껍질을 벗기다", "皮をむく", "descascar", "छीलना",
                    //sound, description, usage
                    R.raw.kitchenverbs_peel, "to remove the skin from fruit or vegetables", "Peel the potatoes before you cook them.",
                    //trans, none, ger, esp, fra
                    "/pil/", "", "schälen", "pelar", "éplucher",
                    //rus, tur, ita, image
                    "чистить", "soymak", "تقشير", R.drawable.kitchenverbs_peel),

            new BuildKitchenVerbs(
                    "Stir", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "搅拌", "젓다", "かき混ぜる", "mexer", "चलाना",
                    //sound, description, usage
                    R.raw.kitchenverbs_stir, "to move a spoon round and round in a liquid to mix it", "Stir the sauce slowly so it doesn't burn.",
                    //trans, none, ger, esp, fra
                    "/stɜr/", "", "umrühren", "remover", "remuer",
                    //rus, tur, ita, image
                    "помешивать", "karıştırmak", "تقليب", R.drawable.kitchenverbs_stir)
    };
}
