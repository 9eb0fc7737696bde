package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "earth" collection; the private constructor means topics below is the whole set.
 */
public class BuildEarth extends ExtraVocabulary{
    //earth dictionary
    public static final BuildEarth[] topics = {
            new BuildEarth(
                    "Volcano", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "火山", "화산", "火山", "o vulcão", "ज्वालामुखी",
                    //sound, description, usage
                    R.raw.earth_volcano, "a mountain with a large opening at the top through which hot melted rock and gas come out",
                    "The volcano erupted last year.",
                    //trans, none, ger, esp, fra
                    "/vɑlˈkeɪnoʊ/", "", "der Vulkan", "el volcán", "le volcan",
                    //rus, tur, ita, image
                    "вулкан", "yanardağ", "بركان", R.drawable.earth_volcano),

            new BuildEarth(
                    "Desert", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "沙漠", "사막", "砂漠", "o deserto", "रेगिस्तान",
                    //sound, description, usage
                    R.raw.earth_desert, "a large area of land with very little water and few plants",
                    "Camels can travel across the desert for days.",
                    //trans, none, ger, esp, fra
                    "/ˈdezərt/", "", "die Wüste", "el desierto", "le désert",
                    //rus, tur, ita, image
                    "пустыня", "çöl", "صحراء", R.drawable.earth_desert),

            new BuildEarth(
                    "Valley", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "山谷", "계곡", "谷", "o vale", "घाटी",
                    //sound, description, usage
                    R.raw.earth_valley, "an area of low land between hills or mountains",
                    "A small river runs through the valley.",
                    //trans, none, ger, esp, fra
                    "/ˈvæli/", "", "das Tal", "el valle", "la vallée",
                    //rus, tur, ita, image
                    "долина", "vadi", "وادي", R.drawable.earth_valley),

            new BuildEarth(
                    "Glacier", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "冰川", "빙하", "氷河", "a geleira", "हिमनद",
                    //sound, description, usage
                    R.raw.earth_glacier, "a large mass of ice that moves slowly down a mountain",
                    "The glacier is melting because of global warming.",
                    //trans, none, ger, esp, fra
                    "/ˈɡleɪʃər/", "", "der Gletscher", "el glaciar", "le glacier",
                    //rus, tur, ita, image
                    "ледник", "buzul", "نهر جليدي", R.drawable.earth_glacier),

            new BuildEarth(
                    "Cliff", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "悬崖", "절벽", "崖", "o penhasco", "खड़ी चट्टान",
                    //sound, description, usage
                    R.raw.earth_cliff, "a high steep side of rock, especially next to the sea",
                    "We stood at the edge of the cliff and looked at the sea.",
                    //trans, none, ger, esp, fra
                    "/klɪf/", "", "die Klippe", "el acantilado", "la falaise",
                    //rus, tur, ita, image
                    "утёс", "uçurum", "جرف", R.drawable.earth_cliff)
    };

    /**
     * The constructor is private, so only the five entries in topics can exist. They are built in
     * array order during static initialization, each with fav 0 and an empty string for none.
     */
    private BuildEarth(String name, int fav, String chin, String kor, String jap, String por, String hin,
                       int sound, String desc, String usage,
                       String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                       int imageResourceId) {
        // The arguments are passed on unchanged and in order: 16 Strings plus the ints fav, sound
        // and imageResourceId. Parameters of the same type can be swapped without a compile error,
        // so a translation in the wrong language slot goes unnoticed until the entry is used.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This assignment runs after super returns and overwrites any collection value set there.
        // While the super constructor is running, the label "earth" is not yet in place. Every
        // entry in topics carries it.
        collection = "earth";
    }
}
