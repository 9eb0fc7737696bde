package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "women's cloth" collection; topics holds every entry.
 */
public class BuildWomenCloth extends ExtraVocabulary {
    //women's cloth dictionary
    public static final BuildWomenCloth[] topics = {
            new BuildWomenCloth(
                    "Dress", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "连衣裙", "원피스", "ワンピース", "o vestido", "ड्रेस",
                    //sound, description, usage
                    R.raw.womencloth_dress, "a piece of clothing for women that covers the body and hangs down over the legs",
                    "She wore a blue dress to the party.",
                    //trans, none, ger, esp, fra
                    "/dres/", "", "das Kleid", "el vestido", "la robe",
                    //rus, tur, ita, image
                    "платье", "elbise", "فستان", R.drawable.womencloth_dress),

            new BuildWomenCloth(
                    "Skirt", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "裙子", "치마", "スカート", "a saia", "स्कर्ट",
                    //sound, description, usage
                    R.raw.womencloth_skirt, "a piece of clothing for women that hangs from the waist",
                    "Her school uniform has a grey skirt.",
                    //trans, none, ger, esp, fra
                    "/skɜrt/", "", "der Rock", "la falda", "la jupe",
                    //rus, tur, ita, image
                    "юбка", "etek", "تنورة", R.drawable.womencloth_skirt),

            new BuildWomenCloth(
                    "Blouse", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "女式衬衫", "블라우스", "ブラウス", "a blusa", "ब्लाउज़",
                    //sound, description, usage
                    R.raw.womencloth_blouse, "a shirt for women", "She bought a white silk blouse.",
                    //trans, none, ger, esp, fra
                    "/blaʊs/", "", "die Bluse", "la blusa", "le chemisier",
                    //rus, tur, ita, image
                    "блузка", "bluz", "بلوزة", R.drawable.womencloth_blouse),

            new BuildWomenCloth(
                    "Leggings", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "打底裤", "레깅스", "レギンス", "a legging", "लेगिंग्स",
                    //sound, description, usage
                    R.raw.womencloth_leggings, "tight trousers that stretch and fit closely to the legs",
                    "She wears leggings when she goes jogging.",
                    //trans, none, ger, esp, fra
                    "/ˈleɡɪŋz/", "", "die Leggings", "las mallas", "le legging",
                    //rus, tur, ita, image
                    "леггинсы", "tayt", "بنطال ضيق", R.drawable.womencloth_leggings),

            new BuildWomenCloth(
                    "Cardigan", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "开襟毛衣", "카디건", "カーディガン", "o cardigã", "कार्डिगन",
                    //sound, description, usage
                    R.raw.womencloth_cardigan, "a knitted jacket that fastens at the front with buttons",
                    "She put on a cardigan because it was cold.",
                    //trans, none, ger, esp, fra
                    "/ˈkɑrdɪɡən/", "", "die Strickjacke", "la chaqueta de punto", "le gilet",
                    //rus, tur, ita, image
                    "кардиган", "hırka", "سترة صوفية", R.drawable.womencloth_cardigan)
    };

    /**
     * Private, so the entries in topics are the only instances. Parameters follow the per-entry
     * comments: name, fav, five languages, sound, description, usage, transcription, the remaining
     * languages, then the image id.
     */
    private BuildWomenCloth(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // Passed through in the same order. Since most arguments are Strings, a swapped pair still
        // compiles, so keep each entry in the order its comments give.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super() returns, so it replaces any collection value set there. The label
        // contains an apostrophe and a space, and any lookup by collection must match it character
        // for character.
        collection = "women's cloth";
    }
}
