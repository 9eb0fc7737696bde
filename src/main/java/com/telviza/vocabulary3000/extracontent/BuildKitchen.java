package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "kitchen" collection; the static topics array below holds every entry.
 */
public class BuildKitchen extends ExtraVocabulary{
    /**
     * Private, so the topics array below is the only place kitchen entries are made. The nineteen
     * arguments are matched by position, and most are Strings, so swapping two of them (say ger
     * and esp) still compiles but shows the wrong word.
     */
    private BuildKitchen(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes every argument through unchanged and in the order received. The inline comments
        // inside each entry name the slot each value fills.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super returns, so every entry here ends up with the collection "kitchen",
        // whatever the parent constructor set before.
        collection = "kitchen";
    }

    /**
     * Built once, when the class is initialized. Entries keep the written order, so Refrigerator
     * is index 0 and Blender index 4. fav is 0 and none is "" for all five. Sound and image ids
     * are "kitchen_" plus the lower-cased word, e.g. R.raw.kitchen_refrigerator. A missing
     * resource fails the build, because R fields are generated from the resource files.
     */
    public static final BuildKitchen[] topics = {
            new BuildKitchen(
                    "Refrigerator", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "冰箱", "냉장고", "冷蔵庫", "a geladeira", "फ्रिज",
                    //sound, description, usage
                    R.raw.kitchen_refrigerator, "a large electric cupboard for keeping food and drink cold", "Put the milk back in the refrigerator.",
                    //trans, none, ger, esp, fra
                    "/rɪˈfrɪdʒəˌreɪtər/", "", "der Kühlschrank", "la nevera", "le réfrigérateur",
                    //rus, tur, ita, image
                    "холодильник", "buzdolabı", "ثلاجة", R.drawable.kitchen_refrigerator),

            new BuildKitchen(
                    "Stove", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "炉灶", "가스레인지", "コンロ", "o fogão", "चूल्हा",
                    //sound, description, usage
                    R.raw.kitchen_stove, "a piece of kitchen equipment for cooking food, with burners on top", "There's a pot of soup on the stove.",
                    //trans, none, ger, esp, fra
                    "/stoʊv/", "", "der Herd", "la estufa", "la cuisinière",
                    //rus, tur, ita, image
                    "плита", "ocak", "موقد", R.drawable.kitchen_stove),

            new BuildKitchen(
                    "Microwave", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "微波炉", "전자레인지", "電子レンジ", "o micro-ondas", "माइक्रोवेव",
                    //sound, description, usage
                    R.raw.kitchen_microwave, "an oven that cooks or heats food very quickly using electromagnetic waves", "Heat the soup in the microwave for two minutes.",
                    //trans, none, ger, esp, fra
                    "/ˈmaɪkroʊˌweɪv/", "", "die Mikrowelle", "el microondas", "le micro-ondes",
                    //rus, tur, ita, image
                    "микроволновая печь", "mikrodalga fırın", "ميكروويف", R.drawable.kitchen_microwave),

            new BuildKitchen(
                    "Toaster", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "烤面包机", "토스터", "トースター", "a torradeira", "टोस्टर",
                    //sound, description, usage
                    R.raw.kitchen_toaster, "an electric machine that makes slices of bread brown and crisp", "She put two slices of bread in the toaster.",
                    //trans, none, ger, esp, fra
                    "/ˈtoʊstər/", "", "der Toaster", "la tostadora", "le grille-pain",
                    //rus, tur, ita, image
                    "тостер", "ekmek kızartma makinesi", "محمصة خبز", R.drawable.kitchen_toaster),

            new BuildKitchen(
                    "Blender", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "搅拌机", "믹서기", "ミキサー", "o liquidificador", "मिक्सर",
                    //sound, description, usage
                    R.raw.kitchen_blender, "an electric machine for mixing soft food or liquids", "He made a banana smoothie in the blender.",
                    //trans, none, ger, esp, fra
                    "/ˈblendər/", "", "der Mixer", "la licuadora", "le mixeur",
                    //rus, tur, ita, image
                    "блендер", "blender", "خلاط", R.drawable.kitchen_blender)
    };
}
