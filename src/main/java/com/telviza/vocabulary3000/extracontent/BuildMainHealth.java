/*
 * Supplies five health topic entries, each an English title with thirteen more title strings and a
 * drawable id, as a static final array of this ExtraVocabulary subclass built when the class
 * loads. The private constructor keeps topics the sole source of instances, and each one sets the
 * inherited collection field to a single shared value.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainHealth extends ExtraVocabulary {
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    private int imageResourceId;

    /**
     * Arguments map one-to-one onto the same-named fields. To add a topic, copy an existing row
     * and edit each slot in place rather than reorder them.
     */
    private BuildMainHealth(String name, String chin, String kor, String jap, String por, String hin, String none
            , String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId)
    {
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
        // Shared by all five entries; no argument changes it.
        collection = "main health";
    }

    /**
     * Getters return stored fields untouched, so topics[2].getName() is "Hospital" and its
     * getChin() is "医院".
     */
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

    /**
     * All five rows pass "" here.
     */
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
     * Returns the int given last in the row, for example R.drawable.optician for topics[4].
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }


    /**
     * Index 0 is "Hygiene (Verbs)" and index 4 is "Optician". Only the array variable is final, so
     * elements can still be reassigned through topics[i].
     */
    public static final BuildMainHealth[] topics = {
            new BuildMainHealth("Hygiene (Verbs)", "卫生 (动词)", "위생 (동사)", "衛生 (動詞)", "Higiene (Verbos)",
                    "स्वच्छता (क्रिया)", "", "Die Hygiene (Verben)", "La Higiene (Verbos)", "Hygiène (Verbes)", "Гигиена (Глаголы)",
                    "Hijyen (Fiiller)", "النظافة (أفعال)", R.drawable.hygien_verbs),
            new BuildMainHealth("Injury & Illness", "疾病", "질병", "病気", "Doença", "बीमारी",
                    "", "Verletzung und Krankheit", "Lesiones y Enfermedades", "Blessures et Maladies", "Травмы и Болезни", "Sakatlık ve Hastalıklar",
                    "الإصابات والمرض", R.drawable.injury),
            new BuildMainHealth("Hospital", "医院", "병원", "病院", "Hospital", "अस्पताल",
                    "", "Das Krankenhaus", "El Hospital", "L'Hôpital", "Больница", "Hastane", "المستشفى", R.drawable.hospital),
            new BuildMainHealth("Dentist", "牙医", "치과의사", "歯医者", "Dentista", "दंत चिकित्सक",
                    "", "Der Zahnarzt", "El Dentista", "Le Dentiste", "Cтоматолог", "Diş Hekimi", "طبيب الأسنان", R.drawable.dentist),
            new BuildMainHealth("Optician", "配镜师", "안경점", "眼鏡店", "Oftalmologistas", "दृष्टि परीक्षक",
                    "", "Der Augenoptiker", "El óptico", "L'Opticien", "Оптик", "Göz Doktoru", "طبيب العيون", R.drawable.optician)
    };
}
