package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "numbers" collection; the static topics array below holds every entry.
 */
public class BuildNumbers extends ExtraVocabulary{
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

    private BuildNumbers(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "numbers";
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

    public static final BuildNumbers[] topics = {
            new BuildNumbers(
                    "One", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "一", "하나", "一", "um", "एक",
                    //sound, description, usage
                    R.raw.numbers_one, "the number 1", "I have one brother and two sisters.",
                    //trans, none, ger, esp, fra
                    "/wʌn/", "", "eins", "uno", "un",
                    //rus, tur, ita, image
                    "один", "bir", "واحد", R.drawable.numbers_one),

            new BuildNumbers(
                    "Two", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "二", "둘", "二", "dois", "दो",
                    //sound, description, usage
                    R.raw.numbers_two, "the number 2", "They have two children.",
                    //trans, none, ger, esp, fra
                    "/tu/", "", "zwei", "dos", "deux",
                    //rus, tur, ita, image
                    "два", "iki", "اثنان", R.drawable.numbers_two),

            new BuildNumbers(
                    "Three", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "三", "셋", "三", "três", "तीन",
                    //sound, description, usage
                    R.raw.numbers_three, "the number 3", "The shop is three streets away.",
                    //trans, none, ger, esp, fra
                    "/θri/", "", "drei", "tres", "trois",
                    //rus, tur, ita, image
                    "три", "üç", "ثلاثة", R.drawable.numbers_three),

            new BuildNumbers(
                    "Ten", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "十", "열", "十", "dez", "दस",
                    //sound, description, usage
                    R.raw.numbers_ten, "the number 10", "Count to ten before you open your eyes.",
                    //trans, none, ger, esp, fra
                    "/ten/", "", "zehn", "diez", "dix",
                    //rus, tur, ita, image
                    "десять", "on", "عشرة", R.drawable.numbers_ten),

            new BuildNumbers(
                    "Hundred", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "百", "백", "百", "cem", "सौ",
                    //sound, description, usage
                    R.raw.numbers_hundred, "the number 100", "There were about a hundred people at the party.",
                    //trans, none, ger, esp, fra
                    "/ˈhʌndrəd/", "", "hundert", "cien", "cent",
                    //rus, tur, ita, image
                    "сто", "yüz", "مائة", R.drawable.numbers_hundred)
    };
}
