package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "injuries" collection; the static topics array below holds every entry.
 */
public class BuildInjuries extends ExtraVocabulary{
    /**
     * Private, so no code outside this class can add entries beyond the five in topics. The
     * positional String parameters must line up with the grouping comments in each entry.
     */
    private BuildInjuries(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Pass-through to ExtraVocabulary in the same order. The class adds no state beyond the
        // collection label set below.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Applied after super, so it cannot influence anything the superclass constructor does.
        // Every entry in this class is labelled "injuries".
        collection = "injuries";
    }

    /**
     * Indexes follow declaration order, so Bruise is topics[0] and Fever is topics[4]. Inserting
     * an entry shifts the index of every entry after it. The usage sentence shares a line with the
     * description but is a separate argument.
     */
    public static final BuildInjuries[] topics = {
            new BuildInjuries(
                    "Bruise", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "瘀伤", "멍", "あざ", "o hematoma", "नील",
                    //sound, description, usage
                    R.raw.injuries_bruise, "a dark mark on the skin caused by a blow or a fall", "She had a large bruise on her knee after the fall.",
                    //trans, none, ger, esp, fra
                    "/bruz/", "", "der blaue Fleck", "el moretón", "le bleu",
                    //rus, tur, ita, image
                    "синяк", "çürük", "كدمة", R.drawable.injuries_bruise),

            new BuildInjuries(
                    "Sprain", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扭伤", "염좌", "捻挫", "a entorse", "मोच",
                    //sound, description, usage
                    R.raw.injuries_sprain, "an injury to a joint caused by suddenly twisting it", "He missed two games because of an ankle sprain.",
                    //trans, none, ger, esp, fra
                    "/spreɪn/", "", "die Verstauchung", "el esguince", "l'entorse",
                    //rus, tur, ita, image
                    "растяжение", "burkulma", "التواء", R.drawable.injuries_sprain),

            new BuildInjuries(
                    "Fracture", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "骨折", "골절", "骨折", "a fratura", "हड्डी का टूटना",
                    //sound, description, usage
                    R.raw.injuries_fracture, "a break or crack in a bone", "The X-ray showed a fracture of the left wrist.",
                    //trans, none, ger, esp, fra
                    "/ˈfræktʃər/", "", "der Knochenbruch", "la fractura", "la fracture",
                    //rus, tur, ita, image
                    "перелом", "kırık", "كسر", R.drawable.injuries_fracture),

            new BuildInjuries(
                    "Blister", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "水疱", "물집", "水ぶくれ", "a bolha", "छाला",
                    //sound, description, usage
                    R.raw.injuries_blister, "a small swelling on the skin filled with liquid, caused by rubbing or burning", "My new shoes gave me a blister on my heel.",
                    //trans, none, ger, esp, fra
                    "/ˈblɪstər/", "", "die Blase", "la ampolla", "l'ampoule",
                    //rus, tur, ita, image
                    "волдырь", "su kabarcığı", "بثرة", R.drawable.injuries_blister),

            new BuildInjuries(
                    "Fever", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "发烧", "열", "熱", "a febre", "बुख़ार",
                    //sound, description, usage
                    R.raw.injuries_fever, "a body temperature that is higher than normal, usually because of illness", "The child has had a high fever since last night.",
                    //trans, none, ger, esp, fra
                    "/ˈfivər/", "", "das Fieber", "la fiebre", "la fièvre",
                    //rus, tur, ita, image
                    "жар", "ateş", "حمى", R.drawable.injuries_fever)
    };
}
