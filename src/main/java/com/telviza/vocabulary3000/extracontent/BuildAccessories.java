package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Accessories".
 */
public class BuildAccessories extends ExtraVocabulary{
    private String name;
    private String trans;
    private String none;
    private String fra;
    private String ger;
    private String esp;
    private String por;
    private String ita;
    private String rus;
    private String kor;
    private String chin;
    private String jap;
    private String tur;
    private String hin;
    private String usage;
    private String desc;
    private int imageResourceId;
    private int sound;
    private int fav;

    private BuildAccessories(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        this.name = name;
        this.fav = fav;
        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;
        this.sound = sound;
        this.desc = desc;
        this.usage = usage;
        this.trans = trans;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;
        this.rus = rus;
        this.tur = tur;
        this.ita = ita;
        this.imageResourceId = imageResourceId;
        collection = "Accessories";
    }

    @Override
    public int getFav() {
        return fav;
    }

    @Override
    public void setFav(int fav) {
        this.fav = fav;
    }

    @Override
    public String getChin() {
        return chin;
    }

    @Override
    public String getKor() {
        return kor;
    }

    @Override
    public String getJap() {
        return jap;
    }

    @Override
    public String getPor() {
        return por;
    }

    @Override
    public String getHin() {
        return hin;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    @Override
    public String getUsage() {
        return usage;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getIta() {
        return ita;
    }

    @Override
    public String getFra() {
        return fra;
    }

    @Override
    public String getEsp() {
        return esp;
    }

    @Override
    public String getGer() {
        return ger;
    }

    @Override
    public String getNone() {
        return none;
    }

    @Override
    public String getTur() {
        return tur;
    }

    @Override
    public String getRus() {
        return rus;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    @Override
    public int getSound() {
        return sound;
    }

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
