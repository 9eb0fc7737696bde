/*
 * Holds a fixed catalog of six work topics and exposes it through the ExtraVocabulary getters, in
 * the same shape as BuildMainTransport. Each topic has a name, twelve text slots and a drawable
 * id. The private constructor restricts instances to the topics array. Each instance copies its
 * arguments into fields and sets the inherited collection value to "main work", which marks these
 * entries apart from the transport ones.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * A type of ExtraVocabulary data: work topics.
 */
public class BuildMainWork extends ExtraVocabulary {
    /**
     * The array order is the index order callers see, so topics[0] is "Professions" and topics[1]
     * is "Professions 2". Each numbered variant repeats its base entry's pattern in every slot
     * with " 2" appended, and it needs its own drawable id.
     */
    public static final BuildMainWork[] topics = {
            new BuildMainWork("Professions", "职业", "직업", "職業", "Profissões","व्यवसाय","","Die Berufe",
                    "Los Profesiones","Les Professions","Профессии","Meslekler","المهن", R.drawable.occupations),

            new BuildMainWork("Professions 2", "职业 2", "직업 2", "職業 2", "Profissões 2","व्यवसाय 2","","Die Berufe 2",
                    "Los Profesiones 2","Les Professions 2","Профессии 2","Meslekler 2","المهن 2", R.drawable.occupations2),

            new BuildMainWork("Office", "办公室", "사무실", "事務所", "Escritório","कार्यालय","","Das Büro",
                    "La Oficina","Le Bureau","Офис","Ofis","المكتب", R.drawable.office),

            new BuildMainWork("Media", "媒体", "미디어","報道", "Mídia","मीडिया","","Die Medien",
                    "Los Medios de Comunicación","Les Médias","Медиа","Medya","الوسائط الإعلامية", R.drawable.media2),
            new BuildMainWork("Computer", "计算机", "컴퓨터","コンピュータ", "Computador","कंप्यूटर","","Der Computer",
                    "El Ordenador","L'Ordinateur","Компьютер","Bilgisayar","الكمبيوتر", R.drawable.computer),
            new BuildMainWork("Construction", "建筑", "건축", "建設", "Construção","निर्माण कार्य","","Der Bau",
                    "La Construcción","La Construction","Строительство","İnşaat","البناء", R.drawable.construction)
    };

    /**
     * These fields are filled once by the constructor and are only read afterwards, by the getter
     * of the same name.
     */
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
     * The fourteen arguments are positional and thirteen of them are Strings, so a new entry must
     * list its texts in exactly this order or its labels land in the wrong getters.
     */
    private BuildMainWork(String name, String chin, String kor, String jap, String por, String hin, String none , String ger, String esp, String fra, String rus, String tur, String ita,  int imageResourceId) {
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
        // Every entry built here shares this collection value, whichever topic it holds.
        collection = "main work";
    }

    /**
     * Each getter returns its stored field as is, so any change to a label has to be made in the
     * topics array.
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
     * Returns the R.drawable id given as the last constructor argument.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
