/*
 * Lists five bathroom words as BuildBathroom instances in the static topics array. The private
 * constructor passes each entry's headword, translation strings, sound resource, description,
 * example sentence, pronunciation and image resource to ExtraVocabulary, then sets the collection
 * label to "bathroom". Instances come only from this array.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "bathroom".
 */
public class BuildBathroom extends ExtraVocabulary{
    /**
     * The constructor is private and forwards its nineteen parameters unchanged and in the same
     * order. Reordering either side would still compile but misfile text, because most of the
     * values are Strings.
     */
    private BuildBathroom(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Placed after super(...), so the label "bathroom" overwrites anything the superclass
        // wrote to the inherited collection field.
        collection = "bathroom";
    }

    /**
     * Five entries, indexes 0 to 4. Each passes 0 for fav and "" for none and reuses one key for
     * sound and image, for example "Towel" with R.raw.bathroom_towel and
     * R.drawable.bathroom_towel.
     */
    public static final BuildBathroom[] topics = {
            new BuildBathroom("Toilet", 0, "马桶", "변기", "便器", "o vaso sanitário", "शौचालय", R.raw.bathroom_toilet, "a large bowl with a seat that you sit on to get rid of waste from your body",
                    "Don't forget to flush the toilet.", "/ˈtɔɪlət/", "", "die Toilette", "el inodoro", "les toilettes", "унитаз", "klozet", "مرحاض", R.drawable.bathroom_toilet),
            new BuildBathroom("Bathtub", 0, "浴缸", "욕조", "浴槽", "a banheira", "बाथटब", R.raw.bathroom_bathtub, "a long container that you fill with water and sit in to wash your body",
                    "She filled the bathtub with warm water.", "/ˈbæθˌtʌb/", "", "die Badewanne", "la bañera", "la baignoire", "ванна", "küvet", "حوض الاستحمام", R.drawable.bathroom_bathtub),
            new BuildBathroom("Shower", 0, "淋浴", "샤워기", "シャワー", "o chuveiro", "फव्वारा", R.raw.bathroom_shower, "a piece of equipment that sends out water from above you so you can wash standing up",
                    "I'm going to take a quick shower.", "/ˈʃaʊər/", "", "die Dusche", "la ducha", "la douche", "душ", "duş", "دش", R.drawable.bathroom_shower),
            new BuildBathroom("Towel", 0, "毛巾", "수건", "タオル", "a toalha", "तौलिया", R.raw.bathroom_towel, "a piece of thick soft cloth that you use for drying your body",
                    "He dried his face with a towel.", "/ˈtaʊəl/", "", "das Handtuch", "la toalla", "la serviette", "полотенце", "havlu", "منشفة", R.drawable.bathroom_towel),
            new BuildBathroom("Washbasin", 0, "洗脸盆", "세면대", "洗面台", "a pia", "वॉश बेसिन", R.raw.bathroom_washbasin, "a small sink in a bathroom, where you wash your hands and face",
                    "She washed her hands at the washbasin.", "/ˈwɑʃˌbeɪs(ə)n/", "", "das Waschbecken", "el lavabo", "le lavabo", "раковина", "lavabo", "مغسلة", R.drawable.bathroom_washbasin)
    };
}
