/*
 * Defines five built-in air-travel words as BuildAir objects held in the static topics array,
 * which is filled when the class is initialized. Each entry hands its headword, fav value,
 * translation strings, an R.raw sound, a description, an example sentence, a pronunciation string
 * and an R.drawable image to the ExtraVocabulary constructor, then gets the label "Air". Because
 * the constructor is private, topics is the only source of instances.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Air".
 */
public class BuildAir extends ExtraVocabulary{
    /**
     * The argument order must match the superclass constructor exactly, because most parameters
     * are Strings and a swapped pair would still compile while storing text in the wrong slot.
     */
    private BuildAir(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This runs after super(...) returns, so it replaces whatever the superclass left in the
        // inherited collection field. The label keeps its capital A, unlike the lowercase air_
        // prefix of the resource names.
        collection = "Air";
    }

    /**
     * Indexes 0 to 4 follow the order shown. Every entry passes 0 for fav and "" for none, and
     * uses one key for both resources, for example "Airport" with R.raw.air_airport and
     * R.drawable.air_airport.
     */
    public static final BuildAir[] topics = {
            new BuildAir("Airport", 0, "机场", "공항", "空港", "o aeroporto", "हवाई अड्डा", R.raw.air_airport, "a place where planes take off and land, with buildings for passengers",
                    "We arrived at the airport two hours before our flight.", "/ˈerˌpɔrt/", "", "der Flughafen", "el aeropuerto", "l'aéroport", "аэропорт", "havalimanı", "مطار", R.drawable.air_airport),
            new BuildAir("Runway", 0, "跑道", "활주로", "滑走路", "a pista de pouso", "हवाई पट्टी", R.raw.air_runway, "a long strip of hard ground where planes take off and land",
                    "The plane moved slowly along the runway.", "/ˈrʌnˌweɪ/", "", "die Landebahn", "la pista de aterrizaje", "la piste", "взлётно-посадочная полоса", "pist", "مدرج", R.drawable.air_runway),
            new BuildAir("Helicopter", 0, "直升机", "헬리콥터", "ヘリコプター", "o helicóptero", "हेलीकॉप्टर", R.raw.air_helicopter, "an aircraft with large blades on top that spin round, so that it can fly straight up and stay still in the air",
                    "The injured climber was taken to hospital by helicopter.", "/ˈhelɪˌkɑptər/", "", "der Hubschrauber", "el helicóptero", "l'hélicoptère", "вертолёт", "helikopter", "مروحية", R.drawable.air_helicopter),
            new BuildAir("Boarding Pass", 0, "登机牌", "탑승권", "搭乗券", "o cartão de embarque", "बोर्डिंग पास", R.raw.air_boarding_pass, "a card that a passenger must show before getting on a plane",
                    "Please have your boarding pass ready at the gate.", "/ˈbɔrdɪŋ,pæs/", "", "die Bordkarte", "la tarjeta de embarque", "la carte d'embarquement", "посадочный талон", "biniş kartı", "بطاقة صعود الطائرة", R.drawable.air_boarding_pass),
            new BuildAir("Control Tower", 0, "塔台", "관제탑", "管制塔", "a torre de controle", "नियंत्रण टावर", R.raw.air_control_tower, "a tall building at an airport from which people direct the planes",
                    "The pilot asked the control tower for permission to land.", "/kənˈtroʊl,ˈtaʊər/", "", "der Kontrollturm", "la torre de control", "la tour de contrôle", "диспетчерская вышка", "kontrol kulesi", "برج المراقبة", R.drawable.air_control_tower)
    };
}
