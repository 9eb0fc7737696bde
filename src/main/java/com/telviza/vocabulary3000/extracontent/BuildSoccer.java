package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "soccer" collection; topics holds every entry.
 */
public class BuildSoccer extends ExtraVocabulary {
    //soccer dictionary
    public static final BuildSoccer[] topics = {
            new BuildSoccer(
                    "Goalkeeper", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "守门员", "골키퍼", "ゴールキーパー", "o goleiro", "गोलकीपर",
                    //sound, description, usage
                    R.raw.soccer_goalkeeper, "the player who stands in the goal and tries to stop the ball",
                    "The goalkeeper caught the ball with both hands.",
                    //trans, none, ger, esp, fra
                    "/ˈɡoʊlˌkipər/", "", "der Torwart", "el portero", "le gardien de but",
                    //rus, tur, ita, image
                    "вратарь", "kaleci", "حارس المرمى", R.drawable.soccer_goalkeeper),

            new BuildSoccer(
                    "Soccer Ball", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "足球", "축구공", "サッカーボール", "a bola de futebol", "फुटबॉल",
                    //sound, description, usage
                    R.raw.soccer_soccer_ball, "a round ball used to play soccer", "He kicked the soccer ball over the fence.",
                    //trans, none, ger, esp, fra
                    "/ˈsɑkər,bɔl/", "", "der Fußball", "el balón de fútbol", "le ballon de football",
                    //rus, tur, ita, image
                    "футбольный мяч", "futbol topu", "كرة القدم", R.drawable.soccer_soccer_ball),

            new BuildSoccer(
                    "Striker", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "前锋", "스트라이커", "ストライカー", "o atacante", "स्ट्राइकर",
                    //sound, description, usage
                    R.raw.soccer_striker, "a player whose main job is to score goals",
                    "The striker scored two goals in the first half.",
                    //trans, none, ger, esp, fra
                    "/ˈstraɪkər/", "", "der Stürmer", "el delantero", "l'attaquant",
                    //rus, tur, ita, image
                    "нападающий", "forvet", "مهاجم", R.drawable.soccer_striker),

            new BuildSoccer(
                    "Penalty Kick", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "点球", "페널티킥", "ペナルティキック", "o pênalti", "पेनल्टी किक",
                    //sound, description, usage
                    R.raw.soccer_penalty_kick, "a free kick at the goal from a spot close to it, given after a foul",
                    "He missed the penalty kick in the last minute.",
                    //trans, none, ger, esp, fra
                    "/ˈpenəlti,kɪk/", "", "der Elfmeter", "el penalti", "le penalty",
                    //rus, tur, ita, image
                    "пенальти", "penaltı", "ركلة جزاء", R.drawable.soccer_penalty_kick),

            new BuildSoccer(
                    "Shin Guard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "护腿板", "정강이 보호대", "すね当て", "a caneleira", "शिन गार्ड",
                    //sound, description, usage
                    R.raw.soccer_shin_guard, "a pad that protects the front of the lower leg",
                    "Players must wear shin guards under their socks.",
                    //trans, none, ger, esp, fra
                    "/ˈʃɪn,ɡɑrd/", "", "der Schienbeinschoner", "la espinillera", "le protège-tibia",
                    //rus, tur, ita, image
                    "щиток", "tekmelik", "واقي الساق", R.drawable.soccer_shin_guard)
    };

    /**
     * Private, so the five entries in topics are the only soccer instances that can exist. The
     * parameters are positional, and most share the type String, so an argument shifted by one
     * slot still compiles and fills the wrong field silently. Entries above keep the order named
     * in their group comments, and any new entry must do the same.
     */
    private BuildSoccer(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // The arguments are passed through unchanged and in their original order. Every soccer
        // entry gives 0 for fav and an empty string for none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This assignment happens only once the superclass constructor has returned, so it
        // replaces any collection value set there. Code in that constructor still sees the earlier
        // value. The label is set here rather than passed in, so all entries share it.
        collection = "soccer";
    }
}
