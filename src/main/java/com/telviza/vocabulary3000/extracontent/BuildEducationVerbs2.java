package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "education verbs 2" collection; the private constructor means topics below is the whole set.
 */
public class BuildEducationVerbs2 extends ExtraVocabulary{
    //education verbs 2 dictionary
    public static final BuildEducationVerbs2[] topics = {
            new BuildEducationVerbs2(
                    "Teach", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "教", "가르치다", "教える", "ensinar", "पढ़ाना",
                    //sound, description, usage
                    R.raw.educationverbs2_teach, "to give lessons to students in a school or university",
                    "My mother teaches English at a high school.",
                    //trans, none, ger, esp, fra
                    "/titʃ/", "", "unterrichten", "enseñar", "enseigner",
                    //rus, tur, ita, image
                    "преподавать", "öğretmek", "يُدرِّس", R.drawable.educationverbs2_teach),

            new BuildEducationVerbs2(
                    "Learn", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "学", "배우다", "学ぶ", "aprender", "सीखना",
                    //sound, description, usage
                    R.raw.educationverbs2_learn, "to get knowledge or a skill by studying or practicing",
                    "He is learning to play the guitar.",
                    //trans, none, ger, esp, fra
                    "/lɜrn/", "", "lernen", "aprender", "apprendre",
                    //rus, tur, ita, image
                    "учиться", "öğrenmek", "يتعلم", R.drawable.educationverbs2_learn),

            new BuildEducationVerbs2(
                    "Memorize", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "背诵", "암기하다", "暗記する", "memorizar", "याद करना",
                    //sound, description, usage
                    R.raw.educationverbs2_memorize, "to learn something so that you remember it exactly",
                    "I have to memorize this poem for tomorrow.",
                    //trans, none, ger, esp, fra
                    "/ˈmeməˌraɪz/", "", "auswendig lernen", "memorizar", "mémoriser",
                    //rus, tur, ita, image
                    "запоминать", "ezberlemek", "يحفظ", R.drawable.educationverbs2_memorize),

            new BuildEducationVerbs2(
                    "Translate", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "翻译", "번역하다", "翻訳する", "traduzir", "अनुवाद करना",
                    //sound, description, usage
                    R.raw.educationverbs2_translate, "to change words from one language into another",
                    "Can you translate this letter into French?",
                    //trans, none, ger, esp, fra
                    "/trænsˈleɪt/", "", "übersetzen", "traducir", "traduire",
                    //rus, tur, ita, image
                    "переводить", "çevirmek", "يترجم", R.drawable.educationverbs2_translate),

            new BuildEducationVerbs2(
                    "Explain", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "解释", "설명하다", "説明する", "explicar", "समझाना",
                    //sound, description, usage
                    R.raw.educationverbs2_explain, "to make something clear or easy to understand",
                    "The teacher explained the rules of the game.",
                    //trans, none, ger, esp, fra
                    "/ɪkˈspleɪn/", "", "erklären", "explicar", "expliquer",
                    //rus, tur, ita, image
                    "объяснять", "açıklamak", "يشرح", R.drawable.educationverbs2_explain)
    };

    /**
     * The constructor is private, so the five entries in topics are the only instances of this
     * class. They are created in array order on class initialization, with fav 0 and an empty none
     * string each.
     */
    private BuildEducationVerbs2(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                 int sound, String desc, String usage,
                                 String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                 int imageResourceId) {
        // The arguments are forwarded strictly by position: name, fav, five strings, sound, desc,
        // usage, eight strings, imageResourceId, for 19 in all. Because most are Strings, a shift
        // by one slot compiles and only shows when the entry is used.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // "education verbs 2" differs from the BuildEducationVerbs label "education verbs" only by
        // its suffix, so the two stay distinct. It is assigned after super, replacing any
        // collection value set there.
        collection = "education verbs 2";
    }
}
