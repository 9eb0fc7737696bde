package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "family" collection; the private constructor means topics below is the whole set.
 */
public class BuildFamily extends ExtraVocabulary{
    //family dictionary
    public static final BuildFamily[] topics = {
            new BuildFamily(
                    "Mother", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "母亲", "어머니", "母", "a mãe", "माँ",
                    //sound, description, usage
                    R.raw.family_mother, "a female parent",
                    "My mother cooks dinner for us every evening.",
                    //trans, none, ger, esp, fra
                    "/ˈmʌðər/", "", "die Mutter", "la madre", "la mère",
                    //rus, tur, ita, image
                    "мать", "anne", "أم", R.drawable.family_mother),

            new BuildFamily(
                    "Father", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "父亲", "아버지", "父", "o pai", "पिता",
                    //sound, description, usage
                    R.raw.family_father, "a male parent",
                    "My father taught me how to ride a bike.",
                    //trans, none, ger, esp, fra
                    "/ˈfɑðər/", "", "der Vater", "el padre", "le père",
                    //rus, tur, ita, image
                    "отец", "baba", "أب", R.drawable.family_father),

            new BuildFamily(
                    "Brother", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "兄弟", "형제", "兄弟", "o irmão", "भाई",
                    //sound, description, usage
                    R.raw.family_brother, "a boy or man who has the same parents as you",
                    "My brother is two years older than me.",
                    //trans, none, ger, esp, fra
                    "/ˈbrʌðər/", "", "der Bruder", "el hermano", "le frère",
                    //rus, tur, ita, image
                    "брат", "erkek kardeş", "أخ", R.drawable.family_brother),

            new BuildFamily(
                    "Sister", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "姐妹", "자매", "姉妹", "a irmã", "बहन",
                    //sound, description, usage
                    R.raw.family_sister, "a girl or woman who has the same parents as you",
                    "My sister and I share a bedroom.",
                    //trans, none, ger, esp, fra
                    "/ˈsɪstər/", "", "die Schwester", "la hermana", "la sœur",
                    //rus, tur, ita, image
                    "сестра", "kız kardeş", "أخت", R.drawable.family_sister),

            new BuildFamily(
                    "Grandmother", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "祖母", "할머니", "祖母", "a avó", "दादी",
                    //sound, description, usage
                    R.raw.family_grandmother, "the mother of your father or mother",
                    "We visit my grandmother every Sunday.",
                    //trans, none, ger, esp, fra
                    "/ˈɡrænˌmʌðər/", "", "die Großmutter", "la abuela", "la grand-mère",
                    //rus, tur, ita, image
                    "бабушка", "büyükanne", "جدة", R.drawable.family_grandmother)
    };

    /**
     * Private, so only the topics array above creates instances, once per entry when the class is
     * initialized. The 19 values are positional and must follow this order exactly. Every entry
     * above passes 0 for fav.
     */
    private BuildFamily(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // Arguments reach ExtraVocabulary in the order they arrive. Sixteen are Strings and three
        // are ints, so swapping two Strings, or sound with imageResourceId (both R ids), still
        // compiles and only shows up as wrong text or media at runtime.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super returns, so it replaces any value the super constructor gave
        // collection, and code inside that constructor does not yet see "family". All five entries
        // share this tag.
        collection = "family";
    }
}
