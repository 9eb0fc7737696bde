package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "occupations 2" collection; the static topics array below holds every entry.
 */
public class BuildOccupations2 extends ExtraVocabulary{
    /**
     * Private, so the topics array below is the only creator of BuildOccupations2 instances. Most
     * parameters are Strings taken by position, so swapping two language values compiles without
     * complaint; keep the order shown by the grouping comments.
     */
    private BuildOccupations2(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes every argument to the parent in the same order; no extra state is added.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super, so it overrides any earlier value. The tag has a space before the 2,
        // unlike the class name and the occupations2_ resource prefix; each entry here carries
        // exactly "occupations 2".
        collection = "occupations 2";
    }

    /**
     * Filled once when the class is initialised. Each entry passes fav 0 and an empty none slot.
     * Sound and image use generated R.raw and R.drawable ids with the occupations2_ prefix, so a
     * missing file stops the build.
     */
    public static final BuildOccupations2[] topics = {
            new BuildOccupations2(
                    "Plumber", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "水管工", "배관공", "配管工", "o encanador", "प्लंबर",
                    //sound, description, usage
                    R.raw.occupations2_plumber, "a person whose job is to fit and repair water pipes, baths and toilets", "We called a plumber to fix the leaking pipe.",
                    //trans, none, ger, esp, fra
                    "/ˈplʌmər/", "", "der Klempner", "el fontanero", "le plombier",
                    //rus, tur, ita, image
                    "сантехник", "tesisatçı", "سباك", R.drawable.occupations2_plumber),

            new BuildOccupations2(
                    "Electrician", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "电工", "전기 기술자", "電気工事士", "o eletricista", "बिजली मिस्त्री",
                    //sound, description, usage
                    R.raw.occupations2_electrician, "a person whose job is to fit and repair electrical equipment", "The electrician put new wiring in the house.",
                    //trans, none, ger, esp, fra
                    "/ɪˌlekˈtrɪʃən/", "", "der Elektriker", "el electricista", "l'électricien",
                    //rus, tur, ita, image
                    "электрик", "elektrikçi", "كهربائي", R.drawable.occupations2_electrician),

            new BuildOccupations2(
                    "Nurse", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "护士", "간호사", "看護師", "a enfermeira", "नर्स",
                    //sound, description, usage
                    R.raw.occupations2_nurse, "a person whose job is to care for people who are ill or injured, especially in a hospital", "The nurse took my temperature.",
                    //trans, none, ger, esp, fra
                    "/nɜrs/", "", "die Krankenschwester", "la enfermera", "l'infirmière",
                    //rus, tur, ita, image
                    "медсестра", "hemşire", "ممرضة", R.drawable.occupations2_nurse),

            new BuildOccupations2(
                    "Accountant", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "会计师", "회계사", "会計士", "o contador", "लेखाकार",
                    //sound, description, usage
                    R.raw.occupations2_accountant, "a person whose job is to keep or check financial records", "Our accountant helps us with our taxes.",
                    //trans, none, ger, esp, fra
                    "/əˈkaʊntənt/", "", "der Buchhalter", "el contador", "le comptable",
                    //rus, tur, ita, image
                    "бухгалтер", "muhasebeci", "محاسب", R.drawable.occupations2_accountant),

            new BuildOccupations2(
                    "Waiter", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "服务员", "웨이터", "ウェイター", "o garçom", "वेटर",
                    //sound, description, usage
                    R.raw.occupations2_waiter, "a man whose job is to bring food and drinks to customers in a restaurant", "The waiter brought us the menu.",
                    //trans, none, ger, esp, fra
                    "/ˈweɪtər/", "", "der Kellner", "el camarero", "le serveur",
                    //rus, tur, ita, image
                    "официант", "garson", "نادل", R.drawable.occupations2_waiter)
    };
}
