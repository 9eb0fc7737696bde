package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "dining room" collection; the private constructor means topics below is the whole set.
 */
public class BuildDiningroom extends ExtraVocabulary{
    //dining room dictionary
    public static final BuildDiningroom[] topics = {
            new BuildDiningroom(
                    "Dining Table", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "餐桌", "식탁", "ダイニングテーブル", "a mesa de jantar", "खाने की मेज़",
                    //sound, description, usage
                    R.raw.diningroom_dining_table, "a table at which people sit to eat meals",
                    "We all sat around the dining table for dinner.",
                    //trans, none, ger, esp, fra
                    "/ˈdaɪnɪŋ,ˈteɪbəl/", "", "der Esstisch", "la mesa de comedor", "la table à manger",
                    //rus, tur, ita, image
                    "обеденный стол", "yemek masası", "طاولة الطعام", R.drawable.diningroom_dining_table),

            new BuildDiningroom(
                    "Tablecloth", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "桌布", "식탁보", "テーブルクロス", "a toalha de mesa", "मेज़पोश",
                    //sound, description, usage
                    R.raw.diningroom_tablecloth, "a cloth used for covering a table, especially during a meal",
                    "She spread a clean white tablecloth on the table.",
                    //trans, none, ger, esp, fra
                    "/ˈteɪbəlˌklɔθ/", "", "die Tischdecke", "el mantel", "la nappe",
                    //rus, tur, ita, image
                    "скатерть", "masa örtüsü", "مفرش الطاولة", R.drawable.diningroom_tablecloth),

            new BuildDiningroom(
                    "Napkin", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "餐巾", "냅킨", "ナプキン", "o guardanapo", "नैपकिन",
                    //sound, description, usage
                    R.raw.diningroom_napkin, "a piece of cloth or paper used at meals to clean your mouth and hands",
                    "He wiped his mouth with a napkin.",
                    //trans, none, ger, esp, fra
                    "/ˈnæpkɪn/", "", "die Serviette", "la servilleta", "la serviette de table",
                    //rus, tur, ita, image
                    "салфетка", "peçete", "منديل المائدة", R.drawable.diningroom_napkin),

            new BuildDiningroom(
                    "Candlestick", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "烛台", "촛대", "ろうそく立て", "o castiçal", "शमादान",
                    //sound, description, usage
                    R.raw.diningroom_candlestick, "an object that holds a candle",
                    "Two silver candlesticks stood on the table.",
                    //trans, none, ger, esp, fra
                    "/ˈkændəlˌstɪk/", "", "der Kerzenständer", "el candelero", "le bougeoir",
                    //rus, tur, ita, image
                    "подсвечник", "şamdan", "شمعدان", R.drawable.diningroom_candlestick),

            new BuildDiningroom(
                    "Sideboard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "餐具柜", "찬장", "サイドボード", "o aparador", "साइडबोर्ड",
                    //sound, description, usage
                    R.raw.diningroom_sideboard, "a long low cupboard in a dining room, used for keeping plates and glasses",
                    "The best plates are kept in the sideboard.",
                    //trans, none, ger, esp, fra
                    "/ˈsaɪdˌbɔrd/", "", "die Anrichte", "el aparador", "le buffet",
                    //rus, tur, ita, image
                    "буфет", "büfe", "بوفيه", R.drawable.diningroom_sideboard)
    };

    /**
     * The constructor is private, so the five entries in topics are the complete set for this
     * class. They are created in the order listed, each with fav 0 and an empty none string.
     */
    private BuildDiningroom(String name, int fav, String chin, String kor, String jap, String por, String hin,
                            int sound, String desc, String usage,
                            String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                            int imageResourceId) {
        // The 19 values are forwarded strictly by position: 16 Strings and the ints fav, sound and
        // imageResourceId. Because neighbouring parameters often share a type, a misplaced
        // translation or an R.raw id in place of an R.drawable id compiles cleanly. Such a mistake
        // only shows once the entry is used.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The label is a literal with a space, "dining room", and is not derived from the class
        // name BuildDiningroom. It is set after super returns, so it replaces whatever collection
        // held after the super constructor ran.
        collection = "dining room";
    }
}
