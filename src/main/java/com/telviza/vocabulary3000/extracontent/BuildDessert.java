package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "dessert" collection; the private constructor means topics below is the whole set.
 */
public class BuildDessert extends ExtraVocabulary{
    //dessert dictionary
    public static final BuildDessert[] topics = {
            new BuildDessert(
                    "Pudding", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "布丁", "푸딩", "プリン", "o pudim", "पुडिंग",
                    //sound, description, usage
                    R.raw.dessert_pudding, "a soft sweet food made with milk, sugar and eggs, eaten at the end of a meal",
                    "We had chocolate pudding for dessert.",
                    //trans, none, ger, esp, fra
                    "/ˈpʊdɪŋ/", "", "der Pudding", "el pudín", "le pudding",
                    //rus, tur, ita, image
                    "пудинг", "puding", "بودنغ", R.drawable.dessert_pudding),

            new BuildDessert(
                    "Custard", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "卡仕达酱", "커스터드", "カスタード", "o creme inglês", "कस्टर्ड",
                    //sound, description, usage
                    R.raw.dessert_custard, "a sweet yellow sauce made from milk, eggs and sugar",
                    "She poured hot custard over the apple pie.",
                    //trans, none, ger, esp, fra
                    "/ˈkʌstərd/", "", "die Vanillesoße", "las natillas", "la crème anglaise",
                    //rus, tur, ita, image
                    "заварной крем", "muhallebi", "كاسترد", R.drawable.dessert_custard),

            new BuildDessert(
                    "Fruit Salad", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "水果沙拉", "과일 샐러드", "フルーツサラダ", "a salada de frutas", "फ्रूट सलाद",
                    //sound, description, usage
                    R.raw.dessert_fruit_salad, "a dessert made of small pieces of different fruits mixed together",
                    "Fruit salad is a healthy dessert for hot days.",
                    //trans, none, ger, esp, fra
                    "/ˈfrut,ˈsæləd/", "", "der Obstsalat", "la macedonia de frutas", "la salade de fruits",
                    //rus, tur, ita, image
                    "фруктовый салат", "meyve salatası", "سلطة فواكه", R.drawable.dessert_fruit_salad),

            new BuildDessert(
                    "Chocolate Mousse", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "巧克力慕斯", "초콜릿 무스", "チョコレートムース", "a mousse de chocolate", "चॉकलेट मूस",
                    //sound, description, usage
                    R.raw.dessert_chocolate_mousse, "a light cold dessert made from chocolate, cream and eggs",
                    "The restaurant is famous for its chocolate mousse.",
                    //trans, none, ger, esp, fra
                    "/ˈtʃɔklət,mus/", "", "die Mousse au Chocolat", "la mousse de chocolate", "la mousse au chocolat",
                    //rus, tur, ita, image
                    "шоколадный мусс", "çikolatalı mus", "موس الشوكولاتة", R.drawable.dessert_chocolate_mousse),

            new BuildDessert(
                    "Tiramisu", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "提拉米苏", "티라미수", "ティラミス", "o tiramisu", "तिरामिसु",
                    //sound, description, usage
                    R.raw.dessert_tiramisu, "an Italian dessert made of biscuits soaked in coffee, with layers of soft cheese and cocoa",
                    "For dessert, I ordered a slice of tiramisu.",
                    //trans, none, ger, esp, fra
                    "/ˌtɪrəmɪˈsu/", "", "das Tiramisu", "el tiramisú", "le tiramisu",
                    //rus, tur, ita, image
                    "тирамису", "tiramisu", "تيراميسو", R.drawable.dessert_tiramisu)
    };

    /**
     * The constructor is private, so topics holds exactly these five desserts, created in array
     * order during class initialization. Each one passes 0 for fav and an empty string for none,
     * so a new entry should do the same.
     */
    private BuildDessert(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // The argument order must match the parameter list exactly: name, fav, five strings,
        // sound, desc, usage, eight strings, then imageResourceId. For multi-word names the whole
        // phrase is one String, for example "Fruit Salad" with trans "/ˈfrut,ˈsæləd/". Swapping
        // two neighbouring Strings or the two R ids still compiles without warning.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs only after super has returned, so the super constructor cannot read "dessert",
        // and any collection value it set is overwritten here. All five entries share this one
        // label.
        collection = "dessert";
    }
}
