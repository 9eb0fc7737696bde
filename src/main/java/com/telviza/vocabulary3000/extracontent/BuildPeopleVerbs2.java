package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "people verbs 2" collection; topics holds every entry.
 */
public class BuildPeopleVerbs2 extends ExtraVocabulary {

    //people verbs 2 dictionary
    public static final BuildPeopleVerbs2[] topics = {
            new BuildPeopleVerbs2(
                    "Whisper", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "耳语", "속삭이다", "ささやく", "sussurrar", "फुसफुसाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_whisper, "to speak very quietly so that only one person can hear",
                    "She whispered the answer in my ear.",
                    //trans, none, ger, esp, fra
                    "/ˈwɪspər/", "", "flüstern", "susurrar", "chuchoter",
                    //rus, tur, ita, image
                    "шептать", "fısıldamak", "يهمس", R.drawable.peopleverbs2_whisper),

            new BuildPeopleVerbs2(
                    "Shout", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "喊叫", "소리치다", "叫ぶ", "gritar", "चिल्लाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_shout, "to say something very loudly", "There is no need to shout, I can hear you.",
                    //trans, none, ger, esp, fra
                    "/ʃaʊt/", "", "schreien", "gritar", "crier",
                    //rus, tur, ita, image
                    "кричать", "bağırmak", "يصرخ", R.drawable.peopleverbs2_shout),

            new BuildPeopleVerbs2(
                    "Argue", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "争吵", "말다툼하다", "口論する", "discutir", "बहस करना",
                    //sound, description, usage
                    R.raw.peopleverbs2_argue, "to speak angrily to someone because you disagree",
                    "My brothers always argue about football.",
                    //trans, none, ger, esp, fra
                    "/ˈɑrɡju/", "", "streiten", "discutir", "se disputer",
                    //rus, tur, ita, image
                    "спорить", "tartışmak", "يتجادل", R.drawable.peopleverbs2_argue),

            new BuildPeopleVerbs2(
                    "Nod", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "点头", "고개를 끄덕이다", "うなずく", "acenar com a cabeça", "सिर हिलाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_nod, "to move your head up and down to show that you agree",
                    "He nodded when I asked if he was ready.",
                    //trans, none, ger, esp, fra
                    "/nɑd/", "", "nicken", "asentir con la cabeza", "hocher la tête",
                    //rus, tur, ita, image
                    "кивать", "başını sallamak", "يومئ برأسه", R.drawable.peopleverbs2_nod),

            new BuildPeopleVerbs2(
                    "Point", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "指", "가리키다", "指さす", "apontar", "इशारा करना",
                    //sound, description, usage
                    R.raw.peopleverbs2_point, "to show where something is by holding out your finger towards it",
                    "The boy pointed at the plane in the sky.",
                    //trans, none, ger, esp, fra
                    "/pɔɪnt/", "", "zeigen", "señalar", "montrer du doigt",
                    //rus, tur, ita, image
                    "указывать", "işaret etmek", "يشير", R.drawable.peopleverbs2_point)
    };

    private String name;
    private int fav;

    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;

    private int sound;
    private String desc;
    private String usage;

    private String trans;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;

    private int imageResourceId;

    private BuildPeopleVerbs2(String name, int fav, String chin, String kor, String jap, String por, String hin,
                              int sound, String desc, String usage,
                              String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                              int imageResourceId) {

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
        collection = "people verbs 2";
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
}
