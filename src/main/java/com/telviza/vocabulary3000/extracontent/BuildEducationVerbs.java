package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "education verbs" collection; the private constructor means topics below is the whole set.
 */
public class BuildEducationVerbs extends ExtraVocabulary{
    //education verbs dictionary
    public static final BuildEducationVerbs[] topics = {
            new BuildEducationVerbs(
                    "Read", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "读", "읽다", "読む", "ler", "पढ़ना",
                    //sound, description, usage
                    R.raw.educationverbs_read, "to look at words and understand what they mean",
                    "I like to read a book before I go to sleep.",
                    //trans, none, ger, esp, fra
                    "/rid/", "", "lesen", "leer", "lire",
                    //rus, tur, ita, image
                    "читать", "okumak", "يقرأ", R.drawable.educationverbs_read),

            new BuildEducationVerbs(
                    "Write", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "写", "쓰다", "書く", "escrever", "लिखना",
                    //sound, description, usage
                    R.raw.educationverbs_write, "to make letters or words on paper or on a screen",
                    "Please write your name at the top of the page.",
                    //trans, none, ger, esp, fra
                    "/raɪt/", "", "schreiben", "escribir", "écrire",
                    //rus, tur, ita, image
                    "писать", "yazmak", "يكتب", R.drawable.educationverbs_write),

            new BuildEducationVerbs(
                    "Study", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "学习", "공부하다", "勉強する", "estudar", "पढ़ाई करना",
                    //sound, description, usage
                    R.raw.educationverbs_study, "to spend time learning about a subject",
                    "She studies every evening for her exams.",
                    //trans, none, ger, esp, fra
                    "/ˈstʌdi/", "", "lernen", "estudiar", "étudier",
                    //rus, tur, ita, image
                    "заниматься", "ders çalışmak", "يدرس", R.drawable.educationverbs_study),

            new BuildEducationVerbs(
                    "Spell", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "拼写", "철자를 말하다", "つづりを言う", "soletrar", "वर्तनी बताना",
                    //sound, description, usage
                    R.raw.educationverbs_spell, "to say or write the letters of a word in the correct order",
                    "Can you spell your last name for me?",
                    //trans, none, ger, esp, fra
                    "/spel/", "", "buchstabieren", "deletrear", "épeler",
                    //rus, tur, ita, image
                    "произносить по буквам", "hecelemek", "يتهجى", R.drawable.educationverbs_spell),

            new BuildEducationVerbs(
                    "Erase", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "擦掉", "지우다", "消す", "apagar", "मिटाना",
                    //sound, description, usage
                    R.raw.educationverbs_erase, "to remove writing or marks, for example with a rubber",
                    "Erase the wrong answer and try again.",
                    //trans, none, ger, esp, fra
                    "/ɪˈreɪs/", "", "ausradieren", "borrar", "effacer",
                    //rus, tur, ita, image
                    "стирать", "silmek", "يمحو", R.drawable.educationverbs_erase)
    };

    /**
     * The constructor is private, so topics holds the complete set of five verbs. They are
     * constructed in the listed order when the class initializes, and every one passes fav 0 and
     * "" for none.
     */
    private BuildEducationVerbs(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                int sound, String desc, String usage,
                                String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                int imageResourceId) {
        // All 19 values go to super by position. Sixteen of them are Strings, so moving a
        // translation by one slot still compiles. The three ints (fav, sound, imageResourceId) can
        // also be exchanged silently, for example an R.raw id in the image slot.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label must differ from the one in BuildEducationVerbs2, which is "education verbs
        // 2". Setting it after super means it replaces any collection value the super constructor
        // set, and the super constructor never sees this one.
        collection = "education verbs";
    }
}
