/*
 * Holds a fixed list of leisure topic entries. Each entry stores one title per display language
 * and a drawable id for its picture. The entries are created only inside the static topics array,
 * through the private constructor. The constructor also sets the inherited collection tag to "main
 * leisure". The overridden getters return the stored values to callers that use the
 * ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainLeisure extends ExtraVocabulary {

    /**
     * Holds seven entries in the same fourteen-argument order as the other topic classes: thirteen
     * String titles, then a drawable id. The Concert entry is built like the rest, but its image
     * is R.drawable.comming_soon_concert, not a drawable named after the topic itself.
     */
    public static final BuildMainLeisure[] topics = {
            //***** BEACH *****
            new BuildMainLeisure("Beach", "海滩", "해변", "海辺",
                    "Praia", "तट", "", "Der Strand",
                    "La Playa", "La Plage", "Пляж",
                    "Sahil", "الشاطئ", R.drawable.beach),
            //***** CAMPING *****
            new BuildMainLeisure("Camping", "露营", "캠핑", "キャンプ",
                    "Acampamento", "शिविर लगाना", "", "Das Camping",
                    "El Camping", "Le Camping", "Кемпинг",
                    "Kamp Gezisi", "التخييم", R.drawable.camping),
            //****** THEATRE ********
            new BuildMainLeisure("Theatre", "剧院", "극장", "劇場",
                    "Teatro", "थिएटर", "", "Das Theater",
                    "El Teatro", "Le Théâtre", "Театр",
                    "Tiyatro", "المسرح", R.drawable.theatre),
            //****** GAMES ********
            new BuildMainLeisure("Games", "游戏", "게임", "ゲーム",
                    "Jogos", "खेल", "", "Die Spiele",
                    "Los Juegos", "Les Jeux", "Игры",
                    "Oyunlar", "اللُعب", R.drawable.games),
            //***** OUTDOOR ACTIVITIES *****
            new BuildMainLeisure("Outdoor Activities", "户外活动", "야외활동", "野外活動",
                    "Atividades ao ar Livre", "बाहरी गतिविधियां", "", "Die Aktivitäten im Freien",
                    "Las Actividades al Aire Libre", "Les Activités de Plein Air", "Отдых на Свежем Воздухе",
                    "Dışarıda Yapılan Etkinlikler", "الأنشطة خارج المنزل", R.drawable.outdooractivities),
            //***** LEISURE VERBS *****
            new BuildMainLeisure("Leisure (verbs)", "休闲 (动词)", "여가 (동사)", "娯楽 (動詞)",
                    "Tempo Livre (Verbos)", "मनोरंजन (क्रिया)", "", "Die Freizeit (Verben)",
                    "El Ocio (Verbos)", "Le Loisir (Verbes)", "Досуг (Глаголы)",
                    "Serbest Vakit (Fiiller)", "الترفيه (أفعال)", R.drawable.leisure_verbs),
            //***** CONCERT *****  ***** !!!!!!! COMMING SOON  ******
            new BuildMainLeisure("Concert", "音乐会", "콘서트", "コンサート",
                    "Concerto", "कॉन्सर्ट", "", "Das Konzert",
                    "El Concierto", "Le Concert", "Концерт",
                    "Konser", "الحفلة الموسيقية", R.drawable.comming_soon_concert)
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
     * Taken from the seventh argument, which is an empty string in all seven entries.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * An R.drawable id, e.g. R.drawable.camping for the second entry.
     */
    private int imageResourceId;



    /*************************************************************
     CONSTRUCTOR
     *************************************************************/
    private BuildMainLeisure(String engName, String chnName, String korName, String japName,
                             String porName, String hinName, String notUsed, String geName,
                             String spName, String frName, String ruName, String turName,
                             String itaName,int imageResourceId ) {
        // The constructor is private, so instances come only from the topics array. Arguments are
        // stored as given, without null or empty checks.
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
        // Sets the collection field inherited from ExtraVocabulary to the value shared by every
        // leisure entry.
        collection = "main leisure";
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
        // Returns the first constructor argument, e.g. "Theatre" for the third entry.
        return name;
    }

    @Override
    public int getImageResourceId() {
        // Returns the drawable id set at construction, e.g. R.drawable.leisure_verbs for the
        // Leisure (verbs) entry.
        return imageResourceId;
    }
}
