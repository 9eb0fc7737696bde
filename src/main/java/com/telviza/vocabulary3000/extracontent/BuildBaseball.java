/*
 * Supplies five baseball terms as BuildBaseball objects in the static topics array. Each object is
 * made once by the private constructor, which forwards the headword, translations, R.raw sound,
 * description, example sentence, pronunciation and R.drawable image to ExtraVocabulary, then
 * labels it "baseball". Because nothing outside the class can call the constructor, this array is
 * the complete set of instances.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "baseball".
 */
public class BuildBaseball extends ExtraVocabulary{
    /**
     * The argument list mirrors the super call position for position. Keep both in step when
     * fields change, because a shifted String argument still compiles.
     */
    private BuildBaseball(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // This assignment comes after super(...), so every BuildBaseball ends with collection
        // equal to "baseball" whatever the parent set.
        collection = "baseball";
    }

    /**
     * Five entries in the order shown, each with fav 0 and an empty none. Resource keys use the
     * baseball_ prefix plus the headword in lowercase with underscores, so "Home Plate" maps to
     * R.raw.baseball_home_plate and R.drawable.baseball_home_plate.
     */
    public static final BuildBaseball[] topics = {
            new BuildBaseball("Baseball Bat", 0, "棒球棒", "야구 방망이", "バット", "o taco de beisebol", "बेसबॉल बैट", R.raw.baseball_baseball_bat, "a long round wooden or metal stick used for hitting the ball in baseball",
                    "He swung the baseball bat and hit the ball hard.", "/ˈbeɪsˌbɔl,bæt/", "", "der Baseballschläger", "el bate de béisbol", "la batte de baseball", "бейсбольная бита", "beyzbol sopası", "مضرب البيسبول", R.drawable.baseball_baseball_bat),
            new BuildBaseball("Pitcher", 0, "投手", "투수", "投手", "o arremessador", "पिचर", R.raw.baseball_pitcher, "the player in baseball who throws the ball to the batter",
                    "The pitcher threw the ball very fast.", "/ˈpɪtʃər/", "", "der Werfer", "el lanzador", "le lanceur", "питчер", "atıcı", "الرامي", R.drawable.baseball_pitcher),
            new BuildBaseball("Catcher", 0, "捕手", "포수", "捕手", "o receptor", "कैचर", R.raw.baseball_catcher, "the player in baseball who squats behind the batter and catches the balls",
                    "The catcher caught the ball and threw it to second base.", "/ˈkætʃər/", "", "der Fänger", "el receptor", "le receveur", "кэтчер", "tutucu", "الماسك", R.drawable.baseball_catcher),
            new BuildBaseball("Batter", 0, "击球手", "타자", "打者", "o rebatedor", "बल्लेबाज़", R.raw.baseball_batter, "the player in baseball who is trying to hit the ball",
                    "The batter hit the ball over the fence.", "/ˈbætər/", "", "der Schlagmann", "el bateador", "le frappeur", "бэттер", "vurucu", "الضارب", R.drawable.baseball_batter),
            new BuildBaseball("Home Plate", 0, "本垒", "홈 플레이트", "ホームベース", "a base principal", "होम प्लेट", R.raw.baseball_home_plate, "the base where the batter stands, which a runner must reach to score",
                    "He ran as fast as he could toward home plate.", "/hoʊm,pleɪt/", "", "die Home Plate", "el home", "le marbre", "домашняя база", "ana kale", "القاعدة الرئيسية", R.drawable.baseball_home_plate)
    };
}
