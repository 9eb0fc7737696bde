package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "prepositions" collection; topics holds every entry.
 */
public class BuildPrepositions extends ExtraVocabulary {

    //prepositions dictionary
    public static final BuildPrepositions[] topics = {
            new BuildPrepositions(
                    "Above", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…上方", "위에", "上に", "acima de", "के ऊपर",
                    //sound, description, usage
                    R.raw.prepositions_above, "in or to a higher position than something", "The lamp hangs above the table.",
                    //trans, none, ger, esp, fra
                    "/əˈbʌv/", "", "über", "encima de", "au-dessus de",
                    //rus, tur, ita, image
                    "над", "üstünde", "فوق", R.drawable.prepositions_above),

            new BuildPrepositions(
                    "Below", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…下方", "아래에", "下に", "abaixo de", "के नीचे",
                    //sound, description, usage
                    R.raw.prepositions_below, "in or to a lower position than something",
                    "The temperature fell below zero last night.",
                    //trans, none, ger, esp, fra
                    "/bɪˈloʊ/", "", "unter", "debajo de", "au-dessous de",
                    //rus, tur, ita, image
                    "под", "altında", "تحت", R.drawable.prepositions_below),

            new BuildPrepositions(
                    "Between", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…之间", "사이에", "間に", "entre", "के बीच",
                    //sound, description, usage
                    R.raw.prepositions_between, "in the space that separates two things",
                    "The cat is sitting between the two chairs.",
                    //trans, none, ger, esp, fra
                    "/bɪˈtwin/", "", "zwischen", "entre", "entre",
                    //rus, tur, ita, image
                    "между", "arasında", "بين", R.drawable.prepositions_between),

            new BuildPrepositions(
                    "Behind", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…后面", "뒤에", "後ろに", "atrás de", "के पीछे",
                    //sound, description, usage
                    R.raw.prepositions_behind, "at the back of something", "The ball rolled behind the sofa.",
                    //trans, none, ger, esp, fra
                    "/bɪˈhaɪnd/", "", "hinter", "detrás de", "derrière",
                    //rus, tur, ita, image
                    "за", "arkasında", "خلف", R.drawable.prepositions_behind),

            new BuildPrepositions(
                    "Next To", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…旁边", "옆에", "隣に", "ao lado de", "के बगल में",
                    //sound, description, usage
                    R.raw.prepositions_next_to, "very close to something, at its side", "The bank is next to the post office.",
                    //trans, none, ger, esp, fra
                    "/ˈnekst,tu/", "", "neben", "al lado de", "à côté de",
                    //rus, tur, ita, image
                    "рядом с", "yanında", "بجانب", R.drawable.prepositions_next_to)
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

    private BuildPrepositions(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "prepositions";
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
