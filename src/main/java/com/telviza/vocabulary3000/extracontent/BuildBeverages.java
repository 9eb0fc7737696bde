package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Beverages".
 */
public class BuildBeverages extends ExtraVocabulary{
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

    private BuildBeverages(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "Beverages";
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

    public static final BuildBeverages[] topics = {
            new BuildBeverages("Coffee", 0, "咖啡", "커피", "コーヒー", "o café", "कॉफ़ी", R.raw.beverages_coffee, "a hot drink made from the roasted and ground beans of a tropical plant",
                    "Would you like a cup of coffee?", "/ˈkɔfi/", "", "der Kaffee", "el café", "le café", "кофе", "kahve", "قهوة", R.drawable.beverages_coffee),
            new BuildBeverages("Tea", 0, "茶", "차", "お茶", "o chá", "चाय", R.raw.beverages_tea, "a hot drink made by pouring boiling water onto the dried leaves of a particular bush",
                    "She drinks her tea with milk and sugar.", "/ti/", "", "der Tee", "el té", "le thé", "чай", "çay", "شاي", R.drawable.beverages_tea),
            new BuildBeverages("Orange Juice", 0, "橙汁", "오렌지 주스", "オレンジジュース", "o suco de laranja", "संतरे का रस", R.raw.beverages_orange_juice, "the liquid that comes from squeezed oranges, used as a drink",
                    "I have a glass of orange juice with breakfast.", "/ˈɔrɪndʒ,dʒus/", "", "der Orangensaft", "el zumo de naranja", "le jus d'orange", "апельсиновый сок", "portakal suyu", "عصير برتقال", R.drawable.beverages_orange_juice),
            new BuildBeverages("Lemonade", 0, "柠檬水", "레모네이드", "レモネード", "a limonada", "नींबू पानी", R.raw.beverages_lemonade, "a sweet drink made from lemon juice, sugar and water",
                    "We sold cold lemonade on a hot summer day.", "/ˌleməˈneɪd/", "", "die Limonade", "la limonada", "la limonade", "лимонад", "limonata", "عصير ليمون", R.drawable.beverages_lemonade),
            new BuildBeverages("Hot Chocolate", 0, "热巧克力", "핫초코", "ホットチョコレート", "o chocolate quente", "हॉट चॉकलेट", R.raw.beverages_hot_chocolate, "a hot drink made from chocolate powder and milk or water",
                    "After skiing we warmed up with a cup of hot chocolate.", "/hɑt,ˈtʃɑklət/", "", "die heiße Schokolade", "el chocolate caliente", "le chocolat chaud", "горячий шоколад", "sıcak çikolata", "شوكولاتة ساخنة", R.drawable.beverages_hot_chocolate)
    };
}
