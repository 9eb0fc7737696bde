package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "people verbs" collection; topics holds every entry.
 */
public class BuildPeopleVerbs extends ExtraVocabulary {
    //people verbs dictionary
    public static final BuildPeopleVerbs[] topics = {
            new BuildPeopleVerbs(
                    "Hug", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "拥抱", "껴안다", "抱きしめる", "abraçar", "गले लगाना",
                    //sound, description, usage
                    R.raw.peopleverbs_hug, "to put your arms around someone and hold them close",
                    "She hugged her son at the airport.",
                    //trans, none, ger, esp, fra
                    "/hʌɡ/", "", "umarmen", "abrazar", "serrer dans ses bras",
                    //rus, tur, ita, image
                    "обнимать", "sarılmak", "يعانق", R.drawable.peopleverbs_hug),

            new BuildPeopleVerbs(
                    "Kiss", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "亲吻", "키스하다", "キスする", "beijar", "चूमना",
                    //sound, description, usage
                    R.raw.peopleverbs_kiss, "to touch someone with your lips as a sign of love or greeting",
                    "He kissed his grandmother on the cheek.",
                    //trans, none, ger, esp, fra
                    "/kɪs/", "", "küssen", "besar", "embrasser",
                    //rus, tur, ita, image
                    "целовать", "öpmek", "يقبّل", R.drawable.peopleverbs_kiss),

            new BuildPeopleVerbs(
                    "Wave", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "挥手", "손을 흔들다", "手を振る", "acenar", "हाथ हिलाना",
                    //sound, description, usage
                    R.raw.peopleverbs_wave, "to move your hand from side to side to say hello or goodbye",
                    "The children waved to us from the bus.",
                    //trans, none, ger, esp, fra
                    "/weɪv/", "", "winken", "saludar con la mano", "faire signe de la main",
                    //rus, tur, ita, image
                    "махать рукой", "el sallamak", "يلوّح", R.drawable.peopleverbs_wave),

            new BuildPeopleVerbs(
                    "Shake Hands", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "握手", "악수하다", "握手する", "apertar as mãos", "हाथ मिलाना",
                    //sound, description, usage
                    R.raw.peopleverbs_shake_hands, "to hold someone's right hand and move it up and down as a greeting",
                    "The two leaders shook hands before the meeting.",
                    //trans, none, ger, esp, fra
                    "/ʃeɪk,hændz/", "", "sich die Hände schütteln", "darse la mano", "se serrer la main",
                    //rus, tur, ita, image
                    "пожимать руку", "tokalaşmak", "يتصافح", R.drawable.peopleverbs_shake_hands),

            new BuildPeopleVerbs(
                    "Greet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "问候", "인사하다", "挨拶する", "cumprimentar", "अभिवादन करना",
                    //sound, description, usage
                    R.raw.peopleverbs_greet, "to say hello to someone or welcome them", "She greeted her guests at the door.",
                    //trans, none, ger, esp, fra
                    "/ɡrit/", "", "begrüßen", "saludar", "saluer",
                    //rus, tur, ita, image
                    "приветствовать", "selamlamak", "يحيّي", R.drawable.peopleverbs_greet)
    };

    /**
     * Private, so topics is the only source of instances. Multi-word names keep their space
     * ("Shake Hands"). The trans slot separates the words' pronunciations with a comma, as in
     * "/ʃeɪk,hændz/". Every entry passes 0 for fav and "" for none. Adjacent String slots are not
     * checked by the compiler, so keep the order in the label comments.
     */
    private BuildPeopleVerbs(String name, int fav, String chin, String kor, String jap, String por, String hin,
                             int sound, String desc, String usage,
                             String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                             int imageResourceId) {
        // Hands all nineteen arguments to the superclass in the same order. super must be the
        // first statement, so the tag below cannot be assigned before it runs.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super returns, so this value is what every entry in this class ends up
        // with. It must stay distinct from the "people verbs 2" tag used by the other verb
        // collection, or the two sets of entries would carry the same string.
        collection = "people verbs";
    }
}
