/*
 * Provides five body-part words as BuildBodyparts objects in the static topics array, built once
 * at class initialization. The private constructor forwards each entry's fields to ExtraVocabulary
 * and then labels the object "body parts", so this array is the only source of instances.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "body parts".
 */
public class BuildBodyparts extends ExtraVocabulary{
    /**
     * Forwards its nineteen parameters to super in the same order. A shifted String argument would
     * compile but store text in the wrong field.
     */
    private BuildBodyparts(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the parent constructor runs, so "body parts", with its space, is the
        // final collection value for each instance.
        collection = "body parts";
    }

    /**
     * Five entries in the order shown, each passing 0 for fav and an empty none string, with
     * matching bodyparts_ keys for sound and image, for example R.raw.bodyparts_head and
     * R.drawable.bodyparts_head for "Head".
     */
    public static final BuildBodyparts[] topics = {
            new BuildBodyparts("Head", 0, "头", "머리", "頭", "a cabeça", "सिर", R.raw.bodyparts_head, "the top part of your body, which has your eyes, mouth and brain in it",
                    "She nodded her head in agreement.", "/hed/", "", "der Kopf", "la cabeza", "la tête", "голова", "baş", "رأس", R.drawable.bodyparts_head),
            new BuildBodyparts("Arm", 0, "手臂", "팔", "腕", "o braço", "बांह", R.raw.bodyparts_arm, "one of the two long parts of your body between your shoulders and your hands",
                    "He put his arm around her shoulders.", "/ɑrm/", "", "der Arm", "el brazo", "le bras", "рука", "kol", "ذراع", R.drawable.bodyparts_arm),
            new BuildBodyparts("Hand", 0, "手", "손", "手", "a mão", "हाथ", R.raw.bodyparts_hand, "the part of your body at the end of your arm, with four fingers and a thumb",
                    "Raise your hand if you know the answer.", "/hænd/", "", "die Hand", "la mano", "la main", "кисть руки", "el", "يد", R.drawable.bodyparts_hand),
            new BuildBodyparts("Leg", 0, "腿", "다리", "脚", "a perna", "टांग", R.raw.bodyparts_leg, "one of the long parts of your body that you use for walking and standing",
                    "He broke his leg playing football.", "/leɡ/", "", "das Bein", "la pierna", "la jambe", "нога", "bacak", "ساق", R.drawable.bodyparts_leg),
            new BuildBodyparts("Foot", 0, "脚", "발", "足", "o pé", "पाँव", R.raw.bodyparts_foot, "the part of your body at the end of your leg that you stand on",
                    "She stood on one foot.", "/fʊt/", "", "der Fuß", "el pie", "le pied", "ступня", "ayak", "قدم", R.drawable.bodyparts_foot)
    };
}
