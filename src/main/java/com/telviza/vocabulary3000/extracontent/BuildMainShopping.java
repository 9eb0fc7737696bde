/*
 * Keeps a fixed catalogue of four shopping topics, each with a title, translated strings and a
 * drawable resource id. The static topics array is built once at class load through a private
 * constructor, so nothing outside can add entries. Construction also tags every instance with the
 * collection value "main shopping". Callers read the array and use the overridden getters, which
 * return the stored values as they are.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainShopping extends ExtraVocabulary {
    /**
     * The trailing comma after the Florist row is legal in a Java array initializer and adds no
     * element, so topics.length is 4.
     */
    public static final BuildMainShopping[] topics ={
            new BuildMainShopping("Supermarket", "超级市场", "슈퍼마켓", "スーパーマーケット", "Supermercado", "\u0938\u0941\u092a\u0930 \u092c\u093e\u095b\u093e\u0930",
                    "", "Der Supermarkt", "El Supermercado", "Le Supermarché", "Супермаркет",
                    "Market", "سوبر ماركت", R.drawable.supermarket),
            new BuildMainShopping("Chemist", "药店", "약국", "薬局", "Farmácia", "दवाई विक्रेता",
                    "", "Die Apotheke", "La Farmacia", "La Pharmacie", "Аптека",
                    "Eczane", "الصيدلية", R.drawable.pharmacy),
            new BuildMainShopping ("Shopping Center", "购物中心", "쇼핑센터", "ショッピングセンター", "Centro Comercial", "\u0959\u0930\u0940\u0926\u093e\u0930\u0940 \u0915\u0947\u0902\u0926\u094d\u0930",
                    "", "Das Einkaufszentrum", "El Centro Comercial", "Le Centre Commercial", "Торговый Центр",
                    "Alışveriş Merkezi", "مركز التسوق", R.drawable.comming_soon_shopping_center),
            new BuildMainShopping ("Florist", "花店", "꽃가게", "花屋", "Florista", "फूल विक्रेता",
                    "", "Das Blumengeschäft", "La Floristería", "Le Fleuriste", "Флорист",
                    "Çiçekçi Dükkânı", "بائع الزهور", R.drawable.comming_soon_florist),



    };

    /**
     * These fields are set only by the constructor, so each of the four entries stays unchanged
     * once topics exists.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String ita;
    private String fra;
    private String esp;
    private String ger;
    private String none;
    private String tur;
    private String rus;
    private int imageResourceId;



    /**
     * Arguments map by position in this order: name, chin, kor, jap, por, hin, none, ger, esp,
     * fra, rus, tur, ita and the image id. A row written in field order would put its strings
     * behind the wrong getters.
     */
    private BuildMainShopping(String name, String chin, String kor, String jap, String por, String hin,
                              String none, String ger, String esp, String fra,
                              String rus, String tur, String ita, int imageResourceId) {
        this.name = name;
        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;
        this.name = name;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;
        this.rus = rus;
        this.tur = tur;
        this.ita = ita;
        this.imageResourceId = imageResourceId;
        // This inherited field gives all four entries the same tag, which sets them apart from the
        // other collection classes that extend ExtraVocabulary.
        this.collection = "main shopping";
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

    /**
     * Each shopping row passes an empty string here, so the result is "" for every entry.
     */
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


    /**
     * Returns the drawable constant supplied per row, for example R.drawable.pharmacy for the
     * Chemist entry.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

}
