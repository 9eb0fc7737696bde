package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "sea animals" collection; topics holds every entry.
 */
public class BuildSeaAnimals extends ExtraVocabulary {
    //sea animals dictionary
    public static final BuildSeaAnimals[] topics = {
            new BuildSeaAnimals(
                    "Dolphin", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "海豚", "돌고래", "イルカ", "o golfinho", "डॉल्फ़िन",
                    //sound, description, usage
                    R.raw.seaanimals_dolphin, "an intelligent sea animal like a small whale with a long nose",
                    "Dolphins swam beside our boat.",
                    //trans, none, ger, esp, fra
                    "/ˈdɑlfɪn/", "", "der Delfin", "el delfín", "le dauphin",
                    //rus, tur, ita, image
                    "дельфин", "yunus", "دلفين", R.drawable.seaanimals_dolphin),

            new BuildSeaAnimals(
                    "Whale", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "鲸鱼", "고래", "クジラ", "a baleia", "व्हेल",
                    //sound, description, usage
                    R.raw.seaanimals_whale, "a very large sea animal that breathes air through a hole on top of its head",
                    "The blue whale is the largest animal on Earth.",
                    //trans, none, ger, esp, fra
                    "/weɪl/", "", "der Wal", "la ballena", "la baleine",
                    //rus, tur, ita, image
                    "кит", "balina", "حوت", R.drawable.seaanimals_whale),

            new BuildSeaAnimals(
                    "Shark", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "鲨鱼", "상어", "サメ", "o tubarão", "शार्क",
                    //sound, description, usage
                    R.raw.seaanimals_shark, "a large fish with sharp teeth", "The beach was closed after a shark was seen.",
                    //trans, none, ger, esp, fra
                    "/ʃɑrk/", "", "der Hai", "el tiburón", "le requin",
                    //rus, tur, ita, image
                    "акула", "köpekbalığı", "قرش", R.drawable.seaanimals_shark),

            new BuildSeaAnimals(
                    "Octopus", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "章鱼", "문어", "タコ", "o polvo", "ऑक्टोपस",
                    //sound, description, usage
                    R.raw.seaanimals_octopus, "a sea animal with a soft body and eight long arms",
                    "The octopus hid between the rocks.",
                    //trans, none, ger, esp, fra
                    "/ˈɑktəpəs/", "", "der Oktopus", "el pulpo", "la pieuvre",
                    //rus, tur, ita, image
                    "осьминог", "ahtapot", "أخطبوط", R.drawable.seaanimals_octopus),

            new BuildSeaAnimals(
                    "Jellyfish", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "水母", "해파리", "クラゲ", "a água-viva", "जेलीफ़िश",
                    //sound, description, usage
                    R.raw.seaanimals_jellyfish, "a soft, clear sea animal that can sting",
                    "I was stung by a jellyfish while swimming.",
                    //trans, none, ger, esp, fra
                    "/ˈdʒeliˌfɪʃ/", "", "die Qualle", "la medusa", "la méduse",
                    //rus, tur, ita, image
                    "медуза", "denizanası", "قنديل البحر", R.drawable.seaanimals_jellyfish)
    };

    /**
     * Private, so topics above holds the only instances, five in all, and no other class can add a
     * sea animal entry. Most parameters are String and are matched by position, so two swapped
     * translations still compile and are stored under each other's fields. New entries must follow
     * the order given in the group comments.
     */
    private BuildSeaAnimals(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // The arguments are forwarded unchanged in the order received. Every entry above passes 0
        // for fav and an empty string for none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This is assigned only after the superclass constructor has finished, so it overrides
        // whatever that constructor put in collection, and that constructor cannot read "sea
        // animals" itself. The label keeps its space and is the same for every entry.
        collection = "sea animals";
    }
}
