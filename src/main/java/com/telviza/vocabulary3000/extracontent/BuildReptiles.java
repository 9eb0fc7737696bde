package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "reptiles" collection; topics holds every entry.
 */
public class BuildReptiles extends ExtraVocabulary {
    //reptiles dictionary
    public static final BuildReptiles[] topics = {
            new BuildReptiles(
                    "Crocodile", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "鳄鱼", "악어", "ワニ", "o crocodilo", "मगरमच्छ",
                    //sound, description, usage
                    R.raw.reptiles_crocodile, "a large reptile with a long mouth and sharp teeth that lives in rivers",
                    "The crocodile lay still on the muddy bank.",
                    //trans, none, ger, esp, fra
                    "/ˈkrɑkəˌdaɪl/", "", "das Krokodil", "el cocodrilo", "le crocodile",
                    //rus, tur, ita, image
                    "крокодил", "timsah", "تمساح", R.drawable.reptiles_crocodile),

            new BuildReptiles(
                    "Snake", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蛇", "뱀", "ヘビ", "a cobra", "साँप",
                    //sound, description, usage
                    R.raw.reptiles_snake, "a long reptile with no legs", "Some snakes are poisonous.",
                    //trans, none, ger, esp, fra
                    "/sneɪk/", "", "die Schlange", "la serpiente", "le serpent",
                    //rus, tur, ita, image
                    "змея", "yılan", "ثعبان", R.drawable.reptiles_snake),

            new BuildReptiles(
                    "Lizard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "蜥蜴", "도마뱀", "トカゲ", "o lagarto", "छिपकली",
                    //sound, description, usage
                    R.raw.reptiles_lizard, "a small reptile with four legs and a long tail", "A lizard ran across the hot stone.",
                    //trans, none, ger, esp, fra
                    "/ˈlɪzərd/", "", "die Eidechse", "el lagarto", "le lézard",
                    //rus, tur, ita, image
                    "ящерица", "kertenkele", "سحلية", R.drawable.reptiles_lizard),

            new BuildReptiles(
                    "Turtle", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乌龟", "거북", "カメ", "a tartaruga", "कछुआ",
                    //sound, description, usage
                    R.raw.reptiles_turtle, "a reptile with a hard shell that lives mostly in water",
                    "The turtle pulled its head into its shell.",
                    //trans, none, ger, esp, fra
                    "/ˈtɜrtəl/", "", "die Schildkröte", "la tortuga", "la tortue",
                    //rus, tur, ita, image
                    "черепаха", "kaplumbağa", "سلحفاة", R.drawable.reptiles_turtle),

            new BuildReptiles(
                    "Frog", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "青蛙", "개구리", "カエル", "a rã", "मेंढक",
                    //sound, description, usage
                    R.raw.reptiles_frog, "a small green animal with long back legs that lives near water",
                    "We heard frogs croaking by the pond.",
                    //trans, none, ger, esp, fra
                    "/frɔɡ/", "", "der Frosch", "la rana", "la grenouille",
                    //rus, tur, ita, image
                    "лягушка", "kurbağa", "ضفدع", R.drawable.reptiles_frog)
    };

    /**
     * Private, so the five entries in topics are the only instances. Each entry passes 0 for fav
     * and "" for none. With nine String parameters in a row after the sound id, a value placed one
     * slot off still compiles. The //trans, none, ger… label comments are what keep each entry
     * aligned.
     */
    private BuildReptiles(String name, int fav, String chin, String kor, String jap, String por, String hin,
                          int sound, String desc, String usage,
                          String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                          int imageResourceId) {
        // Sends the arguments to the superclass in the order received. Since super must be the
        // first statement, the tag can only be set on the following line.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after the superclass constructor, so this value overrides whatever it stored in
        // collection. Every entry in this class carries "reptiles", and editing it here retags all
        // of them at once.
        collection = "reptiles";
    }
}
