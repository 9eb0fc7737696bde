/*
 * Defines the education vocabulary topics as a static table of six instances, each holding a topic
 * name, twelve further title strings and a drawable id. The private constructor runs only inside
 * the topics initializer, so the array is built once when the class is initialized and holds every
 * instance. Each instance sets the inherited collection field to the same tag, and the overridden
 * getters return the stored values through the ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainEducation extends ExtraVocabulary {

    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String ita;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;

    private int imageResourceId;

    /**
     * Row order is array index order: the "School (Verbs)2" row sits at index 0, ahead of "School
     * (Verbs)" at index 1, so code that indexes topics sees it first. Each row passes its strings
     * positionally, with an empty string seventh.
     */
    public static final BuildMainEducation[] topics = {
            new BuildMainEducation("School (Verbs)2", "学校 (动词)2", "학교 (동사)2", "学校 (動詞)2", "Escola (Verbos)2",
                    "विधालय (क्रिया)2", "", "Die Schule (Verben)2", "El Colegio (Verbos)2", "L'Ecole (Verbes)2",
                    "Школа (Глаголы)2", "Okul (Fiiller)2", "المدرسة (أفعال)2", R.drawable.education2_verbs),
            new BuildMainEducation("School (Verbs)", "学校 (动词)", "학교 (동사)", "学校 (動詞)", "Escola (Verbos)",
                    "विधालय (क्रिया)", "", "Die Schule (Verben)", "El Colegio (Verbos)", "L'Ecole (Verbes)",
                    "Школа (Глаголы)", "Okul (Fiiller)", "المدرسة (أفعال)", R.drawable.education_verbs),
            new BuildMainEducation("School", "学校", "학교", "学校", "Escola", "विधालय", "", "Die Schule", "El Colegio",
                    "L'Ecole", "Школа", "Okul", "المدرسة", R.drawable.school),
            new BuildMainEducation("Science", "科学", "과학", "科学", "Ciência", "विज्ञान", "", "Die Wissenschaft",
                    "Las Ciencias", "La Science", "Наука", "Doğa Bilimleri", "العلوم", R.drawable.science),
            new BuildMainEducation("Maths", "数学", "수학", "数学", "Matemática", "गणित", "", "Die Mathematik",
                    "Las Matemáticas", "Les Mathématiques", "Математика", "Matematik", "الرياضيات", R.drawable.math),
            new BuildMainEducation("Library", "图书馆", "도서관", "図書館", "Biblioteca", "पुस्तकालय", "", "Die Bibliothek",
                    "La Biblioteca", "La Bibliothèque", "Библиотека", "Kütüphane", "مكتبة", R.drawable.library)
    };

    /**
     * Stores every argument unchanged, with no null or empty checks, so whatever string is passed
     * here is exactly what the matching getter returns.
     */
    private BuildMainEducation(String name, String chin, String kor, String jap, String por, String hin, String none,
                               String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        this.name = name;
        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;
        this.name = name;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;
        this.rus = rus;
        this.tur = tur;
        this.ita = ita;
        this.imageResourceId = imageResourceId;
        // All six rows get this tag in the field inherited from ExtraVocabulary, as the other two
        // Build classes do with their own values.
        collection = "main education";
    }

    @Override
    public String getChin() {
        return chin;
    }

    @Override
    public String getKor() {
        return kor;
    }

    @Override
    public String getJap() {
        return jap;
    }

    @Override
    public String getPor() {
        return por;
    }

    @Override
    public String getHin() {
        return hin;
    }

    @Override
    public String getIta() {
        return ita;
    }

    @Override
    public String getFra() {
        return fra;
    }

    @Override
    public String getEsp() {
        return esp;
    }

    @Override
    public String getGer() {
        return ger;
    }

    @Override
    public String getNone() {
        return none;
    }

    @Override
    public String getTur() {
        return tur;
    }

    @Override
    public String getRus() {
        return rus;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the final constructor argument, for example R.drawable.math for the Maths row.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
