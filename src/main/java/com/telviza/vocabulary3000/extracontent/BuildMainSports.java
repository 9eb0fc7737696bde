/*
 * Keeps a fixed catalogue of thirteen sports topics, each holding a title, translated strings and
 * a drawable resource id. The static topics array is created once at class load. Its entries can
 * only come from the private constructor, so the set cannot grow at run time. Construction also
 * tags every instance with the collection value "main sports". Callers index the array and call
 * the overridden getters, which return the values exactly as passed in.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainSports extends ExtraVocabulary {
    /**
     * Rows keep their written order: index 0 is Sport (Verbs), index 1 is Soccer and index 12 is
     * Combat Sports. The trailing comma after the last row adds no element, so topics.length is
     * 13.
     */
    public static final BuildMainSports[] topics ={
            new BuildMainSports("Sport (Verbs)", "体育运动 (动词)", "스포츠 (동사)", "スポーツ (動詞)", "Esporte (Verbos)", "खेलकूद (क्रिया)",
                    "", "Der Sport (Verben)", "Los Deportes (Verbos)", "Les Sports (Verbes)", "Спорт (Глаголы)",
                    "Spor (Fiiller)", "الرياضة (أفعال)", R.drawable.sport_verbs),
            new BuildMainSports("Soccer", "足球", "축구", "サッカー", "Futebol", "सॉकर",
                    "", "Der Fußball", "El Fútbol", "Le Football", "Футбол",
                    "Futbol", "كرة القدم", R.drawable.soccer_cover),
            new BuildMainSports ("Basketball", "篮球", "농구", "バスケットボール", "Basquetebol", "बास्केट बॉल",
                    "", "Der Basketball", "El Baloncesto", "Le Basket", "Баскетбол",
                    "Basketbol", "كرة السلة", R.drawable.basketball_walll),
            new BuildMainSports ("Tennis", "网球", "테니스", "テニス", "Tênis", "टेनिस",
                    "", "Das Tennis", "El Tenis", "Le Tennis", "Теннис",
                    "Tenis", "التنس", R.drawable.tennis_cover),
            new BuildMainSports ("Baseball", "棒球", "야구", "野球", "Basebol", "बेसबॉल",
                    "", "Der Baseball", "El Béisbol", "Le Baseball", "Бейсбол",
                    "Beyzbol", "البيسبول", R.drawable.baseball_cover),
            new BuildMainSports ("American Football", "美式橄榄球", "미식 축구", "アメリカンフットボール", "Futebol Americano", "\u0905\u092e\u0947\u0930\u0940\u0915\u0928 \u095e\u0941\u091f\u092c\u0949\u0932",
                    "", "Der Football", "El Fútbol Americano", "Le Football Américain", "Американский Футбол",
                    "Amerikan Futbolu", "كرة القدم الأمريكية", R.drawable.football_cover),
            new BuildMainSports ("Golf", "高尔夫球", "골프", "ゴルフ", "Golfe", "\u0917\u094b\u0932\u094d\u095e",
                    "", "Das Golf", "El Golf", "Le Golf", "Гольф",
                    "Golf", "الجولف", R.drawable.golf_cover),
            new BuildMainSports ("Hockey", "曲棍类运动", "하키", "ホッケー", "Hóquei", "हॉकी",
                    "", "Das Hockey", "El Hockey", "Le Hockey", "Хоккей",
                    "Hokey", "الهوكي", R.drawable.hockey_cover),
            new BuildMainSports ("Athletics", "田径运动", "육상경기", "陸上競技", "Atletismo", "एथलेटिक्स",
                    "", "Die Leichtathletik", "El Atletismo", "L'Athlétisme", "Атлетика",
                    "Atletizm", "ألعاب القوى", R.drawable.gymnastics_cover),
            new BuildMainSports ("Fitness", "健身", "건강관리", "フィットネス", "Condicionamento Físico", "स्वास्थता",
                    "", "Die Fitness", "La Forma Física", "Le Conditionnement Physique", "Фитнес",
                    "Fitnes", "اللياقة البدنية", R.drawable.fitness_cover),
            new BuildMainSports ("Skiing", "滑雪", "스키 타기", "スキー", "Esqui", "स्कीइंग",
                    "", "Der Skisport", "El Esquí", "Le Ski", "Лыжный Спорт",
                    "Kayak Sporu", "التزلج", R.drawable.skiing_cover),
            new BuildMainSports ("Volleyball", "排球", "배구", "バレーボール", "Voleibol", "वॉलीबॉल",
                    "", "Der Volleyball", "El Balonvolea", "Le Volley", "Волейбол",
                    "Voleybol", "لعبة الكرة الطائرة", R.drawable.volleyball_cover),
            new BuildMainSports ("Combat Sports", "格斗运动", "격투기", "格闘技", "Esportes de Combate", "\u092e\u0932\u094d\u0932 \u0915\u094d\u0930\u0940\u095c\u093e",
                    "", "Der Kampfsport", "Los Deportes de Combate", "Les Sports de Combat", "Спортивные Единоборства",
                    "Dövüş Sporları", "ألعاب النزال", R.drawable.comming_soon_combat_sports),



    };

    /**
     * All of these fields are written only in the constructor and read only by the getters below.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String ita;
    private String fra;
    private String esp;
    private String ger;
    private String none;
    private String tur;
    private String rus;
    private int imageResourceId;



    /**
     * Parameters come in a different order from the fields. After hin come none, ger, esp, fra,
     * rus, tur and ita, so any new row must list its strings in this signature's order.
     */
    private BuildMainSports(String name,  String chin, String kor, String jap, String por, String hin,
                            String none, String ger, String esp, String fra,
                            String rus, String tur, String ita, int imageResourceId) {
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
        // Every sports entry gets this inherited tag. A single collection string therefore covers
        // all thirteen rows instead of one per topic.
        this.collection = "main sports";
    }

    /**
     * Returns the second constructor argument, for example the chin string of Soccer for
     * topics[1].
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

    /**
     * Returns the thirteenth string argument, the one written just before the drawable id in each
     * row.
     */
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
     * Each row of topics passes an empty string for none, so this returns "" for all thirteen
     * entries.
     */
    @Override
    public String getNone() {
        return none;
    }

    /**
     * Returns the twelfth string argument, the one after rus in each row.
     */
    @Override
    public String getTur() {
        return tur;
    }

    @Override
    public String getRus() {
        return rus;
    }

    /**
     * Returns the first constructor argument unchanged, for example "Golf" for topics[6].
     */
    @Override
    public String getName() {
        return name;
    }


    /**
     * Returns the R.drawable constant given last in the row, for example R.drawable.tennis_cover
     * for topics[3].
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
