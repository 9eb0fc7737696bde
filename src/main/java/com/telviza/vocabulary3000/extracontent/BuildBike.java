/*
 * Builds five bicycle-part words as BuildBike instances in the static topics array. The private
 * constructor hands each entry's headword, translations, R.raw sound, description, usage sentence,
 * pronunciation and R.drawable image to ExtraVocabulary, then labels it "Bike". Since only this
 * class can construct them, topics is the full set.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Bike".
 */
public class BuildBike extends ExtraVocabulary{
    /**
     * The parameter list and the super call must stay in the same order. Most values are Strings,
     * so a slip would compile and misplace text.
     */
    private BuildBike(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs once super(...) has returned, so "Bike", with its capital B unlike the bike_
        // resource prefix, is the collection value every instance ends with.
        collection = "Bike";
    }

    /**
     * Five entries at indexes 0 to 4. Each passes 0 for fav and "" for none. "Bicycle Chain" shows
     * the two-word pattern: the key bike_bicycle_chain for both resources and the pronunciation
     * "/ˈbaɪsɪk(ə)l,tʃeɪn/" with a comma between the words.
     */
    public static final BuildBike[] topics = {
            new BuildBike("Handlebar", 0, "车把", "핸들", "自転車のハンドル", "o guidão", "हैंडल", R.raw.bike_handlebar, "the bar at the front of a bicycle that you hold and turn to steer",
                    "Keep both hands on the handlebars.", "/ˈhændlˌbɑr/", "", "der Lenker", "el manillar", "le guidon", "руль велосипеда", "gidon", "مقود الدراجة", R.drawable.bike_handlebar),
            new BuildBike("Pedal", 0, "脚踏板", "페달", "ペダル", "o pedal", "पैडल", R.raw.bike_pedal, "the part of a bicycle that you push with your foot to make the wheels go round",
                    "She pushed hard on the pedals to climb the hill.", "/ˈped(ə)l/", "", "das Pedal", "el pedal", "la pédale", "педаль", "pedal", "دواسة", R.drawable.bike_pedal),
            new BuildBike("Saddle", 0, "车座", "안장", "サドル", "o selim", "गद्दी", R.raw.bike_saddle, "the seat on a bicycle",
                    "Lower the saddle so your feet can reach the ground.", "/ˈsæd(ə)l/", "", "der Sattel", "el sillín", "la selle", "седло", "sele", "مقعد الدراجة", R.drawable.bike_saddle),
            new BuildBike("Bicycle Chain", 0, "自行车链条", "자전거 체인", "自転車のチェーン", "a corrente da bicicleta", "साइकिल की चेन", R.raw.bike_bicycle_chain, "the metal chain that connects the pedals to the back wheel of a bicycle",
                    "The bicycle chain came off when I changed gear.", "/ˈbaɪsɪk(ə)l,tʃeɪn/", "", "die Fahrradkette", "la cadena de la bicicleta", "la chaîne de vélo", "велосипедная цепь", "bisiklet zinciri", "سلسلة الدراجة", R.drawable.bike_bicycle_chain),
            new BuildBike("Bicycle Bell", 0, "车铃", "자전거 벨", "自転車のベル", "a campainha da bicicleta", "साइकिल की घंटी", R.raw.bike_bicycle_bell, "a small bell on the handlebars that you ring to warn people",
                    "He rang his bicycle bell to warn the people walking ahead.", "/ˈbaɪsɪk(ə)l,bel/", "", "die Fahrradklingel", "el timbre de la bicicleta", "la sonnette de vélo", "велосипедный звонок", "bisiklet zili", "جرس الدراجة", R.drawable.bike_bicycle_bell)
    };
}
