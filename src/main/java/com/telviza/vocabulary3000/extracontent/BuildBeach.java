/*
 * Defines five beach words as BuildBeach objects, created once when the class initializes its
 * static topics array. Each element goes through the private constructor, which hands all fields
 * to ExtraVocabulary and then marks the entry with the collection label "beach". No code outside
 * this class can create further BuildBeach objects.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "beach".
 */
public class BuildBeach extends ExtraVocabulary{
    /**
     * Arguments pass straight through to super in matching order. With seventeen String
     * parameters, a swapped pair compiles silently, so check changes against the superclass
     * signature.
     */
    private BuildBeach(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after the parent constructor, so "beach" is the final collection value for every
        // instance, replacing whatever super stored.
        collection = "beach";
    }

    /**
     * Five entries, each with fav 0 and an empty none string. Multi-word headwords split the
     * pronunciation at a comma, so "Beach Umbrella" stores "/bitʃ,ʌmˈbrelə/", and they use
     * underscore resource keys such as beach_beach_umbrella for both R.raw and R.drawable.
     */
    public static final BuildBeach[] topics = {
            new BuildBeach("Sandcastle", 0, "沙堡", "모래성", "砂の城", "o castelo de areia", "रेत का महल", R.raw.beach_sandcastle, "a model of a castle made of wet sand, usually by children on a beach",
                    "The children built a sandcastle near the water.", "/ˈsændˌkæs(ə)l/", "", "die Sandburg", "el castillo de arena", "le château de sable", "замок из песка", "kumdan kale", "قلعة رملية", R.drawable.beach_sandcastle),
            new BuildBeach("Beach Umbrella", 0, "遮阳伞", "파라솔", "ビーチパラソル", "o guarda-sol", "समुद्र तट का छाता", R.raw.beach_beach_umbrella, "a large umbrella that you put in the sand to give shade",
                    "We sat under a beach umbrella to stay out of the sun.", "/bitʃ,ʌmˈbrelə/", "", "der Sonnenschirm", "la sombrilla", "le parasol", "пляжный зонт", "plaj şemsiyesi", "مظلة شاطئ", R.drawable.beach_beach_umbrella),
            new BuildBeach("Seashell", 0, "贝壳", "조개껍데기", "貝殻", "a concha", "सीप", R.raw.beach_seashell, "the hard outer covering of a small sea animal, often found on beaches",
                    "She collected seashells along the shore.", "/ˈsiˌʃel/", "", "die Muschel", "la concha", "le coquillage", "морская ракушка", "deniz kabuğu", "صدفة", R.drawable.beach_seashell),
            new BuildBeach("Surfboard", 0, "冲浪板", "서핑보드", "サーフボード", "a prancha de surfe", "सर्फ़बोर्ड", R.raw.beach_surfboard, "a long narrow board that you stand on to ride on waves",
                    "He paddled out on his surfboard to catch a wave.", "/ˈsɜrfˌbɔrd/", "", "das Surfbrett", "la tabla de surf", "la planche de surf", "доска для серфинга", "sörf tahtası", "لوح ركوب الأمواج", R.drawable.beach_surfboard),
            new BuildBeach("Beach Ball", 0, "沙滩球", "비치볼", "ビーチボール", "a bola de praia", "बीच बॉल", R.raw.beach_beach_ball, "a large light ball filled with air, used for playing on the beach",
                    "The kids threw a beach ball back and forth.", "/bitʃ,bɔl/", "", "der Wasserball", "la pelota de playa", "le ballon de plage", "пляжный мяч", "plaj topu", "كرة الشاطئ", R.drawable.beach_beach_ball)
    };
}
