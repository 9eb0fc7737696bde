package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "outdoor activities" collection; topics holds every entry.
 */
public class BuildOutdooractivities extends ExtraVocabulary {
    //outdoor activities dictionary
    public static final BuildOutdooractivities[] topics = {
            new BuildOutdooractivities(
                    "Hiking", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "远足", "하이킹", "ハイキング", "a caminhada", "पैदल यात्रा",
                    //sound, description, usage
                    R.raw.outdooractivities_hiking, "the activity of going for long walks in the countryside",
                    "We went hiking in the mountains last weekend.",
                    //trans, none, ger, esp, fra
                    "/ˈhaɪkɪŋ/", "", "das Wandern", "el senderismo", "la randonnée",
                    //rus, tur, ita, image
                    "пеший туризм", "doğa yürüyüşü", "المشي لمسافات طويلة", R.drawable.outdooractivities_hiking),

            new BuildOutdooractivities(
                    "Fishing", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "钓鱼", "낚시", "釣り", "a pesca", "मछली पकड़ना",
                    //sound, description, usage
                    R.raw.outdooractivities_fishing, "the sport or activity of catching fish",
                    "My grandfather taught me fishing on the lake.",
                    //trans, none, ger, esp, fra
                    "/ˈfɪʃɪŋ/", "", "das Angeln", "la pesca", "la pêche",
                    //rus, tur, ita, image
                    "рыбалка", "balık tutma", "صيد السمك", R.drawable.outdooractivities_fishing),

            new BuildOutdooractivities(
                    "Picnic", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "野餐", "소풍", "ピクニック", "o piquenique", "पिकनिक",
                    //sound, description, usage
                    R.raw.outdooractivities_picnic, "a meal eaten outdoors, usually in the countryside or a park",
                    "We had a picnic by the river.",
                    //trans, none, ger, esp, fra
                    "/ˈpɪknɪk/", "", "das Picknick", "el picnic", "le pique-nique",
                    //rus, tur, ita, image
                    "пикник", "piknik", "نزهة", R.drawable.outdooractivities_picnic),

            new BuildOutdooractivities(
                    "Horseback Riding", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "骑马", "승마", "乗馬", "a equitação", "घुड़सवारी",
                    //sound, description, usage
                    R.raw.outdooractivities_horseback_riding, "the activity of riding a horse",
                    "Horseback riding is popular on the farm in summer.",
                    //trans, none, ger, esp, fra
                    "/ˈhɔrsbæk,raɪdɪŋ/", "", "das Reiten", "la equitación", "l'équitation",
                    //rus, tur, ita, image
                    "верховая езда", "ata binme", "ركوب الخيل", R.drawable.outdooractivities_horseback_riding),

            new BuildOutdooractivities(
                    "Rock Climbing", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "攀岩", "암벽 등반", "ロッククライミング", "a escalada", "चट्टान पर चढ़ाई",
                    //sound, description, usage
                    R.raw.outdooractivities_rock_climbing, "the sport of climbing steep rock surfaces",
                    "Rock climbing needs strong arms and a good rope.",
                    //trans, none, ger, esp, fra
                    "/ˈrɑk,klaɪmɪŋ/", "", "das Klettern", "la escalada en roca", "l'escalade",
                    //rus, tur, ita, image
                    "скалолазание", "kaya tırmanışı", "تسلق الصخور", R.drawable.outdooractivities_rock_climbing)
    };

    /**
     * Private, so the entries in topics are the only instances. Every entry passes 0 for fav and
     * "" for none. Because long runs of parameters share the String type, a misplaced translation
     * (German where Spanish belongs, say) compiles without complaint. The //chinese, korean…
     * comments in each entry are the only guide to the slot order.
     */
    private BuildOutdooractivities(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                   int sound, String desc, String usage,
                                   String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                   int imageResourceId) {
        // Arguments are forwarded in exactly the order received, so the slot order written in each
        // entry must match the superclass constructor's order. super must come first, so
        // collection can only be set afterwards.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so this value overrides whatever the superclass stored. The tag
        // contains a space, and every entry of this class shares it. topics is declared above this
        // constructor, which is legal: the static array is built during class initialization by
        // calling this constructor once per entry.
        collection = "outdoor activities";
    }
}
