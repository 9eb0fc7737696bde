package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "jewellery" collection; the static topics array below holds every entry.
 */
public class BuildJewellery extends ExtraVocabulary{
    /**
     * Private, so the five entries below are the full collection. Arguments are positional and
     * mostly String, so keep each value in the slot its grouping comment names.
     */
    private BuildJewellery(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Straight pass-through. No value is checked here, so empty strings such as the one passed
        // for none are stored as given.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after the superclass constructor, so that constructor never sees this value. Every
        // entry carries the same "jewellery" label.
        collection = "jewellery";
    }

    /**
     * The final keyword only fixes the array reference, and its public elements can still be
     * reassigned. Order is declaration order, so Necklace is topics[0] and Brooch is topics[4].
     */
    public static final BuildJewellery[] topics = {
            new BuildJewellery(
                    "Necklace", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "项链", "목걸이", "ネックレス", "o colar", "हार",
                    //sound, description, usage
                    R.raw.jewellery_necklace, "a piece of jewellery worn around the neck, such as a chain or a string of beads", "She wore a pearl necklace to the wedding.",
                    //trans, none, ger, esp, fra
                    "/ˈnekləs/", "", "die Halskette", "el collar", "le collier",
                    //rus, tur, ita, image
                    "ожерелье", "kolye", "قلادة", R.drawable.jewellery_necklace),

            new BuildJewellery(
                    "Bracelet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "手镯", "팔찌", "ブレスレット", "a pulseira", "कंगन",
                    //sound, description, usage
                    R.raw.jewellery_bracelet, "a piece of jewellery worn around the wrist", "He gave her a silver bracelet for her birthday.",
                    //trans, none, ger, esp, fra
                    "/ˈbreɪslət/", "", "das Armband", "la pulsera", "le bracelet",
                    //rus, tur, ita, image
                    "браслет", "bilezik", "سوار", R.drawable.jewellery_bracelet),

            new BuildJewellery(
                    "Earring", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "耳环", "귀걸이", "イヤリング", "o brinco", "कान की बाली",
                    //sound, description, usage
                    R.raw.jewellery_earring, "a piece of jewellery worn on the ear", "She lost one of her gold earrings at the party.",
                    //trans, none, ger, esp, fra
                    "/ˈɪrˌrɪŋ/", "", "der Ohrring", "el pendiente", "la boucle d'oreille",
                    //rus, tur, ita, image
                    "серьга", "küpe", "قرط", R.drawable.jewellery_earring),

            new BuildJewellery(
                    "Ring", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "戒指", "반지", "指輪", "o anel", "अंगूठी",
                    //sound, description, usage
                    R.raw.jewellery_ring, "a round band of metal, often with a jewel, worn on a finger", "He put the wedding ring on her finger.",
                    //trans, none, ger, esp, fra
                    "/rɪŋ/", "", "der Ring", "el anillo", "la bague",
                    //rus, tur, ita, image
                    "кольцо", "yüzük", "خاتم", R.drawable.jewellery_ring),

            new BuildJewellery(
                    "Brooch", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "胸针", "브로치", "ブローチ", "o broche", "ब्रोच",
                    //sound, description, usage
                    R.raw.jewellery_brooch, "a piece of jewellery fastened to clothes with a pin", "She pinned a gold brooch to her coat.",
                    //trans, none, ger, esp, fra
                    "/broʊtʃ/", "", "die Brosche", "el broche", "la broche",
                    //rus, tur, ita, image
                    "брошь", "broş", "بروش", R.drawable.jewellery_brooch)
    };
}
