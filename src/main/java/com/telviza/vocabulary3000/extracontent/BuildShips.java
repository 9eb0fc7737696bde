package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "ships" collection; topics holds every entry.
 */
public class BuildShips extends ExtraVocabulary {
    //ships dictionary
    public static final BuildShips[] topics = {
            new BuildShips(
                    "Sailboat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "帆船", "돛단배", "帆船", "o veleiro", "पाल वाली नाव",
                    //sound, description, usage
                    R.raw.ships_sailboat, "a boat that is moved by the wind in its sails",
                    "We sailed around the bay in a small sailboat.",
                    //trans, none, ger, esp, fra
                    "/ˈseɪlˌboʊt/", "", "das Segelboot", "el velero", "le voilier",
                    //rus, tur, ita, image
                    "парусная лодка", "yelkenli", "قارب شراعي", R.drawable.ships_sailboat),

            new BuildShips(
                    "Ferry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "渡轮", "페리", "フェリー", "a balsa", "फ़ेरी",
                    //sound, description, usage
                    R.raw.ships_ferry, "a boat that carries people and vehicles across water on a regular route",
                    "We took the ferry to the island.",
                    //trans, none, ger, esp, fra
                    "/ˈferi/", "", "die Fähre", "el transbordador", "le ferry",
                    //rus, tur, ita, image
                    "паром", "feribot", "عبّارة", R.drawable.ships_ferry),

            new BuildShips(
                    "Submarine", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "潜水艇", "잠수함", "潜水艦", "o submarino", "पनडुब्बी",
                    //sound, description, usage
                    R.raw.ships_submarine, "a ship that can travel under water", "The submarine stayed under the sea for weeks.",
                    //trans, none, ger, esp, fra
                    "/ˈsʌbməˌrin/", "", "das U-Boot", "el submarino", "le sous-marin",
                    //rus, tur, ita, image
                    "подводная лодка", "denizaltı", "غواصة", R.drawable.ships_submarine),

            new BuildShips(
                    "Canoe", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "独木舟", "카누", "カヌー", "a canoa", "डोंगी",
                    //sound, description, usage
                    R.raw.ships_canoe, "a light narrow boat moved with a paddle", "They paddled the canoe down the river.",
                    //trans, none, ger, esp, fra
                    "/kəˈnu/", "", "das Kanu", "la canoa", "le canoë",
                    //rus, tur, ita, image
                    "каноэ", "kano", "قارب الكانو", R.drawable.ships_canoe),

            new BuildShips(
                    "Yacht", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "游艇", "요트", "ヨット", "o iate", "याट",
                    //sound, description, usage
                    R.raw.ships_yacht, "a large boat used for pleasure or racing", "The rich businessman owns a yacht.",
                    //trans, none, ger, esp, fra
                    "/jɑt/", "", "die Jacht", "el yate", "le yacht",
                    //rus, tur, ita, image
                    "яхта", "yat", "يخت", R.drawable.ships_yacht)
    };

    /**
     * Only topics above can call this private constructor, so the ships collection is fixed at
     * these five entries. The long run of String parameters is matched by position alone, and a
     * misplaced argument compiles without complaint. Keep new entries in the order given by the
     * group comments.
     */
    private BuildShips(String name, int fav, String chin, String kor, String jap, String por, String hin,
                       int sound, String desc, String usage,
                       String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                       int imageResourceId) {
        // The arguments go to the superclass as they are, in the same order. All entries shown
        // pass 0 as fav and an empty string as none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after super, so it wins over any collection value the superclass constructor
        // set, and is invisible to code inside that constructor. Since it is fixed here, every
        // ships entry carries the identical label.
        collection = "ships";
    }
}
