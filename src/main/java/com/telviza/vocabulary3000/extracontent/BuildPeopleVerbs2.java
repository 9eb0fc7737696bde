package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "people verbs 2" collection; topics holds every entry.
 */
public class BuildPeopleVerbs2 extends ExtraVocabulary {
    //people verbs 2 dictionary
    public static final BuildPeopleVerbs2[] topics = {
            new BuildPeopleVerbs2(
                    "Whisper", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "耳语", "속삭이다", "ささやく", "sussurrar", "फुसफुसाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_whisper, "to speak very quietly so that only one person can hear",
                    "She whispered the answer in my ear.",
                    //trans, none, ger, esp, fra
                    "/ˈwɪspər/", "", "flüstern", "susurrar", "chuchoter",
                    //rus, tur, ita, image
                    "шептать", "fısıldamak", "يهمس", R.drawable.peopleverbs2_whisper),

            new BuildPeopleVerbs2(
                    "Shout", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "喊叫", "소리치다", "叫ぶ", "gritar", "चिल्लाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_shout, "to say something very loudly", "There is no need to shout, I can hear you.",
                    //trans, none, ger, esp, fra
                    "/ʃaʊt/", "", "schreien", "gritar", "crier",
                    //rus, tur, ita, image
                    "кричать", "bağırmak", "يصرخ", R.drawable.peopleverbs2_shout),

            new BuildPeopleVerbs2(
                    "Argue", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "争吵", "말다툼하다", "口論する", "discutir", "बहस करना",
                    //sound, description, usage
                    R.raw.peopleverbs2_argue, "to speak angrily to someone because you disagree",
                    "My brothers always argue about football.",
                    //trans, none, ger, esp, fra
                    "/ˈɑrɡju/", "", "streiten", "discutir", "se disputer",
                    //rus, tur, ita, image
                    "спорить", "tartışmak", "يتجادل", R.drawable.peopleverbs2_argue),

            new BuildPeopleVerbs2(
                    "Nod", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "点头", "고개를 끄덕이다", "うなずく", "acenar com a cabeça", "सिर हिलाना",
                    //sound, description, usage
                    R.raw.peopleverbs2_nod, "to move your head up and down to show that you agree",
                    "He nodded when I asked if he was ready.",
                    //trans, none, ger, esp, fra
                    "/nɑd/", "", "nicken", "asentir con la cabeza", "hocher la tête",
                    //rus, tur, ita, image
                    "кивать", "başını sallamak", "يومئ برأسه", R.drawable.peopleverbs2_nod),

            new BuildPeopleVerbs2(
                    "Point", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "指", "가리키다", "指さす", "apontar", "इशारा करना",
                    //sound, description, usage
                    R.raw.peopleverbs2_point, "to show where something is by holding out your finger towards it",
                    "The boy pointed at the plane in the sky.",
                    //trans, none, ger, esp, fra
                    "/pɔɪnt/", "", "zeigen", "señalar", "montrer du doigt",
                    //rus, tur, ita, image
                    "указывать", "işaret etmek", "يشير", R.drawable.peopleverbs2_point)
    };

    /**
     * Private, so the entries in topics are the only instances of this class. fav is 0 and none is
     * "" in every one of them. The parameter list is positional, with long runs of String
     * parameters. Putting one language in another's slot compiles and runs, so the label comments
     * inside each entry set the order.
     */
    private BuildPeopleVerbs2(String name, int fav, String chin, String kor, String jap, String por, String hin,
                              int sound, String desc, String usage,
                              String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                              int imageResourceId) {
        // Forwards every argument unchanged and in the same order. Because super must come first,
        // collection is set only after the superclass constructor has finished.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Overwrites any value the superclass left, so all entries of this class share this tag.
        // It differs from the first verb collection's "people verbs" only by the trailing " 2".
        // Dropping the suffix would give both classes the same tag.
        collection = "people verbs 2";
    }
}
