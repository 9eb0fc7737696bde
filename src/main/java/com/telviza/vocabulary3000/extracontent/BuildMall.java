package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "mall" collection; the static topics array below holds every entry.
 */
public class BuildMall extends ExtraVocabulary{
    /**
     * Private, so mall entries come only from the topics array here. Arguments are positional. Two
     * String slots swapped by mistake still compile, so the inline labels in each entry are the
     * guide to the order.
     */
    private BuildMall(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards all nineteen arguments to the parent in the order given, without change.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the parent constructor returns, so "mall" is the collection for every
        // entry, overriding anything set earlier.
        collection = "mall";
    }

    /**
     * Created once, when the class is initialized, in the written order: Escalator is index 0,
     * Information Desk index 4. fav is 0 and none is "" for all five. Multi-word names turn into
     * lower-case, underscore-joined ids, because Android resource names allow nothing else. For
     * example, "Food Court" uses R.raw.mall_food_court. In these entries the transcription marks
     * the word break with a comma, e.g. "/ˈfud,kɔrt/".
     */
    public static final BuildMall[] topics = {
            new BuildMall(
                    "Escalator", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "自动扶梯", "에스컬레이터", "エスカレーター", "a escada rolante", "चलती सीढ़ी",
                    //sound, description, usage
                    R.raw.mall_escalator, "a moving staircase that carries people between floors", "Take the escalator to the second floor.",
                    //trans, none, ger, esp, fra
                    "/ˈeskəˌleɪtər/", "", "die Rolltreppe", "la escalera mecánica", "l'escalator",
                    //rus, tur, ita, image
                    "эскалатор", "yürüyen merdiven", "سلم متحرك", R.drawable.mall_escalator),

            new BuildMall(
                    "Food Court", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "美食广场", "푸드코트", "フードコート", "a praça de alimentação", "फ़ूड कोर्ट",
                    //sound, description, usage
                    R.raw.mall_food_court, "an area in a shopping centre with many small restaurants and shared tables", "Let's meet at the food court for lunch.",
                    //trans, none, ger, esp, fra
                    "/ˈfud,kɔrt/", "", "der Gastronomiebereich", "el patio de comidas", "l'aire de restauration",
                    //rus, tur, ita, image
                    "фуд-корт", "yemek katı", "ساحة الطعام", R.drawable.mall_food_court),

            new BuildMall(
                    "Shop Window", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "橱窗", "쇼윈도", "ショーウィンドウ", "a vitrine", "दुकान की खिड़की",
                    //sound, description, usage
                    R.raw.mall_shop_window, "a large window at the front of a shop where goods are displayed", "She saw a beautiful dress in the shop window.",
                    //trans, none, ger, esp, fra
                    "/ˈʃɑp,wɪndoʊ/", "", "das Schaufenster", "el escaparate", "la vitrine",
                    //rus, tur, ita, image
                    "витрина", "vitrin", "واجهة المحل", R.drawable.mall_shop_window),

            new BuildMall(
                    "Fitting Room", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "试衣间", "탈의실", "試着室", "o provador", "कपड़े बदलने का कमरा",
                    //sound, description, usage
                    R.raw.mall_fitting_room, "a small room in a shop where you can try on clothes", "You can try the jeans on in the fitting room.",
                    //trans, none, ger, esp, fra
                    "/ˈfɪtɪŋ,rum/", "", "die Umkleidekabine", "el probador", "la cabine d'essayage",
                    //rus, tur, ita, image
                    "примерочная", "deneme kabini", "غرفة القياس", R.drawable.mall_fitting_room),

            new BuildMall(
                    "Information Desk", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "问讯处", "안내 데스크", "インフォメーション", "o balcão de informações", "सूचना केंद्र",
                    //sound, description, usage
                    R.raw.mall_information_desk, "a desk where staff answer visitors' questions", "Ask at the information desk where the toilets are.",
                    //trans, none, ger, esp, fra
                    "/ˌɪnfərˈmeɪʃən,desk/", "", "der Informationsschalter", "el mostrador de información", "l'accueil",
                    //rus, tur, ita, image
                    "справочная", "danışma masası", "مكتب الاستعلامات", R.drawable.mall_information_desk)
    };
}
