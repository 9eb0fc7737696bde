package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "living room" collection; the static topics array below holds every entry.
 */
public class BuildLivingroom extends ExtraVocabulary{
    /**
     * Private, so the only living room entries are the five in the array below. The nineteen
     * parameters are matched by position. Since most are Strings, a misplaced translation compiles
     * and shows up only on screen.
     */
    private BuildLivingroom(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes the values straight to the parent, unchanged and in the received order.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super, so every entry reads "living room", with a space. The class name and
        // resource prefix spell it "livingroom".
        collection = "living room";
    }

    /**
     * Built once at class initialization, in the written order: Sofa is index 0, Bookcase index 4.
     * fav is 0 and none is "" for each. A multi-word name becomes lower case with an underscore in
     * its ids, because Android resource names allow only lower-case letters, digits and
     * underscores. For example, "Coffee Table" uses R.raw.livingroom_coffee_table and
     * R.drawable.livingroom_coffee_table.
     */
    public static final BuildLivingroom[] topics = {
            new BuildLivingroom(
                    "Sofa", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "沙发", "소파", "ソファー", "o sofá", "सोफ़ा",
                    //sound, description, usage
                    R.raw.livingroom_sofa, "a long comfortable seat with a back and arms for two or more people", "They sat together on the sofa watching TV.",
                    //trans, none, ger, esp, fra
                    "/ˈsoʊfə/", "", "das Sofa", "el sofá", "le canapé",
                    //rus, tur, ita, image
                    "диван", "kanepe", "أريكة", R.drawable.livingroom_sofa),

            new BuildLivingroom(
                    "Armchair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "扶手椅", "안락의자", "肘掛け椅子", "a poltrona", "आरामकुर्सी",
                    //sound, description, usage
                    R.raw.livingroom_armchair, "a comfortable chair with sides that support your arms", "Grandpa fell asleep in his armchair.",
                    //trans, none, ger, esp, fra
                    "/ˈɑrmˌtʃer/", "", "der Sessel", "el sillón", "le fauteuil",
                    //rus, tur, ita, image
                    "кресло", "koltuk", "كرسي بذراعين", R.drawable.livingroom_armchair),

            new BuildLivingroom(
                    "Coffee Table", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "茶几", "커피 테이블", "コーヒーテーブル", "a mesa de centro", "कॉफ़ी टेबल",
                    //sound, description, usage
                    R.raw.livingroom_coffee_table, "a low table in a living room", "She put the magazines on the coffee table.",
                    //trans, none, ger, esp, fra
                    "/ˈkɔfi,teɪbəl/", "", "der Couchtisch", "la mesa de centro", "la table basse",
                    //rus, tur, ita, image
                    "журнальный столик", "sehpa", "طاولة قهوة", R.drawable.livingroom_coffee_table),

            new BuildLivingroom(
                    "Fireplace", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "壁炉", "벽난로", "暖炉", "a lareira", "अंगीठी",
                    //sound, description, usage
                    R.raw.livingroom_fireplace, "an open space at the base of a chimney where a fire can burn", "We sat in front of the fireplace on cold evenings.",
                    //trans, none, ger, esp, fra
                    "/ˈfaɪərˌpleɪs/", "", "der Kamin", "la chimenea", "la cheminée",
                    //rus, tur, ita, image
                    "камин", "şömine", "مدفأة", R.drawable.livingroom_fireplace),

            new BuildLivingroom(
                    "Bookcase", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "书柜", "책장", "本棚", "a estante", "किताबों की अलमारी",
                    //sound, description, usage
                    R.raw.livingroom_bookcase, "a piece of furniture with shelves for books", "The bookcase is full of old novels.",
                    //trans, none, ger, esp, fra
                    "/ˈbʊkˌkeɪs/", "", "das Bücherregal", "la estantería", "la bibliothèque",
                    //rus, tur, ita, image
                    "книжный шкаф", "kitaplık", "خزانة كتب", R.drawable.livingroom_bookcase)
    };
}
