/*
 * Defines five cosmetics words as ExtraVocabulary objects, each holding the English name,
 * other-language equivalents, a sound resource, a definition, an example sentence, a pronunciation
 * and an image resource. The private constructor forwards all of these to the parent and sets the
 * collection, and the static topics array is the only place where instances are made.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Cosmetic".
 */
public class BuildCosmetics extends ExtraVocabulary{
    /**
     * Private, so outside code cannot create entries; it forwards all nineteen positional values
     * in the order they arrive.
     */
    private BuildCosmetics(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label is "Cosmetic", with a capital C and in the singular, unlike the lowercase
        // collection names of the other shown classes and the "cosmetics_" resource prefix, so any
        // exact-string match on it must use this spelling.
        collection = "Cosmetic";
    }

    /**
     * "Eye Shadow" maps to R.raw.cosmetics_eye_shadow and R.drawable.cosmetics_eye_shadow. Each of
     * the five rows passes fav 0 and an empty string after the pronunciation. The final reference
     * is fixed, but array elements can still be replaced.
     */
    public static final BuildCosmetics[] topics = {
            new BuildCosmetics("Lipstick", 0, "口红", "립스틱", "口紅", "o batom", "लिपस्टिक", R.raw.cosmetics_lipstick, "a colored substance in a small stick that you put on your lips",
                    "She put on some red lipstick before the party.", "/ˈlɪpˌstɪk/", "", "der Lippenstift", "el pintalabios", "le rouge à lèvres", "губная помада", "ruj", "أحمر الشفاه", R.drawable.cosmetics_lipstick),
            new BuildCosmetics("Mascara", 0, "睫毛膏", "마스카라", "マスカラ", "o rímel", "मस्कारा", R.raw.cosmetics_mascara, "a dark substance that you put on your eyelashes to make them look thicker",
                    "Her mascara ran when she cried.", "/mæˈskærə/", "", "die Wimperntusche", "el rímel", "le mascara", "тушь для ресниц", "rimel", "ماسكارا", R.drawable.cosmetics_mascara),
            new BuildCosmetics("Nail Polish", 0, "指甲油", "매니큐어", "マニキュア", "o esmalte", "नेल पॉलिश", R.raw.cosmetics_nail_polish, "a colored liquid that you paint on your nails",
                    "She painted her nails with pink nail polish.", "/neɪl,ˈpɑlɪʃ/", "", "der Nagellack", "el esmalte de uñas", "le vernis à ongles", "лак для ногтей", "oje", "طلاء الأظافر", R.drawable.cosmetics_nail_polish),
            new BuildCosmetics("Perfume", 0, "香水", "향수", "香水", "o perfume", "इत्र", R.raw.cosmetics_perfume, "a liquid with a pleasant smell that you put on your skin",
                    "She was wearing an expensive perfume.", "/pərˈfjum/", "", "das Parfüm", "el perfume", "le parfum", "духи", "parfüm", "عطر", R.drawable.cosmetics_perfume),
            new BuildCosmetics("Eye Shadow", 0, "眼影", "아이섀도", "アイシャドウ", "a sombra", "आई शैडो", R.raw.cosmetics_eye_shadow, "colored powder or cream that you put on your eyelids",
                    "She wore blue eye shadow.", "/aɪ,ˈʃædoʊ/", "", "der Lidschatten", "la sombra de ojos", "le fard à paupières", "тени для век", "far", "ظل العيون", R.drawable.cosmetics_eye_shadow)
    };
}
