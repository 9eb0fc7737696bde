package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "trucks" collection; topics holds every entry.
 */
public class BuildTrucks extends ExtraVocabulary {
    //trucks dictionary
    public static final BuildTrucks[] topics = {
            new BuildTrucks(
                    "Fire Engine", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "消防车", "소방차", "消防車", "o caminhão de bombeiros", "दमकल",
                    //sound, description, usage
                    R.raw.trucks_fire_engine, "a large vehicle that carries firefighters and their equipment to a fire",
                    "The fire engine raced down the street.",
                    //trans, none, ger, esp, fra
                    "/ˈfaɪər,endʒɪn/", "", "das Feuerwehrauto", "el camión de bomberos", "le camion de pompiers",
                    //rus, tur, ita, image
                    "пожарная машина", "itfaiye aracı", "سيارة إطفاء", R.drawable.trucks_fire_engine),

            new BuildTrucks(
                    "Tow Truck", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "拖车", "견인차", "レッカー車", "o guincho", "टो ट्रक",
                    //sound, description, usage
                    R.raw.trucks_tow_truck, "a truck used to pull cars that are broken or parked illegally",
                    "A tow truck took our car to the garage.",
                    //trans, none, ger, esp, fra
                    "/ˈtoʊ,trʌk/", "", "der Abschleppwagen", "la grúa", "la dépanneuse",
                    //rus, tur, ita, image
                    "эвакуатор", "çekici", "شاحنة سحب", R.drawable.trucks_tow_truck),

            new BuildTrucks(
                    "Garbage Truck", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "垃圾车", "쓰레기 수거차", "ごみ収集車", "o caminhão de lixo", "कचरा गाड़ी",
                    //sound, description, usage
                    R.raw.trucks_garbage_truck, "a truck that collects rubbish from houses",
                    "The garbage truck comes every Monday.",
                    //trans, none, ger, esp, fra
                    "/ˈɡɑrbɪdʒ,trʌk/", "", "das Müllauto", "el camión de la basura", "le camion poubelle",
                    //rus, tur, ita, image
                    "мусоровоз", "çöp kamyonu", "شاحنة نفايات", R.drawable.trucks_garbage_truck),

            new BuildTrucks(
                    "Tanker Truck", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "油罐车", "탱크로리", "タンクローリー", "o caminhão-tanque", "टैंकर",
                    //sound, description, usage
                    R.raw.trucks_tanker_truck, "a truck that carries liquids such as fuel or milk",
                    "A tanker truck delivered fuel to the gas station.",
                    //trans, none, ger, esp, fra
                    "/ˈtæŋkər,trʌk/", "", "der Tankwagen", "el camión cisterna", "le camion-citerne",
                    //rus, tur, ita, image
                    "автоцистерна", "tanker", "صهريج", R.drawable.trucks_tanker_truck),

            new BuildTrucks(
                    "Pickup Truck", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "皮卡", "픽업트럭", "ピックアップトラック", "a caminhonete", "पिकअप ट्रक",
                    //sound, description, usage
                    R.raw.trucks_pickup_truck, "a small truck with an open back", "He carried the furniture in his pickup truck.",
                    //trans, none, ger, esp, fra
                    "/ˈpɪkʌp,trʌk/", "", "der Pick-up", "la camioneta", "le pick-up",
                    //rus, tur, ita, image
                    "пикап", "kamyonet", "بيك أب", R.drawable.trucks_pickup_truck)
    };

    /**
     * Private, so the trucks collection is exactly the five entries built in topics, and nothing
     * else can add one. The parameters are matched only by position, and most are String. An
     * argument in the wrong slot therefore compiles and quietly fills another field. The group
     * comments above each entry give the required order.
     */
    private BuildTrucks(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // The arguments go to the superclass exactly as received and in the same order. Every
        // trucks entry supplies 0 for fav and an empty string for none.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This assignment comes after super has returned, so it replaces any collection value the
        // superclass constructor set. That constructor cannot read "trucks" while it runs. Since
        // the label is fixed here instead of being passed in, all trucks entries share it.
        collection = "trucks";
    }
}
