package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "space" collection; topics holds every entry.
 */
public class BuildSpace extends ExtraVocabulary {
    //space dictionary
    public static final BuildSpace[] topics = {
            new BuildSpace(
                    "Astronaut", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "宇航员", "우주비행사", "宇宙飛行士", "o astronauta", "अंतरिक्ष यात्री",
                    //sound, description, usage
                    R.raw.space_astronaut, "a person trained to travel in a spacecraft", "The astronaut walked on the moon.",
                    //trans, none, ger, esp, fra
                    "/ˈæstrəˌnɔt/", "", "der Astronaut", "el astronauta", "l'astronaute",
                    //rus, tur, ita, image
                    "космонавт", "astronot", "رائد فضاء", R.drawable.space_astronaut),

            new BuildSpace(
                    "Telescope", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "望远镜", "망원경", "望遠鏡", "o telescópio", "दूरबीन",
                    //sound, description, usage
                    R.raw.space_telescope, "an instrument that makes distant objects such as stars look nearer",
                    "We watched the stars through a telescope.",
                    //trans, none, ger, esp, fra
                    "/ˈteləˌskoʊp/", "", "das Teleskop", "el telescopio", "le télescope",
                    //rus, tur, ita, image
                    "телескоп", "teleskop", "تلسكوب", R.drawable.space_telescope),

            new BuildSpace(
                    "Satellite", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "人造卫星", "인공위성", "人工衛星", "o satélite", "उपग्रह",
                    //sound, description, usage
                    R.raw.space_satellite, "a machine sent into space to travel around the Earth",
                    "The satellite sends TV signals around the world.",
                    //trans, none, ger, esp, fra
                    "/ˈsætəˌlaɪt/", "", "der Satellit", "el satélite", "le satellite",
                    //rus, tur, ita, image
                    "спутник", "uydu", "قمر صناعي", R.drawable.space_satellite),

            new BuildSpace(
                    "Comet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "彗星", "혜성", "彗星", "o cometa", "धूमकेतु",
                    //sound, description, usage
                    R.raw.space_comet, "an object in space with a bright tail that moves around the sun",
                    "A comet appeared in the night sky.",
                    //trans, none, ger, esp, fra
                    "/ˈkɑmɪt/", "", "der Komet", "el cometa", "la comète",
                    //rus, tur, ita, image
                    "комета", "kuyruklu yıldız", "مذنّب", R.drawable.space_comet),

            new BuildSpace(
                    "Galaxy", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "星系", "은하", "銀河", "a galáxia", "आकाशगंगा",
                    //sound, description, usage
                    R.raw.space_galaxy, "a very large group of stars", "Our solar system is part of the Milky Way galaxy.",
                    //trans, none, ger, esp, fra
                    "/ˈɡæləksi/", "", "die Galaxie", "la galaxia", "la galaxie",
                    //rus, tur, ita, image
                    "галактика", "galaksi", "مجرة", R.drawable.space_galaxy)
    };

    /**
     * No class but this one can construct an entry, so the space collection is exactly the five
     * items in topics. The String parameters are told apart only by position. A translation placed
     * one slot off still compiles and is stored as the wrong language field, so entries follow the
     * group comments' order.
     */
    private BuildSpace(String name, int fav, String chin, String kor, String jap, String por, String hin,
                       int sound, String desc, String usage,
                       String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                       int imageResourceId) {
        // The arguments are forwarded to the superclass untouched and in the same order. In each
        // entry above, fav is 0 and none is the empty string.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Because this follows super, it overwrites any collection value the superclass
        // constructor assigned, and that constructor cannot observe "space" yet. Every space entry
        // ends up with the same label, fixed here.
        collection = "space";
    }
}
