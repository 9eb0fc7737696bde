package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "hair" collection; the private constructor means topics below is the whole set.
 */
public class BuildHair extends ExtraVocabulary{

    //hair dictionary
    public static final BuildHair[] topics = {
            new BuildHair(
                    "Ponytail", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "马尾辫", "포니테일", "ポニーテール", "o rabo de cavalo", "पोनीटेल",
                    //sound, description, usage
                    R.raw.hair_ponytail, "hair tied at the back of the head so that it hangs down like a horse's tail",
                    "She tied her hair in a ponytail before running.",
                    //trans, none, ger, esp, fra
                    "/ˈpoʊniˌteɪl/", "", "der Pferdeschwanz", "la coleta", "la queue de cheval",
                    //rus, tur, ita, image
                    "конский хвост", "at kuyruğu", "ذيل الحصان", R.drawable.hair_ponytail),

            new BuildHair(
                    "Braid", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "辫子", "땋은 머리", "三つ編み", "a trança", "चोटी",
                    //sound, description, usage
                    R.raw.hair_braid, "a length of hair made by twisting three pieces of hair over and under each other",
                    "My little sister wears her hair in two braids.",
                    //trans, none, ger, esp, fra
                    "/breɪd/", "", "der Zopf", "la trenza", "la tresse",
                    //rus, tur, ita, image
                    "коса", "saç örgüsü", "ضفيرة", R.drawable.hair_braid),

            new BuildHair(
                    "Curly Hair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "卷发", "곱슬머리", "巻き毛", "o cabelo cacheado", "घुंघराले बाल",
                    //sound, description, usage
                    R.raw.hair_curly_hair, "hair that grows in curls",
                    "The baby has soft curly hair.",
                    //trans, none, ger, esp, fra
                    "/ˈkɜrli,her/", "", "das lockige Haar", "el pelo rizado", "les cheveux bouclés",
                    //rus, tur, ita, image
                    "кудрявые волосы", "kıvırcık saç", "شعر مجعد", R.drawable.hair_curly_hair),

            new BuildHair(
                    "Straight Hair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "直发", "생머리", "ストレートヘア", "o cabelo liso", "सीधे बाल",
                    //sound, description, usage
                    R.raw.hair_straight_hair, "hair that has no curls or waves",
                    "She has long straight hair.",
                    //trans, none, ger, esp, fra
                    "/streɪt,her/", "", "das glatte Haar", "el pelo liso", "les cheveux raides",
                    //rus, tur, ita, image
                    "прямые волосы", "düz saç", "شعر أملس", R.drawable.hair_straight_hair),

            new BuildHair(
                    "Bangs", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "刘海", "앞머리", "前髪", "a franja", "माथे पर कटे बाल",
                    //sound, description, usage
                    R.raw.hair_bangs, "hair cut short and straight across the forehead",
                    "She decided to cut bangs for a new look.",
                    //trans, none, ger, esp, fra
                    "/bæŋz/", "", "der Pony", "el flequillo", "la frange",
                    //rus, tur, ita, image
                    "чёлка", "kakül", "غرة", R.drawable.hair_bangs)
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

    private BuildHair(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "hair";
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
