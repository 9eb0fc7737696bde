package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "tools" collection; topics holds every entry.
 */
public class BuildTools extends ExtraVocabulary {
    //tools dictionary
    public static final BuildTools[] topics = {
            new BuildTools(
                    "Screwdriver", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "螺丝刀", "드라이버", "ドライバー", "a chave de fenda", "पेचकस",
                    //sound, description, usage
                    R.raw.tools_screwdriver, "a tool for turning screws", "Use a screwdriver to tighten the screw.",
                    //trans, none, ger, esp, fra
                    "/ˈskruˌdraɪvər/", "", "der Schraubendreher", "el destornillador", "le tournevis",
                    //rus, tur, ita, image
                    "отвёртка", "tornavida", "مفك براغي", R.drawable.tools_screwdriver),

            new BuildTools(
                    "Wrench", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扳手", "렌치", "レンチ", "a chave inglesa", "पाना",
                    //sound, description, usage
                    R.raw.tools_wrench, "a tool for holding and turning nuts and bolts", "He loosened the nut with a wrench.",
                    //trans, none, ger, esp, fra
                    "/rentʃ/", "", "der Schraubenschlüssel", "la llave inglesa", "la clé à molette",
                    //rus, tur, ita, image
                    "гаечный ключ", "İngiliz anahtarı", "مفتاح ربط", R.drawable.tools_wrench),

            new BuildTools(
                    "Pliers", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "钳子", "펜치", "ペンチ", "o alicate", "प्लास",
                    //sound, description, usage
                    R.raw.tools_pliers, "a tool with two handles for holding or bending small things",
                    "She cut the wire with pliers.",
                    //trans, none, ger, esp, fra
                    "/ˈplaɪərz/", "", "die Zange", "los alicates", "la pince",
                    //rus, tur, ita, image
                    "плоскогубцы", "pense", "كماشة", R.drawable.tools_pliers),

            new BuildTools(
                    "Saw", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "锯", "톱", "のこぎり", "o serrote", "आरी",
                    //sound, description, usage
                    R.raw.tools_saw, "a tool with a blade with sharp teeth for cutting wood", "He cut the branch with a saw.",
                    //trans, none, ger, esp, fra
                    "/sɔ/", "", "die Säge", "la sierra", "la scie",
                    //rus, tur, ita, image
                    "пила", "testere", "منشار", R.drawable.tools_saw),

            new BuildTools(
                    "Tape Measure", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "卷尺", "줄자", "巻尺", "a fita métrica", "मापने का फीता",
                    //sound, description, usage
                    R.raw.tools_tape_measure, "a long strip of metal or cloth marked for measuring length",
                    "Check the width of the door with a tape measure.",
                    //trans, none, ger, esp, fra
                    "/ˈteɪp,meʒər/", "", "das Maßband", "la cinta métrica", "le mètre ruban",
                    //rus, tur, ita, image
                    "рулетка", "şerit metre", "شريط قياس", R.drawable.tools_tape_measure)
    };

    /**
     * Only topics above can call this private constructor, so the tools collection is limited to
     * these five entries. Nearly every parameter is a String matched purely by position, so a
     * misordered argument compiles and is stored in the wrong field. Entries must follow the order
     * given in the group comments.
     */
    private BuildTools(String name, int fav, String chin, String kor, String jap, String por, String hin,
                       int sound, String desc, String usage,
                       String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                       int imageResourceId) {
        // The arguments reach the superclass unchanged and in the same order. All five entries
        // above pass 0 for fav and an empty string for none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after super, so it overrides any collection value the superclass constructor
        // gave. Code running inside that constructor cannot see "tools". Because the label is
        // fixed here and not taken as a parameter, each tools entry carries the same one.
        collection = "tools";
    }
}
