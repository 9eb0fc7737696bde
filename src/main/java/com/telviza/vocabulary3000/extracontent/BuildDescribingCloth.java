package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "describing cloth" collection; the private constructor means topics below is the whole set.
 */
public class BuildDescribingCloth extends ExtraVocabulary{
    //describing cloth dictionary
    public static final BuildDescribingCloth[] topics = {
            new BuildDescribingCloth(
                    "Tight", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "紧身的", "꽉 끼는", "きつい", "apertado", "तंग",
                    //sound, description, usage
                    R.raw.describingcloth_tight, "fitting the body very closely",
                    "These jeans are too tight for me.",
                    //trans, none, ger, esp, fra
                    "/taɪt/", "", "eng", "ajustado", "serré",
                    //rus, tur, ita, image
                    "тесный", "dar", "ضيق", R.drawable.describingcloth_tight),

            new BuildDescribingCloth(
                    "Loose", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "宽松的", "헐렁한", "ゆるい", "folgado", "ढीला",
                    //sound, description, usage
                    R.raw.describingcloth_loose, "not fitting the body closely",
                    "She likes to wear loose clothes in summer.",
                    //trans, none, ger, esp, fra
                    "/lus/", "", "weit", "holgado", "ample",
                    //rus, tur, ita, image
                    "свободный", "bol", "فضفاض", R.drawable.describingcloth_loose),

            new BuildDescribingCloth(
                    "Striped", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "条纹的", "줄무늬의", "しま模様の", "listrado", "धारीदार",
                    //sound, description, usage
                    R.raw.describingcloth_striped, "having a pattern of long narrow lines",
                    "He was wearing a blue and white striped shirt.",
                    //trans, none, ger, esp, fra
                    "/straɪpt/", "", "gestreift", "de rayas", "rayé",
                    //rus, tur, ita, image
                    "полосатый", "çizgili", "مخطط", R.drawable.describingcloth_striped),

            new BuildDescribingCloth(
                    "Checked", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "格子的", "체크무늬의", "チェック柄の", "xadrez", "चारखानेदार",
                    //sound, description, usage
                    R.raw.describingcloth_checked, "having a pattern of squares of different colors",
                    "She bought a red checked skirt.",
                    //trans, none, ger, esp, fra
                    "/tʃekt/", "", "kariert", "de cuadros", "à carreaux",
                    //rus, tur, ita, image
                    "клетчатый", "kareli", "ذو مربعات", R.drawable.describingcloth_checked),

            new BuildDescribingCloth(
                    "Floral", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "花朵图案的", "꽃무늬의", "花柄の", "florido", "फूलदार",
                    //sound, description, usage
                    R.raw.describingcloth_floral, "decorated with a pattern of flowers",
                    "She wore a floral dress to the party.",
                    //trans, none, ger, esp, fra
                    "/ˈflɔrəl/", "", "geblümt", "de flores", "à fleurs",
                    //rus, tur, ita, image
                    "в цветочек", "çiçekli", "بنقشة الزهور", R.drawable.describingcloth_floral)
    };

    /**
     * Called only from the topics initializer above, five times, during class initialization.
     * Every row passes 0 for fav and "" for none. These adjectives use the same 19-slot layout as
     * the nouns in other collections, and nothing in the types keeps one text slot apart from
     * another.
     */
    private BuildDescribingCloth(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                 int sound, String desc, String usage,
                                 String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                 int imageResourceId) {
        // Forwards all 19 values in order. Renaming a parameter changes nothing, but reordering
        // the parameters without the same change in the call sites moves values into other slots.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The key "describing cloth" has a space, while ids use "describingcloth_" with none.
        // "Striped" maps to R.raw.describingcloth_striped and R.drawable.describingcloth_striped.
        // The field is set only after super returns.
        collection = "describing cloth";
    }
}
