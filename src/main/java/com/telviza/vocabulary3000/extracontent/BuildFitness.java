package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "fitness" collection; the private constructor means topics below is the whole set.
 */
public class BuildFitness extends ExtraVocabulary{
    //fitness dictionary
    public static final BuildFitness[] topics = {
            new BuildFitness(
                    "Treadmill", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "跑步机", "러닝머신", "ランニングマシン", "a esteira", "ट्रेडमिल",
                    //sound, description, usage
                    R.raw.fitness_treadmill, "an exercise machine with a moving belt on which you walk or run",
                    "I run on the treadmill for thirty minutes every day.",
                    //trans, none, ger, esp, fra
                    "/ˈtredˌmɪl/", "", "das Laufband", "la cinta de correr", "le tapis de course",
                    //rus, tur, ita, image
                    "беговая дорожка", "koşu bandı", "جهاز المشي", R.drawable.fitness_treadmill),

            new BuildFitness(
                    "Dumbbell", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "哑铃", "아령", "ダンベル", "o halter", "डम्बल",
                    //sound, description, usage
                    R.raw.fitness_dumbbell, "a short bar with a weight at each end, lifted in one hand for exercise",
                    "She lifts light dumbbells to make her arms stronger.",
                    //trans, none, ger, esp, fra
                    "/ˈdʌmˌbel/", "", "die Kurzhantel", "la mancuerna", "l'haltère",
                    //rus, tur, ita, image
                    "гантель", "dambıl", "دمبل", R.drawable.fitness_dumbbell),

            new BuildFitness(
                    "Barbell", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "杠铃", "역기", "バーベル", "a barra de pesos", "बारबेल",
                    //sound, description, usage
                    R.raw.fitness_barbell, "a long metal bar with heavy weights at each end, lifted with both hands",
                    "He can lift a barbell twice his own weight.",
                    //trans, none, ger, esp, fra
                    "/ˈbɑrˌbel/", "", "die Langhantel", "la barra de pesas", "la barre d'haltères",
                    //rus, tur, ita, image
                    "штанга", "halter", "بار الأثقال", R.drawable.fitness_barbell),

            new BuildFitness(
                    "Exercise Bike", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "健身自行车", "실내 자전거", "エアロバイク", "a bicicleta ergométrica", "व्यायाम साइकिल",
                    //sound, description, usage
                    R.raw.fitness_exercise_bike, "a machine like a bicycle that does not move, used for exercise",
                    "My grandfather rides an exercise bike at home.",
                    //trans, none, ger, esp, fra
                    "/ˈeksərˌsaɪz,baɪk/", "", "der Heimtrainer", "la bicicleta estática", "le vélo d'appartement",
                    //rus, tur, ita, image
                    "велотренажёр", "kondisyon bisikleti", "دراجة التمارين", R.drawable.fitness_exercise_bike),

            new BuildFitness(
                    "Jump Rope", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "跳绳", "줄넘기", "縄跳び", "a corda de pular", "कूदने की रस्सी",
                    //sound, description, usage
                    R.raw.fitness_jump_rope, "a rope that you swing over your head and under your feet as you jump",
                    "Boxers often use a jump rope to warm up.",
                    //trans, none, ger, esp, fra
                    "/ˈdʒʌmp,roʊp/", "", "das Springseil", "la cuerda de saltar", "la corde à sauter",
                    //rus, tur, ita, image
                    "скакалка", "atlama ipi", "حبل القفز", R.drawable.fitness_jump_rope)
    };

    /**
     * Private, so the five entries in topics are every BuildFitness there is, each built once when
     * the class is first initialized. The order here is what the entries follow: 19 values, of
     * which fav is 0 in every entry above.
     */
    private BuildFitness(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // Handed to ExtraVocabulary unchanged and in this order. With sixteen String parameters in
        // a row, a value placed one slot early or late still compiles; so does exchanging sound
        // and imageResourceId, since both are int resource ids.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so this value wins over anything the super constructor assigned
        // to collection, and that constructor cannot see "fitness" yet. Changing the literal
        // retags all entries of this class at once.
        collection = "fitness";
    }
}
