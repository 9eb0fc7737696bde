package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "emotion" collection; the private constructor means topics below is the whole set.
 */
public class BuildEmotions extends ExtraVocabulary{

    //emotion dictionary
    public static final BuildEmotions[] topics = {
            new BuildEmotions(
                    "Happy", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "高兴的", "행복한", "嬉しい", "feliz", "खुश",
                    //sound, description, usage
                    R.raw.emotions_happy, "feeling pleased and cheerful",
                    "She was very happy to see her old friend.",
                    //trans, none, ger, esp, fra
                    "/ˈhæpi/", "", "glücklich", "feliz", "heureux",
                    //rus, tur, ita, image
                    "счастливый", "mutlu", "سعيد", R.drawable.emotions_happy),

            new BuildEmotions(
                    "Sad", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "伤心的", "슬픈", "悲しい", "triste", "उदास",
                    //sound, description, usage
                    R.raw.emotions_sad, "feeling unhappy, often because something bad has happened",
                    "He was sad when his best friend moved away.",
                    //trans, none, ger, esp, fra
                    "/sæd/", "", "traurig", "triste", "triste",
                    //rus, tur, ita, image
                    "грустный", "üzgün", "حزين", R.drawable.emotions_sad),

            new BuildEmotions(
                    "Angry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "生气的", "화난", "怒った", "zangado", "ग़ुस्से में",
                    //sound, description, usage
                    R.raw.emotions_angry, "feeling strong emotion about something you think is wrong or unfair",
                    "My father was angry because I came home late.",
                    //trans, none, ger, esp, fra
                    "/ˈæŋɡri/", "", "wütend", "enfadado", "en colère",
                    //rus, tur, ita, image
                    "сердитый", "kızgın", "غاضب", R.drawable.emotions_angry),

            new BuildEmotions(
                    "Scared", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "害怕的", "겁먹은", "怖がっている", "assustado", "डरा हुआ",
                    //sound, description, usage
                    R.raw.emotions_scared, "feeling afraid",
                    "The little boy is scared of the dark.",
                    //trans, none, ger, esp, fra
                    "/skerd/", "", "verängstigt", "asustado", "effrayé",
                    //rus, tur, ita, image
                    "испуганный", "korkmuş", "خائف", R.drawable.emotions_scared),

            new BuildEmotions(
                    "Surprised", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "惊讶的", "놀란", "驚いた", "surpreso", "हैरान",
                    //sound, description, usage
                    R.raw.emotions_surprised, "feeling or showing surprise because something unexpected happened",
                    "We were surprised to see snow in April.",
                    //trans, none, ger, esp, fra
                    "/sərˈpraɪzd/", "", "überrascht", "sorprendido", "surpris",
                    //rus, tur, ita, image
                    "удивлённый", "şaşırmış", "مندهش", R.drawable.emotions_surprised)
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

    private BuildEmotions(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "emotion";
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
