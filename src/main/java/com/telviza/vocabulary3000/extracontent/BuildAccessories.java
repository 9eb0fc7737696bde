/*
 * Defines the "Accessories" extra-content words as a fixed set of five entries built once when the
 * class loads. The private constructor forwards every value to ExtraVocabulary and then stamps the
 * collection name. Each entry pairs its strings with a raw sound resource and a drawable resource
 * by id.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Accessories".
 */
public class BuildAccessories extends ExtraVocabulary{
    /**
     * Private, so topics holds the only instances. The arguments are positional and mostly
     * Strings, so two swapped values still compile; each entry must follow this parameter order
     * exactly.
     */
    private BuildAccessories(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Java requires super(...) to run first, so this assignment comes after the superclass
        // constructor. It replaces whatever value that constructor left in collection.
        collection = "Accessories";
    }

    /**
     * Only the array reference is final; any code can still replace its elements. Each R.raw and
     * R.drawable id must exist as a resource, or the class does not compile.
     */
    public static final BuildAccessories[] topics = {
            new BuildAccessories("Wallet", 0, "钱包", "지갑", "財布", "a carteira", "बटुआ", R.raw.accessories_wallet, "a small flat folding case for carrying paper money and cards",
                    "He took a ten-dollar bill out of his wallet.", "/ˈwɑlɪt/", "", "die Geldbörse", "la cartera", "le portefeuille", "бумажник", "cüzdan", "محفظة", R.drawable.accessories_wallet),
            new BuildAccessories("Handbag", 0, "手提包", "핸드백", "ハンドバッグ", "a bolsa", "हैंडबैग", R.raw.accessories_handbag, "a small bag used by a woman to carry money, keys and other personal things",
                    "She opened her handbag and took out her keys.", "/ˈhændˌbæɡ/", "", "die Handtasche", "el bolso", "le sac à main", "сумочка", "el çantası", "حقيبة يد", R.drawable.accessories_handbag),
            new BuildAccessories("Umbrella", 0, "雨伞", "우산", "傘", "o guarda-chuva", "छाता", R.raw.accessories_umbrella, "a folding frame covered with cloth that you hold over your head to keep off the rain",
                    "Take an umbrella in case it rains.", "/ʌmˈbrelə/", "", "der Regenschirm", "el paraguas", "le parapluie", "зонт", "şemsiye", "مظلة", R.drawable.accessories_umbrella),
            new BuildAccessories("Belt", 0, "腰带", "벨트", "ベルト", "o cinto", "कमरबंद", R.raw.accessories_belt, "a strip of leather or cloth that you wear around your waist",
                    "He tightened his belt another notch.", "/belt/", "", "der Gürtel", "el cinturón", "la ceinture", "ремень", "kemer", "حزام", R.drawable.accessories_belt),
            new BuildAccessories("Keychain", 0, "钥匙扣", "열쇠고리", "キーホルダー", "o chaveiro", "चाबी का छल्ला", R.raw.accessories_keychain, "a ring or chain on which you keep your keys",
                    "She has a small silver bell on her keychain.", "/ˈkiˌtʃeɪn/", "", "der Schlüsselanhänger", "el llavero", "le porte-clés", "брелок для ключей", "anahtarlık", "ميدالية مفاتيح", R.drawable.accessories_keychain)
    };
}
