package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "sport verbs" collection; topics holds every entry.
 */
public class BuildSportVerbs extends ExtraVocabulary {
    //sport verbs dictionary
    public static final BuildSportVerbs[] topics = {
            new BuildSportVerbs(
                    "Kick", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "踢", "차다", "蹴る", "chutar", "लात मारना",
                    //sound, description, usage
                    R.raw.sportverbs_kick, "to hit something with your foot", "Kick the ball to your teammate.",
                    //trans, none, ger, esp, fra
                    "/kɪk/", "", "treten", "patear", "donner un coup de pied",
                    //rus, tur, ita, image
                    "бить ногой", "tekmelemek", "يركل", R.drawable.sportverbs_kick),

            new BuildSportVerbs(
                    "Throw", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扔", "던지다", "投げる", "arremessar", "फेंकना",
                    //sound, description, usage
                    R.raw.sportverbs_throw, "to send something through the air with your hand",
                    "Throw the ball as far as you can.",
                    //trans, none, ger, esp, fra
                    "/θroʊ/", "", "werfen", "lanzar", "lancer",
                    //rus, tur, ita, image
                    "бросать", "atmak", "يرمي", R.drawable.sportverbs_throw),

            new BuildSportVerbs(
                    "Catch", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "接住", "잡다", "捕る", "pegar", "पकड़ना",
                    //sound, description, usage
                    R.raw.sportverbs_catch, "to take hold of something that is moving through the air",
                    "He caught the ball with one hand.",
                    //trans, none, ger, esp, fra
                    "/kætʃ/", "", "fangen", "atrapar", "attraper",
                    //rus, tur, ita, image
                    "ловить", "yakalamak", "يمسك", R.drawable.sportverbs_catch),

            new BuildSportVerbs(
                    "Dribble", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "运球", "드리블하다", "ドリブルする", "driblar", "ड्रिबल करना",
                    //sound, description, usage
                    R.raw.sportverbs_dribble, "to move a ball along with small kicks or bounces",
                    "She dribbled the ball past two defenders.",
                    //trans, none, ger, esp, fra
                    "/ˈdrɪbəl/", "", "dribbeln", "regatear", "dribbler",
                    //rus, tur, ita, image
                    "вести мяч", "top sürmek", "يراوغ بالكرة", R.drawable.sportverbs_dribble),

            new BuildSportVerbs(
                    "Hit", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "击打", "치다", "打つ", "bater", "मारना",
                    //sound, description, usage
                    R.raw.sportverbs_hit, "to touch something with force using your hand or a bat",
                    "He hit the ball with the bat.",
                    //trans, none, ger, esp, fra
                    "/hɪt/", "", "schlagen", "golpear", "frapper",
                    //rus, tur, ita, image
                    "ударять", "vurmak", "يضرب", R.drawable.sportverbs_hit)
    };

    /**
     * Private, so the five entries in topics are the whole sport verbs set, and no other class can
     * construct one. The parameters are positional and mostly String, so swapping two of them is
     * not a compile error; the values simply land in the wrong fields. Follow the order given in
     * the group comments when adding entries.
     */
    private BuildSportVerbs(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // The arguments are handed on unchanged and in the order received. Each entry shown passes
        // 0 for fav and an empty string for none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This is set after the superclass constructor returns, so it replaces any collection
        // value assigned there. Code in that constructor cannot see this label. The label contains
        // a space and is identical for every entry.
        collection = "sport verbs";
    }
}
