package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "house verbs" collection; the private constructor means topics below is the whole set.
 */
public class BuildHouseVerbs extends ExtraVocabulary{
    //house verbs dictionary
    public static final BuildHouseVerbs[] topics = {
            new BuildHouseVerbs(
                    "Sweep", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扫地", "쓸다", "掃く", "varrer", "झाड़ू लगाना",
                    //sound, description, usage
                    R.raw.houseverbs_sweep, "to clean the floor by using a broom",
                    "Could you sweep the kitchen floor, please?",
                    //trans, none, ger, esp, fra
                    "/swip/", "", "fegen", "barrer", "balayer",
                    //rus, tur, ita, image
                    "подметать", "süpürmek", "يكنس", R.drawable.houseverbs_sweep),

            new BuildHouseVerbs(
                    "Scrub", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "擦洗", "문질러 닦다", "ごしごし洗う", "esfregar", "रगड़कर साफ़ करना",
                    //sound, description, usage
                    R.raw.houseverbs_scrub, "to clean something by rubbing it hard with a brush",
                    "He scrubbed the bathtub until it was shiny.",
                    //trans, none, ger, esp, fra
                    "/skrʌb/", "", "schrubben", "fregar", "frotter",
                    //rus, tur, ita, image
                    "оттирать", "ovalamak", "يفرك", R.drawable.houseverbs_scrub),

            new BuildHouseVerbs(
                    "Dust", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "掸灰尘", "먼지를 털다", "ほこりを払う", "tirar o pó", "धूल झाड़ना",
                    //sound, description, usage
                    R.raw.houseverbs_dust, "to clean furniture by removing dust with a cloth",
                    "I dust the shelves in the living room every week.",
                    //trans, none, ger, esp, fra
                    "/dʌst/", "", "Staub wischen", "quitar el polvo", "épousseter",
                    //rus, tur, ita, image
                    "вытирать пыль", "tozunu almak", "ينفض الغبار", R.drawable.houseverbs_dust),

            new BuildHouseVerbs(
                    "Tidy Up", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "整理", "정리하다", "片付ける", "arrumar", "सामान ठीक से रखना",
                    //sound, description, usage
                    R.raw.houseverbs_tidy_up, "to make a place neat by putting things where they belong",
                    "Please tidy up your room before dinner.",
                    //trans, none, ger, esp, fra
                    "/ˈtaɪdi,ʌp/", "", "aufräumen", "ordenar", "ranger",
                    //rus, tur, ita, image
                    "убирать", "toplamak", "يرتب", R.drawable.houseverbs_tidy_up),

            new BuildHouseVerbs(
                    "Fold", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "折叠", "개다", "たたむ", "dobrar", "तह करना",
                    //sound, description, usage
                    R.raw.houseverbs_fold, "to bend clothes or cloth so that one part lies flat on another",
                    "She folded the clean towels and put them away.",
                    //trans, none, ger, esp, fra
                    "/foʊld/", "", "falten", "doblar", "plier",
                    //rus, tur, ita, image
                    "складывать", "katlamak", "يطوي", R.drawable.houseverbs_fold)
    };

    /**
     * Private, so the five entries in topics are the whole set and no other code can add one.
     * Every entry here passes 0 for fav and "" for none. The remaining arguments are positional
     * Strings, so a swapped pair compiles without warning.
     */
    private BuildHouseVerbs(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // Straight pass-through. sound and imageResourceId are R.raw and R.drawable ids generated
        // from the project resources, so an entry that names a missing resource fails the build
        // instead of failing at run time.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label contains a space and is not the class name. This exact text is stored in every
        // entry of this class, after the superclass constructor has already finished.
        collection = "house verbs";
    }
}
