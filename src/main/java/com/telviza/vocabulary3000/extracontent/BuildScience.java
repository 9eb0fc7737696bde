package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "science" collection; topics holds every entry.
 */
public class BuildScience extends ExtraVocabulary {
    //science dictionary
    public static final BuildScience[] topics = {
            new BuildScience(
                    "Microscope", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "显微镜", "현미경", "顕微鏡", "o microscópio", "सूक्ष्मदर्शी",
                    //sound, description, usage
                    R.raw.science_microscope, "an instrument that makes very small things look larger",
                    "We looked at the cells under a microscope.",
                    //trans, none, ger, esp, fra
                    "/ˈmaɪkrəˌskoʊp/", "", "das Mikroskop", "el microscopio", "le microscope",
                    //rus, tur, ita, image
                    "микроскоп", "mikroskop", "مجهر", R.drawable.science_microscope),

            new BuildScience(
                    "Test Tube", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "试管", "시험관", "試験管", "o tubo de ensaio", "परखनली",
                    //sound, description, usage
                    R.raw.science_test_tube, "a thin glass tube closed at one end, used in experiments",
                    "She heated the liquid in a test tube.",
                    //trans, none, ger, esp, fra
                    "/ˈtest,tub/", "", "das Reagenzglas", "el tubo de ensayo", "le tube à essai",
                    //rus, tur, ita, image
                    "пробирка", "deney tüpü", "أنبوب اختبار", R.drawable.science_test_tube),

            new BuildScience(
                    "Magnet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "磁铁", "자석", "磁石", "o ímã", "चुंबक",
                    //sound, description, usage
                    R.raw.science_magnet, "a piece of metal that pulls iron towards it", "The magnet picked up all the pins.",
                    //trans, none, ger, esp, fra
                    "/ˈmæɡnət/", "", "der Magnet", "el imán", "l'aimant",
                    //rus, tur, ita, image
                    "магнит", "mıknatıs", "مغناطيس", R.drawable.science_magnet),

            new BuildScience(
                    "Beaker", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "烧杯", "비커", "ビーカー", "o béquer", "बीकर",
                    //sound, description, usage
                    R.raw.science_beaker, "a glass container with a lip for pouring, used in a laboratory",
                    "Pour the water into the beaker slowly.",
                    //trans, none, ger, esp, fra
                    "/ˈbikər/", "", "das Becherglas", "el vaso de precipitados", "le bécher",
                    //rus, tur, ita, image
                    "химический стакан", "beher", "دورق", R.drawable.science_beaker),

            new BuildScience(
                    "Laboratory", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "实验室", "실험실", "実験室", "o laboratório", "प्रयोगशाला",
                    //sound, description, usage
                    R.raw.science_laboratory, "a room or building used for scientific experiments",
                    "The students did an experiment in the laboratory.",
                    //trans, none, ger, esp, fra
                    "/ˈlæbrəˌtɔri/", "", "das Labor", "el laboratorio", "le laboratoire",
                    //rus, tur, ita, image
                    "лаборатория", "laboratuvar", "مختبر", R.drawable.science_laboratory)
    };

    /**
     * Private, so the only instances are the five built in topics above, and no other class can
     * add a science entry. The parameters are positional and mostly String, so an argument put in
     * the wrong slot still compiles and ends up in the wrong field. Each entry above follows the
     * order listed in its group comments.
     */
    private BuildScience(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // Every argument goes to the superclass unchanged and in the order it arrives. In every
        // entry shown, fav is 0 and none is the empty string.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after super returns, so it replaces any collection value the superclass
        // constructor set. Code inside that constructor cannot see "science" yet. Every entry
        // shares this one label because it is fixed here rather than passed per entry.
        collection = "science";
    }
}
