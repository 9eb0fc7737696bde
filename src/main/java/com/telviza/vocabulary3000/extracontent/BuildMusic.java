package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "music" collection; the static topics array below holds every entry.
 */
public class BuildMusic extends ExtraVocabulary{
    /**
     * Private, so instances exist only as the entries of the topics array below. The parameters
     * are taken by position and most share the String type, so two language values in swapped
     * places are not reported; follow the grouping comments.
     */
    private BuildMusic(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards every argument to the parent in the same order, adding nothing.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs once super has finished, so it overrides any earlier collection value; every entry
        // of this class is tagged "music".
        collection = "music";
    }

    /**
     * Built once, at class initialisation. All entries pass 0 for fav and an empty string for
     * none. Sound and image refer to generated music_ resource ids; deleting or renaming one of
     * those files stops compilation.
     */
    public static final BuildMusic[] topics = {
            new BuildMusic(
                    "Guitar", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "吉他", "기타", "ギター", "o violão", "गिटार",
                    //sound, description, usage
                    R.raw.music_guitar, "a musical instrument with six strings that you play with your fingers", "He plays the guitar in a rock band.",
                    //trans, none, ger, esp, fra
                    "/ɡɪˈtɑr/", "", "die Gitarre", "la guitarra", "la guitare",
                    //rus, tur, ita, image
                    "гитара", "gitar", "غيتار", R.drawable.music_guitar),

            new BuildMusic(
                    "Piano", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "钢琴", "피아노", "ピアノ", "o piano", "पियानो",
                    //sound, description, usage
                    R.raw.music_piano, "a large musical instrument with a row of black and white keys", "She has been learning to play the piano since she was six.",
                    //trans, none, ger, esp, fra
                    "/piˈænoʊ/", "", "das Klavier", "el piano", "le piano",
                    //rus, tur, ita, image
                    "пианино", "piyano", "بيانو", R.drawable.music_piano),

            new BuildMusic(
                    "Violin", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "小提琴", "바이올린", "バイオリン", "o violino", "वायलिन",
                    //sound, description, usage
                    R.raw.music_violin, "a wooden musical instrument with four strings, played with a bow", "He played a beautiful tune on his violin.",
                    //trans, none, ger, esp, fra
                    "/ˌvaɪəˈlɪn/", "", "die Geige", "el violín", "le violon",
                    //rus, tur, ita, image
                    "скрипка", "keman", "كمان", R.drawable.music_violin),

            new BuildMusic(
                    "Drum", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "鼓", "북", "太鼓", "o tambor", "ढोल",
                    //sound, description, usage
                    R.raw.music_drum, "a musical instrument made of skin stretched over a round frame, that you hit with sticks or your hands", "The boy beat the drum loudly.",
                    //trans, none, ger, esp, fra
                    "/drʌm/", "", "die Trommel", "el tambor", "le tambour",
                    //rus, tur, ita, image
                    "барабан", "davul", "طبل", R.drawable.music_drum),

            new BuildMusic(
                    "Trumpet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "小号", "트럼펫", "トランペット", "o trompete", "तुरही",
                    //sound, description, usage
                    R.raw.music_trumpet, "a brass musical instrument that you blow into", "He plays the trumpet in the school band.",
                    //trans, none, ger, esp, fra
                    "/ˈtrʌmpɪt/", "", "die Trompete", "la trompeta", "la trompette",
                    //rus, tur, ita, image
                    "труба", "trompet", "بوق", R.drawable.music_trumpet)
    };
}
