package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "baseball".
 */
public class BuildBaseball extends ExtraVocabulary{
    private String name;
    private String trans;
    private String none;
    private String fra;
    private String ger;
    private String esp;
    private String por;
    private String ita;
    private String rus;
    private String kor;
    private String chin;
    private String jap;
    private String tur;
    private String hin;
    private String usage;
    private String desc;
    private int imageResourceId;
    private int sound;
    private int fav;

    private BuildBaseball(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        this.name = name;
        this.fav = fav;
        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;
        this.sound = sound;
        this.desc = desc;
        this.usage = usage;
        this.trans = trans;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;
        this.rus = rus;
        this.tur = tur;
        this.ita = ita;
        this.imageResourceId = imageResourceId;
        collection = "baseball";
    }

    @Override
    public int getFav() {
        return fav;
    }

    @Override
    public void setFav(int fav) {
        this.fav = fav;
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
    public String getTrans() {
        return trans;
    }

    @Override
    public String getUsage() {
        return usage;
    }

    @Override
    public String getDesc() {
        return desc;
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

    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    @Override
    public int getSound() {
        return sound;
    }

    public static final BuildBaseball[] topics = {
            new BuildBaseball("Baseball Bat", 0, "棒球棒", "야구 방망이", "バット", "o taco de beisebol", "बेसबॉल बैट", R.raw.baseball_baseball_bat, "a long round wooden or metal stick used for hitting the ball in baseball",
                    "He swung the baseball bat and hit the ball hard.", "/ˈbeɪsˌbɔl,bæt/", "", "der Baseballschläger", "el bate de béisbol", "la batte de baseball", "бейсбольная бита", "beyzbol sopası", "مضرب البيسبول", R.drawable.baseball_baseball_bat),
            new BuildBaseball("Pitcher", 0, "投手", "투수", "投手", "o arremessador", "पिचर", R.raw.baseball_pitcher, "the player in baseball who throws the ball to the batter",
                    "The pitcher threw the ball very fast.", "/ˈpɪtʃər/", "", "der Werfer", "el lanzador", "le lanceur", "питчер", "atıcı", "الرامي", R.drawable.baseball_pitcher),
            new BuildBaseball("Catcher", 0, "捕手", "포수", "捕手", "o receptor", "कैचर", R.raw.baseball_catcher, "the player in baseball who squats behind the batter and catches the balls",
                    "The catcher caught the ball and threw it to second base.", "/ˈkætʃər/", "", "der Fänger", "el receptor", "le receveur", "кэтчер", "tutucu", "الماسك", R.drawable.baseball_catcher),
            new BuildBaseball("Batter", 0, "击球手", "타자", "打者", "o rebatedor", "बल्लेबाज़", R.raw.baseball_batter, "the player in baseball who is trying to hit the ball",
                    "The batter hit the ball over the fence.", "/ˈbætər/", "", "der Schlagmann", "el bateador", "le frappeur", "бэттер", "vurucu", "الضارب", R.drawable.baseball_batter),
            new BuildBaseball("Home Plate", 0, "本垒", "홈 플레이트", "ホームベース", "a base principal", "होम प्लेट", R.raw.baseball_home_plate, "the base where the batter stands, which a runner must reach to score",
                    "He ran as fast as he could toward home plate.", "/hoʊm,pleɪt/", "", "die Home Plate", "el home", "le marbre", "домашняя база", "ana kale", "القاعدة الرئيسية", R.drawable.baseball_home_plate)
    };
}
