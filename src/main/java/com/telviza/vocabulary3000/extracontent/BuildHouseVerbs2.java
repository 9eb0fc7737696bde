package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "house verbs 2" collection; the private constructor means topics below is the whole set.
 */
public class BuildHouseVerbs2 extends ExtraVocabulary{
    //house verbs 2 dictionary
    public static final BuildHouseVerbs2[] topics = {
            new BuildHouseVerbs2(
                    "Make the Bed", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "铺床", "침대를 정리하다", "ベッドを整える", "arrumar a cama", "बिस्तर ठीक करना",
                    //sound, description, usage
                    R.raw.houseverbs2_make_the_bed, "to arrange the sheets and covers neatly on a bed",
                    "I make the bed every morning after I get up.",
                    //trans, none, ger, esp, fra
                    "/meɪk,ðə,bed/", "", "das Bett machen", "hacer la cama", "faire le lit",
                    //rus, tur, ita, image
                    "заправлять кровать", "yatağı toplamak", "يرتب السرير", R.drawable.houseverbs2_make_the_bed),

            new BuildHouseVerbs2(
                    "Do the Laundry", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗衣服", "빨래하다", "洗濯する", "lavar a roupa", "कपड़े धोना",
                    //sound, description, usage
                    R.raw.houseverbs2_do_the_laundry, "to wash clothes, sheets and towels",
                    "We usually do the laundry on Saturday.",
                    //trans, none, ger, esp, fra
                    "/du,ðə,ˈlɔndri/", "", "die Wäsche waschen", "lavar la ropa", "faire la lessive",
                    //rus, tur, ita, image
                    "стирать бельё", "çamaşır yıkamak", "يغسل الملابس", R.drawable.houseverbs2_do_the_laundry),

            new BuildHouseVerbs2(
                    "Take Out the Trash", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "倒垃圾", "쓰레기를 버리다", "ゴミを出す", "levar o lixo para fora", "कचरा बाहर फेंकना",
                    //sound, description, usage
                    R.raw.houseverbs2_take_out_the_trash, "to carry the rubbish out of the house to the bin",
                    "It's your turn to take out the trash.",
                    //trans, none, ger, esp, fra
                    "/teɪk,aʊt,ðə,træʃ/", "", "den Müll rausbringen", "sacar la basura", "sortir la poubelle",
                    //rus, tur, ita, image
                    "выносить мусор", "çöpü çıkarmak", "يُخرج القمامة", R.drawable.houseverbs2_take_out_the_trash),

            new BuildHouseVerbs2(
                    "Wash the Dishes", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "洗碗", "설거지하다", "皿を洗う", "lavar a louça", "बर्तन धोना",
                    //sound, description, usage
                    R.raw.houseverbs2_wash_the_dishes, "to clean the plates, cups and pans after a meal",
                    "After dinner, my brother washes the dishes.",
                    //trans, none, ger, esp, fra
                    "/wɑʃ,ðə,ˈdɪʃɪz/", "", "das Geschirr spülen", "lavar los platos", "faire la vaisselle",
                    //rus, tur, ita, image
                    "мыть посуду", "bulaşık yıkamak", "يغسل الصحون", R.drawable.houseverbs2_wash_the_dishes),

            new BuildHouseVerbs2(
                    "Water the Plants", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "浇花", "화초에 물을 주다", "植物に水をやる", "regar as plantas", "पौधों को पानी देना",
                    //sound, description, usage
                    R.raw.houseverbs2_water_the_plants, "to pour water on plants to help them grow",
                    "Can you water the plants while I'm on holiday?",
                    //trans, none, ger, esp, fra
                    "/ˈwɔtər,ðə,plænts/", "", "die Pflanzen gießen", "regar las plantas", "arroser les plantes",
                    //rus, tur, ita, image
                    "поливать растения", "bitkileri sulamak", "يسقي النباتات", R.drawable.houseverbs2_water_the_plants)
    };

    /**
     * Private, so topics is the complete list. Names here are whole phrases such as "Make the
     * Bed", and the transcription separates the words with commas. Arguments are matched by
     * position only, so keep the grouping comments and the values in step when editing.
     */
    private BuildHouseVerbs2(String name, int fav, String chin, String kor, String jap, String por, String hin,
                             int sound, String desc, String usage,
                             String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                             int imageResourceId) {
        // Passes all nineteen arguments through in declaration order. Any change to the parameter
        // list has to be made identically in ExtraVocabulary and in every sibling class that calls
        // it the same way.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // "house verbs 2" and "house verbs" differ only by the trailing " 2". An entry moved
        // between the two classes takes the label of the class that builds it, not the one it came
        // from.
        collection = "house verbs 2";
    }
}
