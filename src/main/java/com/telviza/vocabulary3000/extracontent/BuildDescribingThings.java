package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "describing things" collection; the private constructor means topics below is the whole set.
 */
public class BuildDescribingThings extends ExtraVocabulary{
    //describing things dictionary
    public static final BuildDescribingThings[] topics = {
            new BuildDescribingThings(
                    "Heavy", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "重的", "무거운", "重い", "pesado", "भारी",
                    //sound, description, usage
                    R.raw.describingthings_heavy, "weighing a lot",
                    "This box is too heavy for me to lift.",
                    //trans, none, ger, esp, fra
                    "/ˈhevi/", "", "schwer", "pesado", "lourd",
                    //rus, tur, ita, image
                    "тяжёлый", "ağır", "ثقيل", R.drawable.describingthings_heavy),

            new BuildDescribingThings(
                    "Empty", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "空的", "빈", "空の", "vazio", "खाली",
                    //sound, description, usage
                    R.raw.describingthings_empty, "containing nothing",
                    "The fridge is empty, so we need to go shopping.",
                    //trans, none, ger, esp, fra
                    "/ˈempti/", "", "leer", "vacío", "vide",
                    //rus, tur, ita, image
                    "пустой", "boş", "فارغ", R.drawable.describingthings_empty),

            new BuildDescribingThings(
                    "Round", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "圆的", "둥근", "丸い", "redondo", "गोल",
                    //sound, description, usage
                    R.raw.describingthings_round, "shaped like a circle or a ball",
                    "We sat around a big round table.",
                    //trans, none, ger, esp, fra
                    "/raʊnd/", "", "rund", "redondo", "rond",
                    //rus, tur, ita, image
                    "круглый", "yuvarlak", "مستدير", R.drawable.describingthings_round),

            new BuildDescribingThings(
                    "Smooth", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "光滑的", "매끄러운", "なめらかな", "liso", "चिकना",
                    //sound, description, usage
                    R.raw.describingthings_smooth, "having an even surface with no rough parts",
                    "The stone was smooth and cool in my hand.",
                    //trans, none, ger, esp, fra
                    "/smuð/", "", "glatt", "liso", "lisse",
                    //rus, tur, ita, image
                    "гладкий", "pürüzsüz", "أملس", R.drawable.describingthings_smooth),

            new BuildDescribingThings(
                    "Rough", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "粗糙的", "거친", "ざらざらした", "áspero", "खुरदरा",
                    //sound, description, usage
                    R.raw.describingthings_rough, "having an uneven surface that is not smooth",
                    "The bark of the tree felt rough under her hand.",
                    //trans, none, ger, esp, fra
                    "/rʌf/", "", "rau", "áspero", "rugueux",
                    //rus, tur, ita, image
                    "шершавый", "pürüzlü", "خشن", R.drawable.describingthings_rough)
    };

    /**
     * The constructor is private, so the five entries in topics are the only instances of this
     * class. They are built in array order when the class is first initialized. Every entry passes
     * 0 for fav and "" for none.
     */
    private BuildDescribingThings(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                  int sound, String desc, String usage,
                                  String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                  int imageResourceId) {
        // All 19 arguments are passed by position: 16 Strings and 3 ints (fav, sound,
        // imageResourceId). If two Strings or two ints trade places, the code still compiles, so a
        // swapped translation or an R.raw id in the image slot only shows up at run time.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Java requires super to run first, so this assignment lands afterwards and replaces any
        // collection value set there. The super constructor itself never sees "describing things".
        // Every entry of this class gets the same label.
        collection = "describing things";
    }
}
