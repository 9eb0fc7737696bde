package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "emotion" collection; the private constructor means topics below is the whole set.
 */
public class BuildEmotions extends ExtraVocabulary{
    //emotion dictionary
    public static final BuildEmotions[] topics = {
            new BuildEmotions(
                    "Happy", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "高兴的", "행복한", "嬉しい", "feliz", "खुश",
                    //sound, description, usage
                    R.raw.emotions_happy, "feeling pleased and cheerful",
                    "She was very happy to see her old friend.",
                    //trans, none, ger, esp, fra
                    "/ˈhæpi/", "", "glücklich", "feliz", "heureux",
                    //rus, tur, ita, image
                    "счастливый", "mutlu", "سعيد", R.drawable.emotions_happy),

            new BuildEmotions(
                    "Sad", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "伤心的", "슬픈", "悲しい", "triste", "उदास",
                    //sound, description, usage
                    R.raw.emotions_sad, "feeling unhappy, often because something bad has happened",
                    "He was sad when his best friend moved away.",
                    //trans, none, ger, esp, fra
                    "/sæd/", "", "traurig", "triste", "triste",
                    //rus, tur, ita, image
                    "грустный", "üzgün", "حزين", R.drawable.emotions_sad),

            new BuildEmotions(
                    "Angry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "生气的", "화난", "怒った", "zangado", "ग़ुस्से में",
                    //sound, description, usage
                    R.raw.emotions_angry, "feeling strong emotion about something you think is wrong or unfair",
                    "My father was angry because I came home late.",
                    //trans, none, ger, esp, fra
                    "/ˈæŋɡri/", "", "wütend", "enfadado", "en colère",
                    //rus, tur, ita, image
                    "сердитый", "kızgın", "غاضب", R.drawable.emotions_angry),

            new BuildEmotions(
                    "Scared", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "害怕的", "겁먹은", "怖がっている", "assustado", "डरा हुआ",
                    //sound, description, usage
                    R.raw.emotions_scared, "feeling afraid",
                    "The little boy is scared of the dark.",
                    //trans, none, ger, esp, fra
                    "/skerd/", "", "verängstigt", "asustado", "effrayé",
                    //rus, tur, ita, image
                    "испуганный", "korkmuş", "خائف", R.drawable.emotions_scared),

            new BuildEmotions(
                    "Surprised", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "惊讶的", "놀란", "驚いた", "surpreso", "हैरान",
                    //sound, description, usage
                    R.raw.emotions_surprised, "feeling or showing surprise because something unexpected happened",
                    "We were surprised to see snow in April.",
                    //trans, none, ger, esp, fra
                    "/sərˈpraɪzd/", "", "überrascht", "sorprendido", "surpris",
                    //rus, tur, ita, image
                    "удивлённый", "şaşırmış", "مندهش", R.drawable.emotions_surprised)
    };

    /**
     * The constructor is private, so topics is the whole set of five emotions. They are built in
     * array order during class initialization, each with fav 0 and "" for none.
     */
    private BuildEmotions(String name, int fav, String chin, String kor, String jap, String por, String hin,
                          int sound, String desc, String usage,
                          String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                          int imageResourceId) {
        // The 19 arguments are matched by position only: 16 Strings and 3 ints. Two same-typed
        // values in the wrong order still compile, such as swapped translations or sound and
        // imageResourceId exchanged, so the order must follow the comment lines in each entry.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label is the singular "emotion", taken as a literal and not from the class name
        // BuildEmotions. It is assigned after super returns and replaces any collection value set
        // there.
        collection = "emotion";
    }
}
