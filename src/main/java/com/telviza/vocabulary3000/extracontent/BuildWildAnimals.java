package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "animals" collection; topics holds every entry.
 */
public class BuildWildAnimals extends ExtraVocabulary {

    //animals dictionary
    public static final BuildWildAnimals[] topics = {
            new BuildWildAnimals(
                    "Lion", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "狮子", "사자", "ライオン", "o leão", "शेर",
                    //sound, description, usage
                    R.raw.wildanimals_lion, "a large wild cat with yellow fur; the male has a mane",
                    "The lion is called the king of the jungle.",
                    //trans, none, ger, esp, fra
                    "/ˈlaɪən/", "", "der Löwe", "el león", "le lion",
                    //rus, tur, ita, image
                    "лев", "aslan", "أسد", R.drawable.wildanimals_lion),

            new BuildWildAnimals(
                    "Elephant", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "大象", "코끼리", "ゾウ", "o elefante", "हाथी",
                    //sound, description, usage
                    R.raw.wildanimals_elephant, "a very large grey animal with a long nose called a trunk",
                    "The elephant sprayed water with its trunk.",
                    //trans, none, ger, esp, fra
                    "/ˈeləfənt/", "", "der Elefant", "el elefante", "l'éléphant",
                    //rus, tur, ita, image
                    "слон", "fil", "فيل", R.drawable.wildanimals_elephant),

            new BuildWildAnimals(
                    "Giraffe", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "长颈鹿", "기린", "キリン", "a girafa", "जिराफ़",
                    //sound, description, usage
                    R.raw.wildanimals_giraffe, "a tall African animal with a very long neck",
                    "The giraffe ate leaves from the top of the tree.",
                    //trans, none, ger, esp, fra
                    "/dʒəˈræf/", "", "die Giraffe", "la jirafa", "la girafe",
                    //rus, tur, ita, image
                    "жираф", "zürafa", "زرافة", R.drawable.wildanimals_giraffe),

            new BuildWildAnimals(
                    "Zebra", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "斑马", "얼룩말", "シマウマ", "a zebra", "ज़ेबरा",
                    //sound, description, usage
                    R.raw.wildanimals_zebra, "an African wild horse with black and white stripes",
                    "No two zebras have the same stripes.",
                    //trans, none, ger, esp, fra
                    "/ˈzibrə/", "", "das Zebra", "la cebra", "le zèbre",
                    //rus, tur, ita, image
                    "зебра", "zebra", "حمار وحشي", R.drawable.wildanimals_zebra),

            new BuildWildAnimals(
                    "Tiger", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "老虎", "호랑이", "トラ", "o tigre", "बाघ",
                    //sound, description, usage
                    R.raw.wildanimals_tiger, "a large wild cat with orange fur and black stripes",
                    "The tiger hid in the tall grass.",
                    //trans, none, ger, esp, fra
                    "/ˈtaɪɡər/", "", "der Tiger", "el tigre", "le tigre",
                    //rus, tur, ita, image
                    "тигр", "kaplan", "نمر", R.drawable.wildanimals_tiger)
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

    private BuildWildAnimals(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "animals";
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
