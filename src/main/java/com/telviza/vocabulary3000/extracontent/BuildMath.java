package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "math" collection; the static topics array below holds every entry.
 */
public class BuildMath extends ExtraVocabulary{
    /**
     * Private, so the five entries in topics are the only math entries. Arguments are positional.
     * Because most share the String type, misordered translations still compile, so follow the
     * inline labels in each entry.
     */
    private BuildMath(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Hands every argument to the parent in the same order, unchanged.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so "math" is the collection for every entry.
        collection = "math";
    }

    /**
     * Built once when the class is initialized, in the written order: Addition is index 0,
     * Fraction index 4. fav is 0 and none is "" for all. Two slots may hold the same text:
     * Fraction has "分数" for both chin and jap. Ids are "math_" plus the lower-cased word, e.g.
     * R.raw.math_fraction. If either resource is missing, R lacks the field and the build fails.
     */
    public static final BuildMath[] topics = {
            new BuildMath(
                    "Addition", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "加法", "덧셈", "足し算", "a adição", "जोड़",
                    //sound, description, usage
                    R.raw.math_addition, "the process of adding numbers together", "The children are learning addition at school.",
                    //trans, none, ger, esp, fra
                    "/əˈdɪʃən/", "", "die Addition", "la suma", "l'addition",
                    //rus, tur, ita, image
                    "сложение", "toplama", "الجمع", R.drawable.math_addition),

            new BuildMath(
                    "Subtraction", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "减法", "뺄셈", "引き算", "a subtração", "घटाव",
                    //sound, description, usage
                    R.raw.math_subtraction, "the process of taking one number away from another", "We use subtraction to work out how much change we get.",
                    //trans, none, ger, esp, fra
                    "/səbˈtrækʃən/", "", "die Subtraktion", "la resta", "la soustraction",
                    //rus, tur, ita, image
                    "вычитание", "çıkarma", "الطرح", R.drawable.math_subtraction),

            new BuildMath(
                    "Multiplication", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乘法", "곱셈", "掛け算", "a multiplicação", "गुणा",
                    //sound, description, usage
                    R.raw.math_multiplication, "the process of adding a number to itself a particular number of times", "She knows her multiplication tables by heart.",
                    //trans, none, ger, esp, fra
                    "/ˌmʌltəpləˈkeɪʃən/", "", "die Multiplikation", "la multiplicación", "la multiplication",
                    //rus, tur, ita, image
                    "умножение", "çarpma", "الضرب", R.drawable.math_multiplication),

            new BuildMath(
                    "Division", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "除法", "나눗셈", "割り算", "a divisão", "भाग",
                    //sound, description, usage
                    R.raw.math_division, "the process of finding how many times one number contains another", "Twelve divided by three is a simple division.",
                    //trans, none, ger, esp, fra
                    "/dɪˈvɪʒən/", "", "die Division", "la división", "la division",
                    //rus, tur, ita, image
                    "деление", "bölme", "القسمة", R.drawable.math_division),

            new BuildMath(
                    "Fraction", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "分数", "분수", "分数", "a fração", "भिन्न",
                    //sound, description, usage
                    R.raw.math_fraction, "a part of a whole number, such as one half or three quarters", "One half and one quarter are both fractions.",
                    //trans, none, ger, esp, fra
                    "/ˈfrækʃən/", "", "der Bruch", "la fracción", "la fraction",
                    //rus, tur, ita, image
                    "дробь", "kesir", "كسر", R.drawable.math_fraction)
    };
}
