package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "numbers" collection; the static topics array below holds every entry.
 */
public class BuildNumbers extends ExtraVocabulary{
    /**
     * Private, so the topics array below is the only place BuildNumbers objects are made.
     * Arguments are positional Strings for the most part, so a swapped translation still compiles;
     * keep the order the grouping comments give.
     */
    private BuildNumbers(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes every value straight to the parent, order unchanged.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super, replacing any collection the parent assigned; each entry here is tagged
        // "numbers".
        collection = "numbers";
    }

    /**
     * Created once when the class loads. Each description names the value in digits, for example
     * "the number 100" for Hundred. All entries use fav 0 and an empty none slot, and need
     * matching numbers_ raw and drawable resources.
     */
    public static final BuildNumbers[] topics = {
            new BuildNumbers(
                    "One", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "一", "하나", "一", "um", "एक",
                    //sound, description, usage
                    R.raw.numbers_one, "the number 1", "I have one brother and two sisters.",
                    //trans, none, ger, esp, fra
                    "/wʌn/", "", "eins", "uno", "un",
                    //rus, tur, ita, image
                    "один", "bir", "واحد", R.drawable.numbers_one),

            new BuildNumbers(
                    "Two", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "二", "둘", "二", "dois", "दो",
                    //sound, description, usage
                    R.raw.numbers_two, "the number 2", "They have two children.",
                    //trans, none, ger, esp, fra
                    "/tu/", "", "zwei", "dos", "deux",
                    //rus, tur, ita, image
                    "два", "iki", "اثنان", R.drawable.numbers_two),

            new BuildNumbers(
                    "Three", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "三", "셋", "三", "três", "तीन",
                    //sound, description, usage
                    R.raw.numbers_three, "the number 3", "The shop is three streets away.",
                    //trans, none, ger, esp, fra
                    "/θri/", "", "drei", "tres", "trois",
                    //rus, tur, ita, image
                    "три", "üç", "ثلاثة", R.drawable.numbers_three),

            new BuildNumbers(
                    "Ten", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "十", "열", "十", "dez", "दस",
                    //sound, description, usage
                    R.raw.numbers_ten, "the number 10", "Count to ten before you open your eyes.",
                    //trans, none, ger, esp, fra
                    "/ten/", "", "zehn", "diez", "dix",
                    //rus, tur, ita, image
                    "десять", "on", "عشرة", R.drawable.numbers_ten),

            new BuildNumbers(
                    "Hundred", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "百", "백", "百", "cem", "सौ",
                    //sound, description, usage
                    R.raw.numbers_hundred, "the number 100", "There were about a hundred people at the party.",
                    //trans, none, ger, esp, fra
                    "/ˈhʌndrəd/", "", "hundert", "cien", "cent",
                    //rus, tur, ita, image
                    "сто", "yüz", "مائة", R.drawable.numbers_hundred)
    };
}
