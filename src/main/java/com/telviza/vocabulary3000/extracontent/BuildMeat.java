package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "meat" collection; the static topics array below holds every entry.
 */
public class BuildMeat extends ExtraVocabulary{
    /**
     * Private, so meat entries exist only as listed in the topics array. The nineteen arguments
     * are matched by position. A swapped pair of Strings still compiles, so the inline labels in
     * each entry show the expected order.
     */
    private BuildMeat(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards every value to the parent constructor unchanged and in order.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super, so every entry here has the collection "meat", replacing any
        // earlier value.
        collection = "meat";
    }

    /**
     * Created once at class initialization, keeping written order: Beef is index 0, Ham index 4.
     * fav is 0 and none is "" throughout. Repeated text across slots is allowed: Beef uses "牛肉"
     * for both chin and jap. Ids are "meat_" plus the lower-cased word, e.g. R.drawable.meat_beef,
     * and each must exist in the resources for R to compile.
     */
    public static final BuildMeat[] topics = {
            new BuildMeat(
                    "Beef", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牛肉", "소고기", "牛肉", "a carne de vaca", "गोमांस",
                    //sound, description, usage
                    R.raw.meat_beef, "meat from a cow", "We had roast beef for Sunday dinner.",
                    //trans, none, ger, esp, fra
                    "/bif/", "", "das Rindfleisch", "la carne de vaca", "le bœuf",
                    //rus, tur, ita, image
                    "говядина", "sığır eti", "لحم بقر", R.drawable.meat_beef),

            new BuildMeat(
                    "Pork", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "猪肉", "돼지고기", "豚肉", "a carne de porco", "सूअर का मांस",
                    //sound, description, usage
                    R.raw.meat_pork, "meat from a pig", "She cooked pork chops with apples.",
                    //trans, none, ger, esp, fra
                    "/pɔrk/", "", "das Schweinefleisch", "la carne de cerdo", "le porc",
                    //rus, tur, ita, image
                    "свинина", "domuz eti", "لحم خنزير", R.drawable.meat_pork),

            new BuildMeat(
                    "Sausage", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "香肠", "소시지", "ソーセージ", "a linguiça", "सॉसेज",
                    //sound, description, usage
                    R.raw.meat_sausage, "a tube of skin filled with minced meat and spices", "We grilled sausages at the barbecue.",
                    //trans, none, ger, esp, fra
                    "/ˈsɔsɪdʒ/", "", "die Wurst", "la salchicha", "la saucisse",
                    //rus, tur, ita, image
                    "сосиска", "sosis", "نقانق", R.drawable.meat_sausage),

            new BuildMeat(
                    "Steak", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牛排", "스테이크", "ステーキ", "o bife", "स्टेक",
                    //sound, description, usage
                    R.raw.meat_steak, "a thick flat piece of beef for grilling or frying", "He ordered his steak medium rare.",
                    //trans, none, ger, esp, fra
                    "/steɪk/", "", "das Steak", "el filete", "le steak",
                    //rus, tur, ita, image
                    "стейк", "biftek", "شريحة لحم", R.drawable.meat_steak),

            new BuildMeat(
                    "Ham", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "火腿", "햄", "ハム", "o presunto", "हैम",
                    //sound, description, usage
                    R.raw.meat_ham, "meat from a pig's leg that has been preserved with salt or smoke", "I'd like a ham and cheese sandwich, please.",
                    //trans, none, ger, esp, fra
                    "/hæm/", "", "der Schinken", "el jamón", "le jambon",
                    //rus, tur, ita, image
                    "ветчина", "jambon", "لحم خنزير مقدد", R.drawable.meat_ham)
    };
}
