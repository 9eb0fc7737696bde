package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "school" collection; topics holds every entry.
 */
public class BuildSchool extends ExtraVocabulary {
    //school dictionary
    public static final BuildSchool[] topics = {
            new BuildSchool(
                    "Classroom", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "教室", "교실", "教室", "a sala de aula", "कक्षा",
                    //sound, description, usage
                    R.raw.school_classroom, "a room in a school where students are taught", "Our classroom has big windows.",
                    //trans, none, ger, esp, fra
                    "/ˈklæsˌrum/", "", "das Klassenzimmer", "el aula", "la salle de classe",
                    //rus, tur, ita, image
                    "классная комната", "sınıf", "فصل دراسي", R.drawable.school_classroom),

            new BuildSchool(
                    "Blackboard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "黑板", "칠판", "黒板", "o quadro-negro", "श्यामपट",
                    //sound, description, usage
                    R.raw.school_blackboard, "a dark board on a classroom wall that teachers write on with chalk",
                    "The teacher wrote the date on the blackboard.",
                    //trans, none, ger, esp, fra
                    "/ˈblækˌbɔrd/", "", "die Tafel", "la pizarra", "le tableau noir",
                    //rus, tur, ita, image
                    "доска", "kara tahta", "سبورة", R.drawable.school_blackboard),

            new BuildSchool(
                    "Textbook", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "课本", "교과서", "教科書", "o livro didático", "पाठ्यपुस्तक",
                    //sound, description, usage
                    R.raw.school_textbook, "a book that contains detailed information about a subject for students",
                    "Please open your textbooks at page ten.",
                    //trans, none, ger, esp, fra
                    "/ˈtekstˌbʊk/", "", "das Schulbuch", "el libro de texto", "le manuel scolaire",
                    //rus, tur, ita, image
                    "учебник", "ders kitabı", "كتاب مدرسي", R.drawable.school_textbook),

            new BuildSchool(
                    "Student", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "学生", "학생", "学生", "o aluno", "छात्र",
                    //sound, description, usage
                    R.raw.school_student, "a person who is studying at a school or university",
                    "There are thirty students in my class.",
                    //trans, none, ger, esp, fra
                    "/ˈstudənt/", "", "der Schüler", "el alumno", "l'élève",
                    //rus, tur, ita, image
                    "ученик", "öğrenci", "طالب", R.drawable.school_student),

            new BuildSchool(
                    "Chalk", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "粉笔", "분필", "チョーク", "o giz", "चॉक",
                    //sound, description, usage
                    R.raw.school_chalk, "a small stick of soft white rock used for writing on a blackboard",
                    "The teacher broke a piece of chalk.",
                    //trans, none, ger, esp, fra
                    "/tʃɔk/", "", "die Kreide", "la tiza", "la craie",
                    //rus, tur, ita, image
                    "мел", "tebeşir", "طباشير", R.drawable.school_chalk)
    };

    /**
     * Private, so topics is the only source of instances of this class. All entries pass 0 for fav
     * and "" for none. The long run of String parameters means a German value in the Spanish slot,
     * for example, compiles and runs. The label comments inside each entry are the only check on
     * slot order.
     */
    private BuildSchool(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Forwards every argument in the same order it arrived. super has to be first, so
        // collection is assigned only after the superclass constructor has run.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Overwrites any value the superclass left, so every school entry ends up tagged "school".
        // The array is built during class initialization, so each of its five entries passes
        // through this line once.
        collection = "school";
    }
}
