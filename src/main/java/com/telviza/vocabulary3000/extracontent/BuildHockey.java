package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "hockey" collection; the private constructor means topics below is the whole set.
 */
public class BuildHockey extends ExtraVocabulary{
    //hockey dictionary
    public static final BuildHockey[] topics = {
            new BuildHockey(
                    "Hockey Stick", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "冰球杆", "하키 스틱", "ホッケースティック", "o taco de hóquei", "हॉकी स्टिक",
                    //sound, description, usage
                    R.raw.hockey_hockey_stick, "a long stick with a curved end, used for hitting the puck in hockey",
                    "He broke his hockey stick during the game.",
                    //trans, none, ger, esp, fra
                    "/ˈhɑki,stɪk/", "", "der Hockeyschläger", "el palo de hockey", "la crosse de hockey",
                    //rus, tur, ita, image
                    "хоккейная клюшка", "hokey sopası", "عصا الهوكي", R.drawable.hockey_hockey_stick),

            new BuildHockey(
                    "Puck", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "冰球", "퍽", "パック", "o disco de hóquei", "पक",
                    //sound, description, usage
                    R.raw.hockey_puck, "a small hard rubber disk that players hit in ice hockey",
                    "The player shot the puck into the goal.",
                    //trans, none, ger, esp, fra
                    "/pʌk/", "", "der Puck", "el disco", "le palet",
                    //rus, tur, ita, image
                    "шайба", "hokey diski", "قرص الهوكي", R.drawable.hockey_puck),

            new BuildHockey(
                    "Ice Rink", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "溜冰场", "아이스링크", "アイスリンク", "o rinque de gelo", "आइस रिंक",
                    //sound, description, usage
                    R.raw.hockey_ice_rink, "a large flat area of ice where people skate or play ice hockey",
                    "The hockey team practices at the ice rink every morning.",
                    //trans, none, ger, esp, fra
                    "/ˈaɪs,rɪŋk/", "", "die Eisbahn", "la pista de hielo", "la patinoire",
                    //rus, tur, ita, image
                    "каток", "buz pisti", "حلبة التزلج", R.drawable.hockey_ice_rink),

            new BuildHockey(
                    "Ice Skate", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "冰鞋", "스케이트", "スケート靴", "o patim de gelo", "आइस स्केट",
                    //sound, description, usage
                    R.raw.hockey_ice_skate, "a boot with a metal blade on the bottom for moving on ice",
                    "Hockey players need sharp ice skates.",
                    //trans, none, ger, esp, fra
                    "/ˈaɪs,skeɪt/", "", "der Schlittschuh", "el patín de hielo", "le patin à glace",
                    //rus, tur, ita, image
                    "конёк", "buz pateni", "حذاء التزلج على الجليد", R.drawable.hockey_ice_skate),

            new BuildHockey(
                    "Goalie", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "守门员", "골키퍼", "ゴールキーパー", "o goleiro", "गोलकीपर",
                    //sound, description, usage
                    R.raw.hockey_goalie, "the player whose job is to stop the puck from going into the goal",
                    "The goalie stopped every shot in the first period.",
                    //trans, none, ger, esp, fra
                    "/ˈɡoʊli/", "", "der Torwart", "el portero", "le gardien de but",
                    //rus, tur, ita, image
                    "вратарь", "kaleci", "حارس المرمى", R.drawable.hockey_goalie)
    };

    /**
     * Private, so the topics array above is the only place instances are made. The arguments are
     * positional and most are String, so swapping two of them still compiles. Keep each entry in
     * the order its grouping comments give: chinese, korean, japanese, brazil, hindi; then sound,
     * description, usage; then trans, none, ger, esp, fra, rus, tur, ita, image.
     */
    private BuildHockey(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Every argument goes to ExtraVocabulary unchanged and in the same order. This class
        // stores nothing of its own.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super returns, so nothing the superclass constructor does can see this
        // value yet. All five entries share the label "hockey", and changing the text relabels
        // every one of them.
        collection = "hockey";
    }
}
