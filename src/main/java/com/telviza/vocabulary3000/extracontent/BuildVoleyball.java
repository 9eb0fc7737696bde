package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "volleyball" collection; topics holds every entry.
 */
public class BuildVoleyball extends ExtraVocabulary {

    //volleyball dictionary
    public static final BuildVoleyball[] topics = {
            new BuildVoleyball(
                    "Volleyball", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "排球", "배구공", "バレーボール", "a bola de vôlei", "वॉलीबॉल",
                    //sound, description, usage
                    R.raw.voleyball_volleyball, "the ball used in the game of volleyball", "She hit the volleyball over the net.",
                    //trans, none, ger, esp, fra
                    "/ˈvɑliˌbɔl/", "", "der Volleyball", "el balón de voleibol", "le ballon de volley",
                    //rus, tur, ita, image
                    "волейбольный мяч", "voleybol topu", "كرة الطائرة", R.drawable.voleyball_volleyball),

            new BuildVoleyball(
                    "Volleyball Net", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "排球网", "배구 네트", "バレーボールネット", "a rede de vôlei", "वॉलीबॉल नेट",
                    //sound, description, usage
                    R.raw.voleyball_volleyball_net, "the high net that divides a volleyball court into two halves",
                    "The volleyball net is higher for men than for women.",
                    //trans, none, ger, esp, fra
                    "/ˈvɑliˌbɔl,net/", "", "das Volleyballnetz", "la red de voleibol", "le filet de volley",
                    //rus, tur, ita, image
                    "волейбольная сетка", "voleybol filesi", "شبكة الكرة الطائرة", R.drawable.voleyball_volleyball_net),

            new BuildVoleyball(
                    "Volleyball Player", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "排球运动员", "배구 선수", "バレーボール選手", "o jogador de vôlei", "वॉलीबॉल खिलाड़ी",
                    //sound, description, usage
                    R.raw.voleyball_volleyball_player, "a person who plays volleyball",
                    "Volleyball players need to jump very high.",
                    //trans, none, ger, esp, fra
                    "/ˈvɑliˌbɔl,pleɪər/", "", "der Volleyballspieler", "el jugador de voleibol", "le joueur de volley",
                    //rus, tur, ita, image
                    "волейболист", "voleybolcu", "لاعب الكرة الطائرة", R.drawable.voleyball_volleyball_player),

            new BuildVoleyball(
                    "Volleyball Court", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "排球场", "배구 코트", "バレーボールコート", "a quadra de vôlei", "वॉलीबॉल कोर्ट",
                    //sound, description, usage
                    R.raw.voleyball_volleyball_court, "the area marked with lines where volleyball is played",
                    "The school built a new volleyball court.",
                    //trans, none, ger, esp, fra
                    "/ˈvɑliˌbɔl,kɔrt/", "", "das Volleyballfeld", "la cancha de voleibol", "le terrain de volley",
                    //rus, tur, ita, image
                    "волейбольная площадка", "voleybol sahası", "ملعب الكرة الطائرة", R.drawable.voleyball_volleyball_court),

            new BuildVoleyball(
                    "Spike", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扣球", "스파이크", "スパイク", "a cortada", "स्पाइक",
                    //sound, description, usage
                    R.raw.voleyball_spike, "a hard downward hit of the ball over the net", "Her powerful spike won the point.",
                    //trans, none, ger, esp, fra
                    "/spaɪk/", "", "der Schmetterball", "el remate", "le smash",
                    //rus, tur, ita, image
                    "нападающий удар", "smaç", "ضربة ساحقة", R.drawable.voleyball_spike)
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

    private BuildVoleyball(String name, int fav, String chin, String kor, String jap, String por, String hin,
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
        collection = "volleyball";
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
