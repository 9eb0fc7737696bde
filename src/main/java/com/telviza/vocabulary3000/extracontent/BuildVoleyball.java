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

    /**
     * Private, so every instance is one of the entries in topics. Parameters follow the per-entry
     * comments: name, fav, five languages, sound, description, usage, transcription, the remaining
     * languages, then the image id.
     */
    private BuildVoleyball(String name, int fav, String chin, String kor, String jap, String por, String hin,
                           int sound, String desc, String usage,
                           String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                           int imageResourceId) {
        // Arguments are passed through in the same order. Swapping two String arguments still
        // compiles, so keep each entry aligned with its comments.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This overrides any collection value from the superclass, because it runs after super()
        // returns. The resource names use the voleyball_ prefix, but the collection label is
        // spelled "volleyball". Code that matches on collection must use this string, not the
        // resource prefix.
        collection = "volleyball";
    }
}
