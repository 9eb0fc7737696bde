package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "hygien verbs" collection; the static topics array below holds every entry.
 */
public class BuildHygienVerbs extends ExtraVocabulary{
    /**
     * Declared before topics, but the order of members inside a class does not matter in Java: the
     * static array is still built during class initialization using this constructor. Private, so
     * only that array can create entries.
     */
    private BuildHygienVerbs(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards every argument unchanged. As in the other collections, most parameters are
        // Strings matched by position, so a misordered value compiles silently.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label is the exact text given here, spelling included, and every entry in this class
        // carries it. It is assigned after the superclass constructor returns.
        collection = "hygien verbs";
    }

    /**
     * final fixes only the array reference. Because the field is public, any code can still
     * replace individual elements. Index order follows declaration order, so Brush Teeth is
     * topics[0].
     */
    public static final BuildHygienVerbs[] topics = {
            new BuildHygienVerbs(
                    "Brush Teeth", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "刷牙", "이를 닦다", "歯を磨く", "escovar os dentes", "दाँत साफ़ करना",
                    //sound, description, usage
                    R.raw.hygienverbs_brush_teeth, "to clean your teeth with a toothbrush", "Remember to brush your teeth before you go to bed.",
                    //trans, none, ger, esp, fra
                    "/brʌʃ tiθ/", "", "die Zähne putzen", "cepillarse los dientes", "se brosser les dents",
                    //rus, tur, ita, image
                    "чистить зубы", "dişlerini fırçalamak", "تنظيف الأسنان", R.drawable.hygienverbs_brush_teeth),

            new BuildHygienVerbs(
                    "Wash Hands", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗手", "손을 씻다", "手を洗う", "lavar as mãos", "हाथ धोना",
                    //sound, description, usage
                    R.raw.hygienverbs_wash_hands, "to clean your hands with soap and water", "Always wash your hands before you eat.",
                    //trans, none, ger, esp, fra
                    "/wɑʃ hændz/", "", "sich die Hände waschen", "lavarse las manos", "se laver les mains",
                    //rus, tur, ita, image
                    "мыть руки", "ellerini yıkamak", "غسل اليدين", R.drawable.hygienverbs_wash_hands),

            new BuildHygienVerbs(
                    "Take a Shower", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗澡", "샤워하다", "シャワーを浴びる", "tomar banho", "शावर लेना",
                    //sound, description, usage
                    R.raw.hygienverbs_take_a_shower, "to wash your body while standing under a shower", "I take a shower every morning after my run.",
                    //trans, none, ger, esp, fra
                    "/teɪk ə ˈʃaʊər/", "", "duschen", "ducharse", "prendre une douche",
                    //rus, tur, ita, image
                    "принимать душ", "duş almak", "الاستحمام", R.drawable.hygienverbs_take_a_shower),

            new BuildHygienVerbs(
                    "Shave", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "刮胡子", "면도하다", "ひげを剃る", "barbear-se", "दाढ़ी बनाना",
                    //sound, description, usage
                    R.raw.hygienverbs_shave, "to cut hair from your face or body with a razor", "He shaves every morning before work.",
                    //trans, none, ger, esp, fra
                    "/ʃeɪv/", "", "sich rasieren", "afeitarse", "se raser",
                    //rus, tur, ita, image
                    "бриться", "tıraş olmak", "الحلاقة", R.drawable.hygienverbs_shave),

            new BuildHygienVerbs(
                    "Floss", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "用牙线清洁牙齿", "치실질하다", "フロスする", "passar fio dental", "फ़्लॉस करना",
                    //sound, description, usage
                    R.raw.hygienverbs_floss, "to clean between your teeth with a thin thread called dental floss", "My dentist told me to floss every day.",
                    //trans, none, ger, esp, fra
                    "/flɔs/", "", "Zahnseide benutzen", "usar hilo dental", "utiliser du fil dentaire",
                    //rus, tur, ita, image
                    "чистить зубы нитью", "diş ipi kullanmak", "تنظيف الأسنان بالخيط", R.drawable.hygienverbs_floss)
    };
}
