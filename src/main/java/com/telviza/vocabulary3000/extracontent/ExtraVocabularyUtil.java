/*
 * Gathers the topic words from every Build class into one list and answers lookups over it by
 * name, optionally narrowed by collection; it also supplies two fixed lists of collection titles.
 * getAll builds a fresh ArrayList on each call, so getPicture and getSound rebuild and scan the
 * whole list for every lookup and return the first match in the order topics are added. The title
 * methods do not read the word list: getAllCollectionTittles and getUnchargePackage each return a
 * new hard-coded set of strings, and getAllCollectionTittle checks membership in the former only.
 */
package com.telviza.vocabulary3000.extracontent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This is a combo of word files.
 */
public class ExtraVocabularyUtil {
    /**
     * Each topics field is passed as the varargs array of Collections.addAll, so it must be an
     * array of ExtraVocabulary or a subtype. Elements are added in array order, and duplicates are
     * kept. The returned list is new on every call, so callers may add or remove entries without
     * affecting later calls. The word objects themselves are the same instances each time, so a
     * setFav on one shows in later results.
     */
    public static ArrayList<ExtraVocabulary> getAll() {
        ArrayList<ExtraVocabulary> vocabularyList = new ArrayList<>();

        // Order matters because lookups return the first match: a word that appears here and again
        // in a later topic resolves to this earlier entry.
        Collections.addAll(vocabularyList, BuildAccessories.topics);
        Collections.addAll(vocabularyList, BuildAir.topics);
        Collections.addAll(vocabularyList, BuildAmericanFootball.topics);
        Collections.addAll(vocabularyList, BuildAnimParts.topics);
        Collections.addAll(vocabularyList, BuildBabysroom.topics);
        Collections.addAll(vocabularyList, BuildBaseball.topics);
        Collections.addAll(vocabularyList, BuildBasketball.topics);
        Collections.addAll(vocabularyList, BuildBathroom.topics);
        Collections.addAll(vocabularyList, BuildBeach.topics);
        Collections.addAll(vocabularyList, BuildWildAnimals.topics);
        Collections.addAll(vocabularyList, BuildBedroom.topics);
        Collections.addAll(vocabularyList, BuildBeverages.topics);
        Collections.addAll(vocabularyList, BuildBike.topics);
        Collections.addAll(vocabularyList, BuildBirds.topics);
        Collections.addAll(vocabularyList, BuildBkery.topics);
        Collections.addAll(vocabularyList, BuildBodyparts.topics);
        Collections.addAll(vocabularyList, BuildCalendar.topics);
        Collections.addAll(vocabularyList, BuildCamping.topics);
        Collections.addAll(vocabularyList, BuildCar.topics);
        Collections.addAll(vocabularyList, BuildChemist.topics);
        Collections.addAll(vocabularyList, BuildColors.topics);
        Collections.addAll(vocabularyList, BuildCommonFoods.topics);
        Collections.addAll(vocabularyList, BuildComputer.topics);
        Collections.addAll(vocabularyList, BuildConstruction.topics);
        Collections.addAll(vocabularyList, BuildWomenCloth.topics);
        Collections.addAll(vocabularyList, BuildContainers.topics);
        Collections.addAll(vocabularyList, BuildCosmetics.topics);
        Collections.addAll(vocabularyList, BuildDairy.topics);
        Collections.addAll(vocabularyList, BuildDentist.topics);
        Collections.addAll(vocabularyList, BuildDescribingCloth.topics);
        Collections.addAll(vocabularyList, BuildDescribingThings.topics);
        Collections.addAll(vocabularyList, BuildDessert.topics);
        Collections.addAll(vocabularyList, BuildDiningroom.topics);
        Collections.addAll(vocabularyList, BuildDomesticAnimals.topics);
        Collections.addAll(vocabularyList, BuildEarth.topics);
        Collections.addAll(vocabularyList, BuildEducationVerbs.topics);
        Collections.addAll(vocabularyList, BuildEducationVerbs2.topics);
        Collections.addAll(vocabularyList, BuildEmotions.topics);
        Collections.addAll(vocabularyList, BuildFamily.topics);
        Collections.addAll(vocabularyList, BuildFilm.topics);
        Collections.addAll(vocabularyList, BuildFitness.topics);
        Collections.addAll(vocabularyList, BuildFootwear.topics);
        Collections.addAll(vocabularyList, BuildFruits.topics);
        Collections.addAll(vocabularyList, BuildGames.topics);
        Collections.addAll(vocabularyList, BuildGolf.topics);
        Collections.addAll(vocabularyList, BuildGrains.topics);
        Collections.addAll(vocabularyList, BuildGymnastics.topics);
        Collections.addAll(vocabularyList, BuildHair.topics);
        Collections.addAll(vocabularyList, BuildHockey.topics);
        Collections.addAll(vocabularyList, BuildHouses.topics);
        Collections.addAll(vocabularyList, BuildHouseVerbs.topics);
        Collections.addAll(vocabularyList, BuildHouseVerbs2.topics);
        Collections.addAll(vocabularyList, BuildHygienVerbs.topics);
        Collections.addAll(vocabularyList, BuildInjuries.topics);
        Collections.addAll(vocabularyList, BuildInsects.topics);
        Collections.addAll(vocabularyList, BuildJewellery.topics);
        Collections.addAll(vocabularyList, BuildKitchen.topics);
        Collections.addAll(vocabularyList, BuildKitchenVerbs.topics);
        Collections.addAll(vocabularyList, BuildLeisureVerbs.topics);
        Collections.addAll(vocabularyList, BuildLivingroom.topics);
        Collections.addAll(vocabularyList, BuildMall.topics);
        Collections.addAll(vocabularyList, BuildMarket.topics);
        Collections.addAll(vocabularyList, BuildMath.topics);
        Collections.addAll(vocabularyList, BuildMeat.topics);
        Collections.addAll(vocabularyList, BuildMedia.topics);
        Collections.addAll(vocabularyList, BuildMensCloth.topics);
        Collections.addAll(vocabularyList, BuildMoney.topics);
        Collections.addAll(vocabularyList, BuildMusic.topics);
        Collections.addAll(vocabularyList, BuildNumbers.topics);
        Collections.addAll(vocabularyList, BuildOccupations.topics);
        Collections.addAll(vocabularyList, BuildOccupations2.topics);
        Collections.addAll(vocabularyList, BuildOffice.topics);
        Collections.addAll(vocabularyList, BuildOptician.topics);
        Collections.addAll(vocabularyList, BuildOrgans.topics);
        Collections.addAll(vocabularyList, BuildOutdooractivities.topics);
        Collections.addAll(vocabularyList, BuildPainting.topics);
        Collections.addAll(vocabularyList, BuildPeopleVerbs.topics);
        Collections.addAll(vocabularyList, BuildPeopleVerbs2.topics);
        Collections.addAll(vocabularyList, BuildPhotography.topics);
        Collections.addAll(vocabularyList, BuildPlants.topics);
        Collections.addAll(vocabularyList, BuildPrepositions.topics);
        Collections.addAll(vocabularyList, BuildReptiles.topics);
        Collections.addAll(vocabularyList, BuildSchool.topics);
        Collections.addAll(vocabularyList, BuildScience.topics);
        Collections.addAll(vocabularyList, BuildSeaAnimals.topics);
        Collections.addAll(vocabularyList, BuildShips.topics);
        Collections.addAll(vocabularyList, BuildSkiing.topics);
        Collections.addAll(vocabularyList, BuildSoccer.topics);
        Collections.addAll(vocabularyList, BuildSpace.topics);
        Collections.addAll(vocabularyList, BuildSportVerbs.topics);
        Collections.addAll(vocabularyList, BuildTennis.topics);
        Collections.addAll(vocabularyList, BuildTheater.topics);
        Collections.addAll(vocabularyList, BuildTime.topics);
        Collections.addAll(vocabularyList, BuildTools.topics);
        Collections.addAll(vocabularyList, BuildTrucks.topics);
        Collections.addAll(vocabularyList, BuildUnderwearandsleepwear.topics);
        Collections.addAll(vocabularyList, BuildUtility.topics);
        Collections.addAll(vocabularyList, BuildVegetables.topics);
        Collections.addAll(vocabularyList, BuildVoleyball.topics);
        Collections.addAll(vocabularyList, BuildWeather.topics);

        // The BuildMain topics are added last, so a name they share with any topic above is never
        // matched here by getSound, nor by getPicture when no collection is given.
        Collections.addAll(vocabularyList, BuildMainAppearance.topics);
        Collections.addAll(vocabularyList, BuildMainArt.topics);
        Collections.addAll(vocabularyList, BuildMainEducation.topics);
        Collections.addAll(vocabularyList, BuildMainEnvironment.topics);
        Collections.addAll(vocabularyList, BuildMainFood.topics);
        Collections.addAll(vocabularyList, BuildMainHealth.topics);
        Collections.addAll(vocabularyList, BuildMainHome.topics);
        Collections.addAll(vocabularyList, BuildMainLeisure.topics);
        Collections.addAll(vocabularyList, BuildMainPeople.topics);
        Collections.addAll(vocabularyList, BuildMainReference.topics);
        Collections.addAll(vocabularyList, BuildMainShopping.topics);
        Collections.addAll(vocabularyList, BuildMainSports.topics);
        Collections.addAll(vocabularyList, BuildMainTransport.topics);
        Collections.addAll(vocabularyList, BuildMainWork.topics);

        return vocabularyList;
    }

    /**
     * Returns the image resource id of the first word whose name equals wordName ignoring case,
     * and whose collection also equals wordCollection ignoring case when wordCollection is
     * non-null; returns 0 when nothing matches. For example, with wordCollection null, "CAT"
     * matches a word named "cat" in whichever topic was added first.
     */
    public static int getPicture(String wordName, String wordCollection) {
        // Each call allocates and walks the whole combined list, so the cost grows with the total
        // word count across all topics.
        ArrayList<ExtraVocabulary> vocabularyList2 = getAll();
        for (ExtraVocabulary vocabulary : vocabularyList2) {

            // With a null wordCollection, the collection test is skipped, and the first word with
            // that name in any topic wins.
            if(wordCollection!=null){ // case collection not null

                // Collection is compared first, and because of &&, names are checked only for
                // words in the requested collection. Each word reached here needs a non-null
                // collection, since equalsIgnoreCase is called on it.
                if (vocabulary.getCollection().equalsIgnoreCase(wordCollection) && vocabulary.getName().equalsIgnoreCase(wordName)) {
                    return vocabulary.getImageResourceId();
                }
            } else { // case collection null

                if (vocabulary.getName().equalsIgnoreCase(wordName)) {
                    return vocabulary.getImageResourceId();
                }
            }

        }
        // Callers cannot tell a missing word from one whose imageResourceId was left at 0.
        return 0;
    }

    /**
     * Returns the sound of the first word whose name equals name ignoring case, searching all
     * topics in getAll order regardless of collection, or -1 when none matches. Unlike getPicture,
     * the miss marker is -1, so a stored sound of 0 can be told apart from a miss.
     */
    public static int getSound(String name) {
        ArrayList<ExtraVocabulary> vocabularyList2 = getAll();
        for (ExtraVocabulary vocabulary : vocabularyList2) {
            if (vocabulary.getName().equalsIgnoreCase(name)) {
                return vocabulary.getSound();
            }
        }
        return -1;
    }

    /**
     * Check input is exist tittle in getAllCollectionTittles()
     * @param input collection tittle to look for
     * @return boolean
     */
    public static boolean getAllCollectionTittle(String input){
        // The array is rebuilt on every call, so each check allocates it again and scans it
        // linearly.
        String[] allCollection =  getAllCollectionTittles();
        for(String tittle : allCollection){
            // The comparison is exact and case-sensitive, unlike the word lookups: "Air" is found
            // but "air" is not. input must be non-null because equals is called on it.
            if(input.equals(tittle)){
                return true;
            }
        }
        return false;
    }

    /**
     * Get list of all collection tittle.
     * @return String[]
     */
    public static String[] getAllCollectionTittles(){
        // Entries must keep their exact spelling and case, since getAllCollectionTittle matches
        // them with case-sensitive equals. Editing an entry changes which inputs are accepted.
        String[] tittles = new String[]{
                "Accessories",
                "Air",
                "fooball",
                "animals",
                "animal's part",
                "bathroom",
                "bedroom",
                "beach",
                "basketball",
                "baseball",
                "bakery",
                "baby's room",
                "Beverages",
                "Bike",
                "birds",
                "body parts",
                "calendar",
                "camping",
                "car",
                "chemist",
                "color",
                "common foods",
                "computer",
                "construction",
                "containers",
                "Cosmetic",
                "dentist",
                "describing cloth",
                "describing things",
                "dessert",
                "diary",
                "dining room",
                "domestic animals",
                "earth",
                "education verbs",
                "education verbs 2",
                "emotion",
                "family",
                "film",
                "fitness",
                "footwear",
                "fruits",
                "games",
                "golf",
                "grains",
                "gymnastics",
                "hair",
                "hockey",
                "hospital",
                "house verbs",
                "house verbs 2",
                "houses",
                "hygien verbs",
                "injuries",
                "insects",
                "jewellery",
                "kitchen",
                "kitchen verbs",
                "leisure verbs",
                "living room",
                "music",
                "money",
                "media",
                "meat",
                "mall",
                "market",
                "numbers",
                "occupations",
                "occupations 2",
                "office",
                "optician",
                "organs",
                "outdoor activities",
                "painting",
                "people verbs",
                "people verbs 2",
                "photography",
                "plants",
                "prepositions",
                "reptiles",
                "school",
                "science",
                "sea animals",
                "ships",
                "skiiing",
                "soccer",
                "space",
                "sport verbs",
                "tennis",
                "theater",
                "time",
                "tools",
                "trucks",
                "under wear & sleep wear",
                "utility",
                "vegetables",
                "volleyball",
                "weather",
                "women's cloth",
        };
        // Each call returns a new array, so a caller may change its entries without affecting
        // later calls.
        return tittles;
    }

    /**
     * Return List<String> which contain all tittle of collection, this collection be
     * not charge.
     * @return list of free collection tittles
     */
    public static ArrayList<String> getUnchargePackage(){
        // The list is new on each call, so callers may add or remove titles without changing what
        // later calls return.
        ArrayList<String> list = new ArrayList<String>();
        // This list is kept separately from getAllCollectionTittles. It includes the "main"
        // titles, which that array lacks, and leaves out some titles that array has, such as
        // "Air". A title accepted by getAllCollectionTittle therefore need not appear here, and
        // the reverse also holds.
        String[] tittles = new String[]{
                "Accessories",
                "fooball",
                "animals",
                "animal's part",
                "bathroom",
                "beach",
                "basketball",
                "baseball",
                "bakery",
                "baby's room",
                "Bike",
                "birds",
                "body parts",
                "camping",
                "car",
                "chemist",
                "color",
                "computer",
                "construction",
                "containers",
                "dentist",
                "describing cloth",
                "dessert",
                "diary",
                "domestic animals",
                "earth",
                "education verbs 2",
                "emotion",
                "film",
                "fitness",
                "footwear",
                "fruits",
                "golf",
                "grains",
                "hair",
                "hockey",
                "house verbs",
                "house verbs 2",
                "hygien verbs",
                "injuries",
                "insects",
                "kitchen",
                "kitchen verbs",
                "living room",
                "main appearance",
                "main art",
                "main education",
                "enviroment",
                "main health",
                "main home",
                "main leisure",
                "main reference",
                "main transport",
                "main work",
                "main sports",
                "music",
                "money",
                "meat",
                "mall",
                "market",
                "occupations",
                "office",
                "optician",
                "outdoor activities",
                "painting",
                "people verbs 2",
                "plants",
                "prepositions",
                "school",
                "science",
                "ships",
                "soccer",
                "space",
                "tennis",
                "theater",
                "tools",
                "trucks",
                "utility",
                "vegetables",
                "weather",
                "women's cloth",
        };
        // Titles keep their array order. A caller testing a title with contains gets a
        // case-sensitive, linear check.
        Collections.addAll(list, tittles);
        return list;
    }
}
