/*
 * Supplies five bird names as BuildBirds objects in the static topics array. Each is made once by
 * the private constructor, which forwards every field to ExtraVocabulary and then sets the
 * collection label to "birds". No code elsewhere can add instances.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "birds".
 */
public class BuildBirds extends ExtraVocabulary{
    /**
     * Private and positional: the nineteen arguments go to super unchanged and in the same order.
     * A reordered String pair would compile but store the wrong text.
     */
    private BuildBirds(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Comes after super(...), so "birds" overwrites any collection value the superclass
        // constructor set.
        collection = "birds";
    }

    /**
     * Five entries, each with fav 0 and an empty none string. Each uses one birds_ key for sound
     * and image, for example "Owl" with R.raw.birds_owl and R.drawable.birds_owl.
     */
    public static final BuildBirds[] topics = {
            new BuildBirds("Eagle", 0, "老鹰", "독수리", "鷲", "a águia", "गरुड़", R.raw.birds_eagle, "a large strong bird with a curved beak that hunts small animals",
                    "An eagle circled high above the mountains.", "/ˈiɡ(ə)l/", "", "der Adler", "el águila", "l'aigle", "орёл", "kartal", "نسر", R.drawable.birds_eagle),
            new BuildBirds("Owl", 0, "猫头鹰", "올빼미", "フクロウ", "a coruja", "उल्लू", R.raw.birds_owl, "a bird with large eyes that hunts small animals at night",
                    "We heard an owl hooting in the woods.", "/aʊl/", "", "die Eule", "el búho", "le hibou", "сова", "baykuş", "بومة", R.drawable.birds_owl),
            new BuildBirds("Parrot", 0, "鹦鹉", "앵무새", "オウム", "o papagaio", "तोता", R.raw.birds_parrot, "a tropical bird with a curved beak and bright feathers that can copy human speech",
                    "Our parrot can say hello.", "/ˈpærət/", "", "der Papagei", "el loro", "le perroquet", "попугай", "papağan", "ببغاء", R.drawable.birds_parrot),
            new BuildBirds("Pigeon", 0, "鸽子", "비둘기", "鳩", "o pombo", "कबूतर", R.raw.birds_pigeon, "a gray bird often seen in towns that eats seeds and bread",
                    "Tourists were feeding the pigeons in the square.", "/ˈpɪdʒən/", "", "die Taube", "la paloma", "le pigeon", "голубь", "güvercin", "حمامة", R.drawable.birds_pigeon),
            new BuildBirds("Sparrow", 0, "麻雀", "참새", "スズメ", "o pardal", "गौरैया", R.raw.birds_sparrow, "a small brown bird that is very common",
                    "A sparrow was hopping about on the lawn.", "/ˈspæroʊ/", "", "der Spatz", "el gorrión", "le moineau", "воробей", "serçe", "عصفور دوري", R.drawable.birds_sparrow)
    };
}
