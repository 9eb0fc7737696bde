package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "utility" collection; topics holds every entry.
 */
public class BuildUtility extends ExtraVocabulary {
    //utility dictionary
    public static final BuildUtility[] topics = {
            new BuildUtility(
                    "Washing Machine", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗衣机", "세탁기", "洗濯機", "a máquina de lavar", "वॉशिंग मशीन",
                    //sound, description, usage
                    R.raw.utility_washing_machine, "a machine for washing clothes",
                    "Put the dirty towels in the washing machine.",
                    //trans, none, ger, esp, fra
                    "/ˈwɑʃɪŋ,məʃin/", "", "die Waschmaschine", "la lavadora", "la machine à laver",
                    //rus, tur, ita, image
                    "стиральная машина", "çamaşır makinesi", "غسالة", R.drawable.utility_washing_machine),

            new BuildUtility(
                    "Dryer", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "烘干机", "건조기", "乾燥機", "a secadora", "कपड़े सुखाने की मशीन",
                    //sound, description, usage
                    R.raw.utility_dryer, "a machine that dries clothes with hot air",
                    "Take the clothes out of the dryer while they are warm.",
                    //trans, none, ger, esp, fra
                    "/ˈdraɪər/", "", "der Wäschetrockner", "la secadora", "le sèche-linge",
                    //rus, tur, ita, image
                    "сушильная машина", "kurutma makinesi", "مجفف الملابس", R.drawable.utility_dryer),

            new BuildUtility(
                    "Ironing Board", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "熨衣板", "다리미판", "アイロン台", "a tábua de passar roupa", "इस्त्री बोर्ड",
                    //sound, description, usage
                    R.raw.utility_ironing_board, "a long narrow table on which clothes are ironed",
                    "She set up the ironing board in the corner.",
                    //trans, none, ger, esp, fra
                    "/ˈaɪərnɪŋ,bɔrd/", "", "das Bügelbrett", "la tabla de planchar", "la planche à repasser",
                    //rus, tur, ita, image
                    "гладильная доска", "ütü masası", "لوح الكي", R.drawable.utility_ironing_board),

            new BuildUtility(
                    "Broom", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扫帚", "빗자루", "ほうき", "a vassoura", "झाड़ू",
                    //sound, description, usage
                    R.raw.utility_broom, "a brush with a long handle for sweeping floors",
                    "Sweep the kitchen floor with the broom.",
                    //trans, none, ger, esp, fra
                    "/brum/", "", "der Besen", "la escoba", "le balai",
                    //rus, tur, ita, image
                    "метла", "süpürge", "مكنسة", R.drawable.utility_broom),

            new BuildUtility(
                    "Laundry Basket", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗衣篮", "빨래 바구니", "洗濯かご", "o cesto de roupa suja", "कपड़ों की टोकरी",
                    //sound, description, usage
                    R.raw.utility_laundry_basket, "a basket for holding dirty clothes before they are washed",
                    "Put your socks in the laundry basket.",
                    //trans, none, ger, esp, fra
                    "/ˈlɔndri,bæskɪt/", "", "der Wäschekorb", "el cesto de la ropa", "le panier à linge",
                    //rus, tur, ita, image
                    "корзина для белья", "çamaşır sepeti", "سلة الغسيل", R.drawable.utility_laundry_basket)
    };

    /**
     * Private, so the only instances are the entries in topics above. Parameters follow the
     * grouped comments in each entry: name, fav, five languages, sound, description, usage,
     * transcription, the remaining languages, then the image id.
     */
    private BuildUtility(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // Every argument is passed through in the same order. Most are Strings, so two swapped
        // text arguments still compile and the mistake only shows on screen. Keep each entry's
        // values in the order its comments give.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after the superclass constructor returns, so it replaces any collection value
        // set there. Every entry in topics therefore carries "utility", and lookups by collection
        // must use that exact string.
        collection = "utility";
    }
}
