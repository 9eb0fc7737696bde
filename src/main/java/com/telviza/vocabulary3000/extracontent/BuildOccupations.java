package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "occupations" collection; the static topics array below holds every entry.
 */
public class BuildOccupations extends ExtraVocabulary{
    /**
     * Private, so BuildOccupations objects come only from the topics array below. The nineteen
     * parameters are matched by position and eighteen are Strings, so the compiler cannot flag two
     * translations in swapped places; follow the grouping comments in each entry.
     */
    private BuildOccupations(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Hands all arguments unchanged, in the same order, to the parent constructor.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super returns, so it overrides any collection value set there; every
        // entry in this class is tagged "occupations".
        collection = "occupations";
    }

    /**
     * Built once at class initialisation, in the order written. Every entry starts with fav 0 and
     * an empty none string. The sound and image ids are generated occupations_ resources, so each
     * referenced file must exist for the build to succeed.
     */
    public static final BuildOccupations[] topics = {
            new BuildOccupations(
                    "Doctor", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "医生", "의사", "医者", "o médico", "डॉक्टर",
                    //sound, description, usage
                    R.raw.occupations_doctor, "a person whose job is to treat people who are ill or injured", "You should see a doctor about that cough.",
                    //trans, none, ger, esp, fra
                    "/ˈdɑktər/", "", "der Arzt", "el médico", "le médecin",
                    //rus, tur, ita, image
                    "врач", "doktor", "طبيب", R.drawable.occupations_doctor),

            new BuildOccupations(
                    "Farmer", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "农民", "농부", "農家", "o fazendeiro", "किसान",
                    //sound, description, usage
                    R.raw.occupations_farmer, "a person who owns or manages a farm", "The farmer grows wheat and keeps a few cows.",
                    //trans, none, ger, esp, fra
                    "/ˈfɑrmər/", "", "der Bauer", "el granjero", "l'agriculteur",
                    //rus, tur, ita, image
                    "фермер", "çiftçi", "مزارع", R.drawable.occupations_farmer),

            new BuildOccupations(
                    "Firefighter", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "消防员", "소방관", "消防士", "o bombeiro", "अग्निशामक",
                    //sound, description, usage
                    R.raw.occupations_firefighter, "a person whose job is to put out fires", "Firefighters rescued two children from the burning house.",
                    //trans, none, ger, esp, fra
                    "/ˈfaɪərˌfaɪtər/", "", "der Feuerwehrmann", "el bombero", "le pompier",
                    //rus, tur, ita, image
                    "пожарный", "itfaiyeci", "رجل إطفاء", R.drawable.occupations_firefighter),

            new BuildOccupations(
                    "Police Officer", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "警察", "경찰관", "警察官", "o policial", "पुलिस अधिकारी",
                    //sound, description, usage
                    R.raw.occupations_police_officer, "a member of the police", "A police officer asked to see my driving licence.",
                    //trans, none, ger, esp, fra
                    "/pəˈlis,ɔfɪsər/", "", "der Polizist", "el policía", "le policier",
                    //rus, tur, ita, image
                    "полицейский", "polis memuru", "ضابط شرطة", R.drawable.occupations_police_officer),

            new BuildOccupations(
                    "Lawyer", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "律师", "변호사", "弁護士", "o advogado", "वकील",
                    //sound, description, usage
                    R.raw.occupations_lawyer, "a person whose job is to give advice about the law and speak for people in court", "You should talk to a lawyer before you sign the contract.",
                    //trans, none, ger, esp, fra
                    "/ˈlɔjər/", "", "der Rechtsanwalt", "el abogado", "l'avocat",
                    //rus, tur, ita, image
                    "адвокат", "avukat", "محامي", R.drawable.occupations_lawyer)
    };
}
