package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "domestic animals" collection; the private constructor means topics below is the whole set.
 */
public class BuildDomesticAnimals extends ExtraVocabulary{

    //domestic animals dictionary
    public static final BuildDomesticAnimals[] topics = {
            new BuildDomesticAnimals(
                    "Cat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "猫", "고양이", "猫", "o gato", "बिल्ली",
                    //sound, description, usage
                    R.raw.domesticanimals_cat, "a small animal with soft fur, often kept as a pet",
                    "Our cat likes to sleep on the sofa.",
                    //trans, none, ger, esp, fra
                    "/kæt/", "", "die Katze", "el gato", "le chat",
                    //rus, tur, ita, image
                    "кошка", "kedi", "قطة", R.drawable.domesticanimals_cat),

            new BuildDomesticAnimals(
                    "Dog", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "狗", "개", "犬", "o cachorro", "कुत्ता",
                    //sound, description, usage
                    R.raw.domesticanimals_dog, "an animal with four legs that people keep as a pet or to guard buildings",
                    "I take the dog for a walk every morning.",
                    //trans, none, ger, esp, fra
                    "/dɔɡ/", "", "der Hund", "el perro", "le chien",
                    //rus, tur, ita, image
                    "собака", "köpek", "كلب", R.drawable.domesticanimals_dog),

            new BuildDomesticAnimals(
                    "Cow", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "奶牛", "소", "牛", "a vaca", "गाय",
                    //sound, description, usage
                    R.raw.domesticanimals_cow, "a large female farm animal kept for its milk or meat",
                    "The cows are eating grass in the field.",
                    //trans, none, ger, esp, fra
                    "/kaʊ/", "", "die Kuh", "la vaca", "la vache",
                    //rus, tur, ita, image
                    "корова", "inek", "بقرة", R.drawable.domesticanimals_cow),

            new BuildDomesticAnimals(
                    "Sheep", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "绵羊", "양", "羊", "a ovelha", "भेड़",
                    //sound, description, usage
                    R.raw.domesticanimals_sheep, "a farm animal with a thick woolly coat, kept for its wool or meat",
                    "The farmer keeps a hundred sheep.",
                    //trans, none, ger, esp, fra
                    "/ʃip/", "", "das Schaf", "la oveja", "le mouton",
                    //rus, tur, ita, image
                    "овца", "koyun", "خروف", R.drawable.domesticanimals_sheep),

            new BuildDomesticAnimals(
                    "Goat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "山羊", "염소", "ヤギ", "a cabra", "बकरी",
                    //sound, description, usage
                    R.raw.domesticanimals_goat, "a farm animal with horns and a short beard, kept for its milk or meat",
                    "The goat climbed up onto the rock.",
                    //trans, none, ger, esp, fra
                    "/ɡoʊt/", "", "die Ziege", "la cabra", "la chèvre",
                    //rus, tur, ita, image
                    "коза", "keçi", "ماعز", R.drawable.domesticanimals_goat)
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

    private BuildDomesticAnimals(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "domestic animals";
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
