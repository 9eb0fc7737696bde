package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "animals" collection; topics holds every entry.
 */
public class BuildWildAnimals extends ExtraVocabulary {
    //animals dictionary
    public static final BuildWildAnimals[] topics = {
            new BuildWildAnimals(
                    "Lion", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "狮子", "사자", "ライオン", "o leão", "शेर",
                    //sound, description, usage
                    R.raw.wildanimals_lion, "a large wild cat with yellow fur; the male has a mane",
                    "The lion is called the king of the jungle.",
                    //trans, none, ger, esp, fra
                    "/ˈlaɪən/", "", "der Löwe", "el león", "le lion",
                    //rus, tur, ita, image
                    "лев", "aslan", "أسد", R.drawable.wildanimals_lion),

            new BuildWildAnimals(
                    "Elephant", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "大象", "코끼리", "ゾウ", "o elefante", "हाथी",
                    //sound, description, usage
                    R.raw.wildanimals_elephant, "a very large grey animal with a long nose called a trunk",
                    "The elephant sprayed water with its trunk.",
                    //trans, none, ger, esp, fra
                    "/ˈeləfənt/", "", "der Elefant", "el elefante", "l'éléphant",
                    //rus, tur, ita, image
                    "слон", "fil", "فيل", R.drawable.wildanimals_elephant),

            new BuildWildAnimals(
                    "Giraffe", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "长颈鹿", "기린", "キリン", "a girafa", "जिराफ़",
                    //sound, description, usage
                    R.raw.wildanimals_giraffe, "a tall African animal with a very long neck",
                    "The giraffe ate leaves from the top of the tree.",
                    //trans, none, ger, esp, fra
                    "/dʒəˈræf/", "", "die Giraffe", "la jirafa", "la girafe",
                    //rus, tur, ita, image
                    "жираф", "zürafa", "زرافة", R.drawable.wildanimals_giraffe),

            new BuildWildAnimals(
                    "Zebra", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "斑马", "얼룩말", "シマウマ", "a zebra", "ज़ेबरा",
                    //sound, description, usage
                    R.raw.wildanimals_zebra, "an African wild horse with black and white stripes",
                    "No two zebras have the same stripes.",
                    //trans, none, ger, esp, fra
                    "/ˈzibrə/", "", "das Zebra", "la cebra", "le zèbre",
                    //rus, tur, ita, image
                    "зебра", "zebra", "حمار وحشي", R.drawable.wildanimals_zebra),

            new BuildWildAnimals(
                    "Tiger", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "老虎", "호랑이", "トラ", "o tigre", "बाघ",
                    //sound, description, usage
                    R.raw.wildanimals_tiger, "a large wild cat with orange fur and black stripes",
                    "The tiger hid in the tall grass.",
                    //trans, none, ger, esp, fra
                    "/ˈtaɪɡər/", "", "der Tiger", "el tigre", "le tigre",
                    //rus, tur, ita, image
                    "тигр", "kaplan", "نمر", R.drawable.wildanimals_tiger)
    };

    /**
     * Private, so topics is the only source of instances. The argument order matches the comments
     * in each entry: name, fav, five languages, sound, description, usage, transcription, the
     * remaining languages, then the image id.
     */
    private BuildWildAnimals(String name, int fav, String chin, String kor, String jap, String por, String hin,
                             int sound, String desc, String usage,
                             String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                             int imageResourceId) {
        // Passed through in order. A swapped pair of String arguments still compiles and only
        // shows on screen, so keep entries aligned with their comments.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super() returns and overrides any collection value set there. The label is
        // "animals", while the resources use the wildanimals_ prefix. Code matching on collection
        // must use this string.
        collection = "animals";
    }
}
