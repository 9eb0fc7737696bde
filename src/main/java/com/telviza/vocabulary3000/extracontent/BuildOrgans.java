package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "organs" collection; the static topics array below holds every entry.
 */
public class BuildOrgans extends ExtraVocabulary{
    /**
     * Private, so the five entries in topics are the only instances of this class. The parameters
     * are positional, with runs of five and then nine String parameters in a row. Swapping two
     * languages still compiles, and only the label comments inside each entry keep the values in
     * the right slots.
     */
    private BuildOrgans(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes every argument on in the order it was received. Java requires super to be the
        // first statement, which is why collection can only be set on the next line.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after the superclass constructor, so this replaces anything it left in collection.
        // Every entry in this class therefore carries the same "organs" tag.
        collection = "organs";
    }

    /**
     * Filled once, when the class is first initialized. An entry's index is its position in this
     * listing, so inserting an entry shifts every later index. final fixes only the array
     * reference: an element can still be reassigned.
     */
    public static final BuildOrgans[] topics = {
            new BuildOrgans(
                    "Heart", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "心脏", "심장", "心臓", "o coração", "हृदय",
                    //sound, description, usage
                    R.raw.organs_heart, "the organ in your chest that pumps blood around your body", "Regular exercise keeps your heart healthy.",
                    //trans, none, ger, esp, fra
                    "/hɑrt/", "", "das Herz", "el corazón", "le cœur",
                    //rus, tur, ita, image
                    "сердце", "kalp", "قلب", R.drawable.organs_heart),

            new BuildOrgans(
                    "Lungs", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "肺", "폐", "肺", "os pulmões", "फेफड़े",
                    //sound, description, usage
                    R.raw.organs_lungs, "the two organs in your chest that you breathe with", "Smoking damages your lungs.",
                    //trans, none, ger, esp, fra
                    "/lʌŋz/", "", "die Lunge", "los pulmones", "les poumons",
                    //rus, tur, ita, image
                    "лёгкие", "akciğerler", "رئتان", R.drawable.organs_lungs),

            new BuildOrgans(
                    "Liver", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "肝脏", "간", "肝臓", "o fígado", "यकृत",
                    //sound, description, usage
                    R.raw.organs_liver, "a large organ in your body that cleans your blood", "Drinking too much alcohol can damage the liver.",
                    //trans, none, ger, esp, fra
                    "/ˈlɪvər/", "", "die Leber", "el hígado", "le foie",
                    //rus, tur, ita, image
                    "печень", "karaciğer", "كبد", R.drawable.organs_liver),

            new BuildOrgans(
                    "Kidney", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "肾脏", "신장", "腎臓", "o rim", "गुर्दा",
                    //sound, description, usage
                    R.raw.organs_kidney, "one of the two organs in your body that remove waste from the blood and produce urine", "He is waiting for a kidney transplant.",
                    //trans, none, ger, esp, fra
                    "/ˈkɪdni/", "", "die Niere", "el riñón", "le rein",
                    //rus, tur, ita, image
                    "почка", "böbrek", "كلية", R.drawable.organs_kidney),

            new BuildOrgans(
                    "Brain", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "大脑", "뇌", "脳", "o cérebro", "मस्तिष्क",
                    //sound, description, usage
                    R.raw.organs_brain, "the organ inside your head that controls how you think, feel and move", "The brain needs a lot of oxygen to work.",
                    //trans, none, ger, esp, fra
                    "/breɪn/", "", "das Gehirn", "el cerebro", "le cerveau",
                    //rus, tur, ita, image
                    "мозг", "beyin", "دماغ", R.drawable.organs_brain)
    };
}
