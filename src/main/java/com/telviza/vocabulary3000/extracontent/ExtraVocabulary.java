/*
 * Holds one topic word as plain values: a name, a collection, the fav number, one text per
 * language, trans, usage, desc, none, and integer sound and image resource ids. The protected
 * constructor fills every value except collection, which has no setter and is assigned directly
 * through its public field. The no-argument constructor leaves all strings null and all ints 0.
 * Apart from the public fields, fav is the only value that can change after construction, through
 * setFav.
 */
package com.telviza.vocabulary3000.extracontent;

public class ExtraVocabulary {
    private String name;
    /**
     * Neither constructor sets this. getCollection returns whatever was assigned here directly,
     * and ExtraVocabularyUtil.getPicture compares it when a collection is given.
     */
    public String collection;
    private int fav;

    private String chin;// Chinese
    private String kor;// Korean
    private String jap;// Japanese
    private String por;// Portugese
    private String hin;// Hindi
    private String trans;
    private String usage;
    public String desc;
    private String ita;// Italian
    private String fra;// French
    private String esp;// Spanish
    private String ger;// German
    public String none;
    private String tur;// Turkish
    private String rus; // Russian

    private int sound; // sound
    private int imageResourceId; // image

    /**
     * Leaves every field at its default: strings null, and fav, sound and imageResourceId 0.
     */
    public ExtraVocabulary() {
    }

    /** Keeps every value of a topic word, for topic classes that hold none of their own. */
    protected ExtraVocabulary(String name, int fav, String chin, String kor, String jap, String por, String hin,
                              int sound, String desc, String usage,
                              String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                              int imageResourceId) {
        // The parameter order differs from the field order: sound follows hin, and imageResourceId
        // comes last. Callers must pass arguments in the constructor's order, not the field order.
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
    }

    public String getName() {
        return name;
    }

    public String getCollection() {
        return collection;
    }

    public int getFav() {
        return fav;
    }

    /**
     * Stores the given value as is; no range is checked.
     */
    public void setFav(int value) {
        this.fav = value;
    }

    public String getChin() {
        return chin;
    }

    public String getKor() {
        return kor;
    }

    public String getJap() {
        return jap;
    }

    public String getPor() {
        return por;
    }


    public String getHin() {
        return hin;
    }

    public String getTrans() {
        return trans;
    }

    public String getUsage() {
        return usage;
    }

    public String getDesc() {
        return desc;
    }

    public String getIta() {
        return ita;
    }

    public String getFra() {
        return fra;
    }

    public String getEsp() {
        return esp;
    }

    public String getGer() {
        return ger;
    }

    public String getNone() {
        return none;
    }

    public String getTur() {
        return tur;
    }

    public String getRus() {
        return rus;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public int getSound() {
        return sound;
    }
}
