package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "plants" collection; topics holds every entry.
 */
public class BuildPlants extends ExtraVocabulary {

    //plants dictionary
    public static final BuildPlants[] topics = {
            new BuildPlants(
                    "Rose", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "玫瑰", "장미", "バラ", "a rosa", "गुलाब",
                    //sound, description, usage
                    R.raw.plants_rose, "a flower with a sweet smell that grows on a bush with thorns",
                    "He gave her a red rose on her birthday.",
                    //trans, none, ger, esp, fra
                    "/roʊz/", "", "die Rose", "la rosa", "la rose",
                    //rus, tur, ita, image
                    "роза", "gül", "وردة", R.drawable.plants_rose),

            new BuildPlants(
                    "Sunflower", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "向日葵", "해바라기", "ヒマワリ", "o girassol", "सूरजमुखी",
                    //sound, description, usage
                    R.raw.plants_sunflower, "a very tall plant with a large yellow flower",
                    "The field was full of bright sunflowers.",
                    //trans, none, ger, esp, fra
                    "/ˈsʌnˌflaʊər/", "", "die Sonnenblume", "el girasol", "le tournesol",
                    //rus, tur, ita, image
                    "подсолнух", "ayçiçeği", "عباد الشمس", R.drawable.plants_sunflower),

            new BuildPlants(
                    "Cactus", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "仙人掌", "선인장", "サボテン", "o cacto", "नागफनी",
                    //sound, description, usage
                    R.raw.plants_cactus, "a desert plant with a thick stem and sharp spines", "A cactus needs very little water.",
                    //trans, none, ger, esp, fra
                    "/ˈkæktəs/", "", "der Kaktus", "el cactus", "le cactus",
                    //rus, tur, ita, image
                    "кактус", "kaktüs", "صبار", R.drawable.plants_cactus),

            new BuildPlants(
                    "Tulip", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "郁金香", "튤립", "チューリップ", "a tulipa", "ट्यूलिप",
                    //sound, description, usage
                    R.raw.plants_tulip, "a spring flower shaped like a cup that grows from a bulb",
                    "Holland is famous for its tulips.",
                    //trans, none, ger, esp, fra
                    "/ˈtulɪp/", "", "die Tulpe", "el tulipán", "la tulipe",
                    //rus, tur, ita, image
                    "тюльпан", "lale", "زهرة التوليب", R.drawable.plants_tulip),

            new BuildPlants(
                    "Oak", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "橡树", "참나무", "オーク", "o carvalho", "बलूत",
                    //sound, description, usage
                    R.raw.plants_oak, "a large tree that produces acorns and hard wood",
                    "An old oak stands in the middle of the park.",
                    //trans, none, ger, esp, fra
                    "/oʊk/", "", "die Eiche", "el roble", "le chêne",
                    //rus, tur, ita, image
                    "дуб", "meşe", "شجرة البلوط", R.drawable.plants_oak)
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

    private BuildPlants(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "plants";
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
