/*
 * Holds a fixed list of home-related topic entries. Each entry has one title per display language
 * and a drawable id for its picture. Entries exist only in the static topics array, which is built
 * once when the class loads. They are created through the private constructor, which also sets the
 * inherited collection tag on each one. The overridden getters then hand these stored strings and
 * the image id back to any code that works with the entries through the ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainHome extends ExtraVocabulary {

    /**
     * Holds eleven entries, each with thirteen String arguments followed by a drawable id. Every
     * title is a String, so a title passed in the wrong position still compiles but is stored
     * under another language's field. The seventh argument is an empty string in every entry. The
     * final modifier stops the array reference from being reassigned, but its slots can still be
     * overwritten.
     */
    public static final BuildMainHome[] topics = {
            //***** HOUSE VERBS *****
            new BuildMainHome("House (verbs)", "房屋 (动词)", "집 (동사)", "住宅 (動詞)",
                    "Casa (Verbos)", "मकान (क्रिया)", "", "Das Haus (Verben)",
                    "La Casa (Verbos)", "La Maison (Verbes)", "Дом (Глаголы)",
                    "Ev (Fiiller)", "المنزل (أفعال)", R.drawable.house_verbs),
            //***** HOUSE NOUNS *****
            new BuildMainHome("House", "房屋", "집", "住宅",
                    "Casa", "मकान", "", "Das Haus",
                    "La Casa", "La Maison", "Дом",
                    "Ev", "المنزل", R.drawable.houses),
            //***** KITCHEN *****
            new BuildMainHome("Kitchen", "厨房", "부엌", "台所",
                    "Cozinha", "रसोई", "", "Die Küche",
                    "La Cocina", "La Cuisine", "Кухня",
                    "Mutfak", "المطبخ", R.drawable.kitchen),
            //***** DINING ROOM *****
            new BuildMainHome("Dining-Room", "餐厅", "다이닝 룸", "ダイニングルーム",
                    "Sala de Jantar", "भोजन कक्ष", "", "Das Esszimmer",
                    "El Comedor", "La Salle à Manger", "Столовая",
                    "Yemek Odası", "غرفة الطعام", R.drawable.diningroom),
            //***** LIVING ROOM *****
            new BuildMainHome("Living Room", "起居室", "거실", "居間",
                    "Sala de Estar", "बैठक", "", "Das Wohnzimmer",
                    "El Cuarto de Estar", "Le Salon", "Гостиная",
                    "Oturma Odası", "غرفة الجلوس", R.drawable.livingroom),
            //***** BEDROOM *****
            new BuildMainHome("Bedroom", "卧室", "침실", "寝室",
                    "Quarto de Dormir", "शयन कक्ष", "", "Das Schlafzimmer",
                    "El Dormitorio", "La Chambre", "Спальня",
                    "Yatak Odası", "غرفة النوم", R.drawable.bedroom),
            //***** BABY'S ROOM *****
            new BuildMainHome("Baby's Room", "育婴室", "아기방", "子供部屋",
                    "Quarto de Crianças", "शिशु गृह", "", "Das Kinderzimmer",
                    "La Habitación de Los Niños", "La Chambre D'enfants", "Детская Комната",
                    "Çocuk Odası", "الحضانة", R.drawable.babysroom),
            //***** BATHROOM *****
            new BuildMainHome("Bathroom", "浴室", "욕실", "浴室",
                    "Banheiro", "स्नानघर", "", "Das Badezimmer",
                    "El Cuarto de Baño", "La Salle de Bain", "Ванная",
                    "Banyo", "الحمام", R.drawable.bathroom),
            //***** UTILITY ROOM *****
            new BuildMainHome("Utility Room", "洗衣间", "다용도실", "ユティリティルーム",
                    "Despensa", "घरेलू कार्य कक्ष", "", "Der Allzweckraum",
                    "El Lavadero", "La Buanderie", "Бытовка",
                    "Çok Amaçlı Oda", "غرفة المنافع", R.drawable.utilityroom),
            //***** TOOLS *****
            new BuildMainHome("Tools", "工具箱", "공구통", "道具箱",
                    "Caixa de Ferramentas", "\u0914\u095b\u093e\u0930 \u092a\u0947\u091f\u0940", "", "Der Werkzeugkasten",
                    "La Caja de las Herramientas", "La Boîte à Outils", "Инструменты",
                    "Aletler", "صندوق العدة", R.drawable.tools),
            //***** HOUSE VERBS 2 *****
            new BuildMainHome("House (verbs)2", "房屋 (动词)", "집 (동사)2", "住宅 (動詞)",
                    "Casa (Verbos)2", "मकान (क्रिया)2", "", "Das Haus (Verben)2",
                    "La Casa (Verbos)2", "La Maison (Verbes)2", "Дом (Глаголы)2",
                    "Ev (Fiiller)2", "المنزل (أفعال)2", R.drawable.house_verbs2)
    };


    /**
     * English title, taken from the first constructor argument and returned by getName.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Taken from the seventh constructor argument, which is an empty string in every entry of
     * topics; returned unchanged by getNone.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    /**
     * Taken from the thirteenth constructor argument and returned by getIta.
     */
    private String ita;
    /**
     * An R.drawable resource id for the topic's picture: an int handle, not the image data itself.
     */
    private int imageResourceId;



    /*************************************************************
     CONSTRUCTOR
     *************************************************************/
    private BuildMainHome(String engName, String chnName, String korName, String japName,
                          String porName, String hinName, String notUsed, String geName,
                          String spName, String frName, String ruName, String turName,
                          String itaName,int imageResourceId ) {
        // The constructor is private, so the topics array is the only source of instances. Each
        // argument is copied into its field exactly as passed, with no null or empty checks.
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
        // Writes the collection field declared in ExtraVocabulary. Every entry of this class gets
        // the same "main home" value, while the sibling classes use "main leisure" and "main
        // people".
        collection = "main home";
    }


    /*************************************************************
     GETTERS
     *************************************************************/
    @Override
    public String getChin() {
        // Each getter is a plain accessor that overrides ExtraVocabulary. Code holding an entry as
        // that supertype gets this entry's stored value, with no copying or conversion.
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
     * Returns the empty string stored for every entry in topics.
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
        // Returns the first constructor argument, e.g. "Kitchen" for the third entry.
        return name;
    }

    @Override
    public int getImageResourceId() {
        // Returns the drawable id given at construction, e.g. R.drawable.tools for the Tools
        // entry.
        return imageResourceId;
    }
}
