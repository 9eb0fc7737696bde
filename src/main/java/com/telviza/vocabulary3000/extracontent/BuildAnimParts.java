/*
 * Builds a fixed list of five animal-part words, each a BuildAnimParts object in the static topics
 * array. Every element is created through the private constructor, which forwards all fields to
 * ExtraVocabulary and then stamps the collection label, so no code outside this class can add
 * entries.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "animal's part".
 */
public class BuildAnimParts extends ExtraVocabulary{
    /**
     * Parameters line up one-to-one with the super call below. Since nearly all are Strings, a
     * reordering here would compile but put values in the wrong fields.
     */
    private BuildAnimParts(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This is set after super(...) has run, so the label "animal's part", including its
        // apostrophe, overrides any collection value the superclass constructor assigned.
        collection = "animal's part";
    }

    /**
     * Five entries. Each passes 0 for fav and an empty none string, and pairs a sound with an
     * image under one key, for example "Paw" with R.raw.animparts_paw and
     * R.drawable.animparts_paw.
     */
    public static final BuildAnimParts[] topics = {
            new BuildAnimParts("Tail", 0, "尾巴", "꼬리", "尻尾", "o rabo", "पूँछ", R.raw.animparts_tail, "the part at the back of an animal's body that sticks out and can move",
                    "The dog wagged its tail happily.", "/teɪl/", "", "der Schwanz", "la cola", "la queue", "хвост", "kuyruk", "ذيل", R.drawable.animparts_tail),
            new BuildAnimParts("Paw", 0, "脚掌", "동물의 발", "肉球", "a pata", "पंजा", R.raw.animparts_paw, "the foot of an animal such as a cat or dog, which has claws and soft pads",
                    "The cat licked its paw.", "/pɔ/", "", "die Pfote", "la pata", "la patte", "лапа", "pati", "كف الحيوان", R.drawable.animparts_paw),
            new BuildAnimParts("Claw", 0, "爪", "발톱", "鉤爪", "a garra", "नाखून", R.raw.animparts_claw, "a sharp curved nail on the foot of an animal or bird",
                    "The cat scratched the sofa with its claws.", "/klɔ/", "", "die Kralle", "la garra", "la griffe", "коготь", "pençe", "مخلب", R.drawable.animparts_claw),
            new BuildAnimParts("Hoof", 0, "蹄", "발굽", "蹄", "o casco", "खुर", R.raw.animparts_hoof, "the hard part of the foot of an animal such as a horse or cow",
                    "The horse's hooves clattered on the road.", "/hʊf/", "", "der Huf", "la pezuña", "le sabot", "копыто", "toynak", "حافر", R.drawable.animparts_hoof),
            new BuildAnimParts("Fur", 0, "皮毛", "털", "毛皮", "o pelo", "रोआँ", R.raw.animparts_fur, "the thick soft hair that covers the body of some animals",
                    "The cat's fur was soft and shiny.", "/fɜr/", "", "das Fell", "el pelaje", "la fourrure", "мех", "kürk", "فرو", R.drawable.animparts_fur)
    };
}
