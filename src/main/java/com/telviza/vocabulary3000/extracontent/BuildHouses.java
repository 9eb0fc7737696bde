package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "houses" collection; the private constructor means topics below is the whole set.
 */
public class BuildHouses extends ExtraVocabulary{
    //houses dictionary
    public static final BuildHouses[] topics = {
            new BuildHouses(
                    "Apartment", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "公寓", "아파트", "アパート", "o apartamento", "अपार्टमेंट",
                    //sound, description, usage
                    R.raw.houses_apartment, "a set of rooms for living in, usually on one floor of a larger building",
                    "They live in a small apartment in the city center.",
                    //trans, none, ger, esp, fra
                    "/əˈpɑrtmənt/", "", "die Wohnung", "el apartamento", "l'appartement",
                    //rus, tur, ita, image
                    "квартира", "daire", "شقة", R.drawable.houses_apartment),

            new BuildHouses(
                    "Cottage", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乡村小屋", "오두막", "コテージ", "o chalé", "कुटिया",
                    //sound, description, usage
                    R.raw.houses_cottage, "a small house, usually in the countryside",
                    "We rented a cottage by the lake for the summer.",
                    //trans, none, ger, esp, fra
                    "/ˈkɑtɪdʒ/", "", "das Landhaus", "la casa de campo", "le cottage",
                    //rus, tur, ita, image
                    "загородный домик", "kır evi", "كوخ", R.drawable.houses_cottage),

            new BuildHouses(
                    "Mansion", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "豪宅", "대저택", "大邸宅", "a mansão", "हवेली",
                    //sound, description, usage
                    R.raw.houses_mansion, "a very large and expensive house",
                    "The famous singer lives in a mansion with twenty rooms.",
                    //trans, none, ger, esp, fra
                    "/ˈmænʃən/", "", "die Villa", "la mansión", "le manoir",
                    //rus, tur, ita, image
                    "особняк", "konak", "قصر", R.drawable.houses_mansion),

            new BuildHouses(
                    "Townhouse", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "联排别墅", "타운하우스", "タウンハウス", "a casa geminada", "टाउनहाउस",
                    //sound, description, usage
                    R.raw.houses_townhouse, "a house that is joined to the houses on each side of it, often with two or three floors",
                    "They bought a townhouse near the park.",
                    //trans, none, ger, esp, fra
                    "/ˈtaʊnˌhaʊs/", "", "das Reihenhaus", "la casa adosada", "la maison mitoyenne",
                    //rus, tur, ita, image
                    "таунхаус", "sıra ev", "منزل متلاصق", R.drawable.houses_townhouse),

            new BuildHouses(
                    "Farmhouse", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "农舍", "농가", "農家", "a casa de fazenda", "फ़ार्महाउस",
                    //sound, description, usage
                    R.raw.houses_farmhouse, "the main house on a farm, where the farmer lives",
                    "The old farmhouse is surrounded by fields.",
                    //trans, none, ger, esp, fra
                    "/ˈfɑrmˌhaʊs/", "", "das Bauernhaus", "la casa de labranza", "la ferme",
                    //rus, tur, ita, image
                    "фермерский дом", "çiftlik evi", "بيت المزرعة", R.drawable.houses_farmhouse)
    };

    /**
     * Private, so every instance comes from topics. The array is built once, when BuildHouses is
     * initialized, so the first access to the class creates all five entries together with their
     * resource ids.
     */
    private BuildHouses(String name, int fav, String chin, String kor, String jap, String por, String hin,
                        int sound, String desc, String usage,
                        String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                        int imageResourceId) {
        // No argument is checked or altered here. An empty or null string reaches ExtraVocabulary
        // as given, just as the "" passed for none in every entry does.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super, so the superclass constructor runs before this label exists. Each entry
        // gets the same "houses" text, and editing it relabels them all.
        collection = "houses";
    }
}
