package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "math" collection; the static topics array below holds every entry.
 */
public class BuildMath extends ExtraVocabulary{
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

    private BuildMath(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "math";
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

    public static final BuildMath[] topics = {
            new BuildMath(
                    "Addition", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "加法", "덧셈", "足し算", "a adição", "जोड़",
                    //sound, description, usage
                    R.raw.math_addition, "the process of adding numbers together", "The children are learning addition at school.",
                    //trans, none, ger, esp, fra
                    "/əˈdɪʃən/", "", "die Addition", "la suma", "l'addition",
                    //rus, tur, ita, image
                    "сложение", "toplama", "الجمع", R.drawable.math_addition),

            new BuildMath(
                    "Subtraction", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "减法", "뺄셈", "引き算", "a subtração", "घटाव",
                    //sound, description, usage
                    R.raw.math_subtraction, "the process of taking one number away from another", "We use subtraction to work out how much change we get.",
                    //trans, none, ger, esp, fra
                    "/səbˈtrækʃən/", "", "die Subtraktion", "la resta", "la soustraction",
                    //rus, tur, ita, image
                    "вычитание", "çıkarma", "الطرح", R.drawable.math_subtraction),

            new BuildMath(
                    "Multiplication", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乘法", "곱셈", "掛け算", "a multiplicação", "गुणा",
                    //sound, description, usage
                    R.raw.math_multiplication, "the process of adding a number to itself a particular number of times", "She knows her multiplication tables by heart.",
                    //trans, none, ger, esp, fra
                    "/ˌmʌltəpləˈkeɪʃən/", "", "die Multiplikation", "la multiplicación", "la multiplication",
                    //rus, tur, ita, image
                    "умножение", "çarpma", "الضرب", R.drawable.math_multiplication),

            new BuildMath(
                    "Division", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "除法", "나눗셈", "割り算", "a divisão", "भाग",
                    //sound, description, usage
                    R.raw.math_division, "the process of finding how many times one number contains another", "Twelve divided by three is a simple division.",
                    //trans, none, ger, esp, fra
                    "/dɪˈvɪʒən/", "", "die Division", "la división", "la division",
                    //rus, tur, ita, image
                    "деление", "bölme", "القسمة", R.drawable.math_division),

            new BuildMath(
                    "Fraction", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "分数", "분수", "分数", "a fração", "भिन्न",
                    //sound, description, usage
                    R.raw.math_fraction, "a part of a whole number, such as one half or three quarters", "One half and one quarter are both fractions.",
                    //trans, none, ger, esp, fra
                    "/ˈfrækʃən/", "", "der Bruch", "la fracción", "la fraction",
                    //rus, tur, ita, image
                    "дробь", "kesir", "كسر", R.drawable.math_fraction)
    };
}
