/*
 * Holds five words for baby items as BuildBabysroom instances in the static topics array, which is
 * built once during class initialization. Each element sends its headword, translations, sound id,
 * description, usage sentence, pronunciation and image id through the private constructor to
 * ExtraVocabulary, then tags itself "baby's room". Only this array creates instances.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "baby's room".
 */
public class BuildBabysroom extends ExtraVocabulary{
    /**
     * Private, so the topics initializer is the only caller. The nineteen arguments go to super in
     * the same positions, and a mismatch would move strings into the wrong fields without any
     * compile error.
     */
    private BuildBabysroom(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Because this follows the super call, the label "baby's room" wins over any value the
        // parent constructor stored in collection.
        collection = "baby's room";
    }

    /**
     * Entries sit at indexes 0 to 4. All pass 0 for fav and "" for none. Two-word headwords join
     * their pronunciation parts with a comma, so "Baby Bottle" carries "/ˈbeɪbi,ˈbɑt(ə)l/", and
     * they use underscore keys such as babysroom_baby_bottle.
     */
    public static final BuildBabysroom[] topics = {
            new BuildBabysroom("Crib", 0, "婴儿床", "아기 침대", "ベビーベッド", "o berço", "पालना", R.raw.babysroom_crib, "a bed for a baby, with high sides made of bars",
                    "The baby is asleep in her crib.", "/krɪb/", "", "das Gitterbett", "la cuna", "le lit de bébé", "детская кроватка", "beşik", "سرير الطفل", R.drawable.babysroom_crib),
            new BuildBabysroom("Stroller", 0, "婴儿车", "유모차", "ベビーカー", "o carrinho de bebê", "बच्चा गाड़ी", R.raw.babysroom_stroller, "a small folding chair on wheels in which a small child sits and is pushed along",
                    "She pushed the stroller through the park.", "/ˈstroʊlər/", "", "der Kinderwagen", "el cochecito", "la poussette", "детская коляска", "bebek arabası", "عربة أطفال", R.drawable.babysroom_stroller),
            new BuildBabysroom("Baby Bottle", 0, "奶瓶", "젖병", "哺乳瓶", "a mamadeira", "दूध की बोतल", R.raw.babysroom_baby_bottle, "a bottle with a rubber top that a baby drinks milk from",
                    "Always clean the baby bottle after each feed.", "/ˈbeɪbi,ˈbɑt(ə)l/", "", "die Babyflasche", "el biberón", "le biberon", "детская бутылочка", "biberon", "رضّاعة", R.drawable.babysroom_baby_bottle),
            new BuildBabysroom("Diaper", 0, "尿布", "기저귀", "おむつ", "a fralda", "डायपर", R.raw.babysroom_diaper, "a piece of soft cloth or paper that a baby wears between its legs",
                    "It's your turn to change the baby's diaper.", "/ˈdaɪpər/", "", "die Windel", "el pañal", "la couche", "подгузник", "bebek bezi", "حفاضة", R.drawable.babysroom_diaper),
            new BuildBabysroom("Pacifier", 0, "安抚奶嘴", "공갈 젖꼭지", "おしゃぶり", "a chupeta", "चुसनी", R.raw.babysroom_pacifier, "a rubber object that a baby sucks to stay calm",
                    "The baby stopped crying when she got her pacifier.", "/ˈpæsɪˌfaɪər/", "", "der Schnuller", "el chupete", "la tétine", "соска-пустышка", "emzik", "لهّاية", R.drawable.babysroom_pacifier)
    };
}
