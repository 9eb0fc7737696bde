package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "living room" collection; the static topics array below holds every entry.
 */
public class BuildLivingroom extends ExtraVocabulary{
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

    private BuildLivingroom(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "living room";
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

    public static final BuildLivingroom[] topics = {
            new BuildLivingroom(
                    "Sofa", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "沙发", "소파", "ソファー", "o sofá", "सोफ़ा",
                    //sound, description, usage
                    R.raw.livingroom_sofa, "a long comfortable seat with a back and arms for two or more people", "They sat together on the sofa watching TV.",
                    //trans, none, ger, esp, fra
                    "/ˈsoʊfə/", "", "das Sofa", "el sofá", "le canapé",
                    //rus, tur, ita, image
                    "диван", "kanepe", "أريكة", R.drawable.livingroom_sofa),

            new BuildLivingroom(
                    "Armchair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扶手椅", "안락의자", "肘掛け椅子", "a poltrona", "आरामकुर्सी",
                    //sound, description, usage
                    R.raw.livingroom_armchair, "a comfortable chair with sides that support your arms", "Grandpa fell asleep in his armchair.",
                    //trans, none, ger, esp, fra
                    "/ˈɑrmˌtʃer/", "", "der Sessel", "el sillón", "le fauteuil",
                    //rus, tur, ita, image
                    "кресло", "koltuk", "كرسي بذراعين", R.drawable.livingroom_armchair),

            new BuildLivingroom(
                    "Coffee Table", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "茶几", "커피 테이블", "コーヒーテーブル", "a mesa de centro", "कॉफ़ी टेबल",
                    //sound, description, usage
                    R.raw.livingroom_coffee_table, "a low table in a living room", "She put the magazines on the coffee table.",
                    //trans, none, ger, esp, fra
                    "/ˈkɔfi,teɪbəl/", "", "der Couchtisch", "la mesa de centro", "la table basse",
                    //rus, tur, ita, image
                    "журнальный столик", "sehpa", "طاولة قهوة", R.drawable.livingroom_coffee_table),

            new BuildLivingroom(
                    "Fireplace", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "壁炉", "벽난로", "暖炉", "a lareira", "अंगीठी",
                    //sound, description, usage
                    R.raw.livingroom_fireplace, "an open space at the base of a chimney where a fire can burn", "We sat in front of the fireplace on cold evenings.",
                    //trans, none, ger, esp, fra
                    "/ˈfaɪərˌpleɪs/", "", "der Kamin", "la chimenea", "la cheminée",
                    //rus, tur, ita, image
                    "камин", "şömine", "مدفأة", R.drawable.livingroom_fireplace),

            new BuildLivingroom(
                    "Bookcase", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "书柜", "책장", "本棚", "a estante", "किताबों की अलमारी",
                    //sound, description, usage
                    R.raw.livingroom_bookcase, "a piece of furniture with shelves for books", "The bookcase is full of old novels.",
                    //trans, none, ger, esp, fra
                    "/ˈbʊkˌkeɪs/", "", "das Bücherregal", "la estantería", "la bibliothèque",
                    //rus, tur, ita, image
                    "книжный шкаф", "kitaplık", "خزانة كتب", R.drawable.livingroom_bookcase)
    };
}
