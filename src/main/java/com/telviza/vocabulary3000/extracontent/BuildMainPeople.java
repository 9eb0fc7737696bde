/*
 * Holds a fixed list of people-related topic entries. Each entry has one title per display
 * language and a drawable id. The entries exist only in the static topics array and are built
 * through the private constructor. The constructor also sets the inherited collection tag to "main
 * people". The overridden getters expose these values through the ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainPeople extends ExtraVocabulary {

    /**
     * Holds six entries, each with thirteen String titles followed by a drawable id. Family points
     * at R.drawable.comming_soon_family. The two People (verbs) entries differ only by a trailing
     * "2" in their titles and by their drawables, R.drawable.people_verbs and
     * R.drawable.people2_verbs.
     */
    public static final BuildMainPeople[] topics = {
            //***** FAMILY ******  !!!!!!! COMMING SOON  ******
            new BuildMainPeople("Family", "家庭", "가족", "家族",
                    "Família", "परिवार", "", "Die Familie",
                    "La Familia", "La Famille", "Семья",
                    "Aile", "العائلة", R.drawable.comming_soon_family),
            //***** EMOTIONS ******
            new BuildMainPeople("Emotions", "情感", "감정", "感情",
                    "Emoções", "भावनाएं", "", "Die Gefühle",
                    "Las Emociones", "Les èmotions", "Эмоции",
                    "Duygular", "العواطف", R.drawable.emotions),
            //****** BODY ********
            new BuildMainPeople("Body", "人体", "신체", "身体",
                    "Corpo", "शरीर", "", "Der Körper",
                    "El Cuerpo", "Le Corps", "Тело",
                    "Beden", "البدن", R.drawable.body_parts_cover),
            //***** INTERNAL ORGANS *****
            new BuildMainPeople("Internal Organs", "内脏", "내장 기관", "内蔵",
                    "Orgãos Internos", "आंतरिक अंग", "", "Die inneren Organe",
                    "Los órganos Internos", "Les Organes Internes", "Внутренние Органы",
                    "Iç Organlar", "الأعضاء الداخلية", R.drawable.internalorgans),
            //***** PEOPLE VERBS *****
            new BuildMainPeople("People (verbs)", "人 (动词)", "인간 (동사)", "人 (動詞)",
                    "Seres Humanos (Verbos)", "लोग (क्रिया)", "", "Die Menschen (Verben)",
                    "La Gente (Verbos)", "Les Gens (Verbes)", "Люди (Глаголы)",
                    "Insanlar (Fiiller)", "الناس (أفعال)", R.drawable.people_verbs),
            //***** PEOPLE VERBS 2*****
            new BuildMainPeople("People (verbs)2", "人 (动词)2", "인간 (동사)2", "人 (動詞)2",
                    "Seres Humanos (Verbos)2", "लोग (क्रिया)2", "", "Die Menschen (Verben)2",
                    "La Gente (Verbos)2", "Les Gens (Verbes)2", "Люди (Глаголы)2",
                    "Insanlar (Fiiller)2", "الناس (أفعال)2", R.drawable.people2_verbs)
    };


    /**
     * English title, taken from the first argument and returned by getName.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Taken from the seventh argument, which is an empty string in all six entries.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * An R.drawable id, e.g. R.drawable.emotions for the second entry.
     */
    private int imageResourceId;



    /*************************************************************
     CONSTRUCTOR
     *************************************************************/
    private BuildMainPeople(String engName, String chnName, String korName, String japName,
                            String porName, String hinName, String notUsed, String geName,
                            String spName, String frName, String ruName, String turName,
                            String itaName,int imageResourceId ) {
        // The constructor is private, so the topics array is the only place entries are made. Each
        // argument is stored as passed, without checks.
        this.name = engName;
        this.chin = chnName;
        this.kor = korName;
        this.jap = japName;
        this.por = porName;
        this.hin = hinName;
        this.name = engName;
        this.none = notUsed;
        this.ger = geName;
        this.esp = spName;
        this.fra = frName;
        this.rus = ruName;
        this.tur = turName;
        this.ita = itaName;
        this.imageResourceId = imageResourceId;
        // Sets the inherited collection field, so all six entries carry "main people".
        collection = "main people";
    }


    /*************************************************************
     GETTERS
     *************************************************************/
    @Override
    public String getChin() {
        // Each accessor overrides ExtraVocabulary and returns its field unchanged.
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

    /**
     * Returns "" for every entry in topics.
     */
    @Override
    public String getNone() { return none; }

    @Override
    public String getTur() { return tur; }

    @Override
    public String getRus() {
        return rus;
    }

    @Override
    public String getName() {
        // Returns the first argument, e.g. "Body" for the third entry.
        return name;
    }

    @Override
    public int getImageResourceId() {
        // Returns the drawable id given at construction, e.g. R.drawable.internalorgans for the
        // Internal Organs entry.
        return imageResourceId;
    }
}
