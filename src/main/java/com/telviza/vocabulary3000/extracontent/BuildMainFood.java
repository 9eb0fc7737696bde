/*
 * Defines ten food topic entries as a constant array, each carrying an English title, thirteen
 * further title strings and a drawable id, served through getter overrides from ExtraVocabulary.
 * The constructor is private, so the only objects of this class are the ones listed in topics,
 * created during class initialisation. A caller picks an element by position and reads its
 * getters. Each element stores the same value in the inherited collection field, which ties every
 * food topic to one group.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainFood extends ExtraVocabulary {
    /**
     * Plain per-entry storage: every field is assigned once in the constructor and has no setter,
     * so values stay as written in the table.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Receives the seventh constructor argument, which is "" in all ten rows below.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * Drawable id passed as the last argument of each row.
     */
    private int imageResourceId;

    /**
     * With thirteen String parameters in a row, the compiler cannot catch a value placed in the
     * wrong slot. Each string lands in the field whose name matches its parameter.
     */
    private BuildMainFood(String name, String chin, String kor, String jap, String por, String hin, String none
            , String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId)
    {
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
        // This literal is the same for every food entry, unlike the other fields, which come from
        // the arguments.
        collection = "main food";
    }

    /**
     * Returns the second constructor argument; topics[1], the "Fruits" row, yields "水果".
     */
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

    /**
     * Returns the eighth argument; topics[3], the "Beverages" row, gives "Die Getränke".
     */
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

    /**
     * topics[8] and topics[9] return R.drawable.comming_soon_dairy and
     * R.drawable.comming_soon_grains respectively.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }


    /**
     * The order in this initialiser is the order exposed to callers, from index 0 "Kitchen
     * (Verbs)" to index 9 "Grains and Pulses". The trailing comma after the last element is
     * allowed by Java and adds no empty slot, so the length stays ten.
     */
    public static final BuildMainFood[] topics = {
            new BuildMainFood("Kitchen (Verbs)", "厨房 (动词)", "부엌 (동사)", "台所 (動詞)", "Cozinha (Verbos)",
                    "रसोई (क्रिया)", "", "Die Küche (Verben)", "La Cocina (Verbos)", "La Cuisine (Verbes)", "Кухня (Глаголы)",
                    "Mutfak (Fiiller)", "المطبخ (أفعال)", R.drawable.kitchen_verbs),
            new BuildMainFood("Fruits", "水果", "과일", "果物", "Frutas", "फल",
                    "", "Das Obst", "La Fruta", "Le Fruit", "Фрукты", "Meyveler", "الفواكه", R.drawable.fruits),
            new BuildMainFood("Vegetables", "蔬菜", "채소", "野菜", "Legumes", "सब्ज़ियां",
                    "", "Das Gemüse", "Las Verduras", "Les Légumes", "Овощи", "Sebzeler", "الخضروات", R.drawable.vegetables),
            new BuildMainFood("Beverages", "饮料", "음료", "飲物", "Bebidas", "पेय",
                    "", "Die Getränke", "Las Bebidas", "Les Boissons", "Напитки", "Içecekler", "المشروبات", R.drawable.beverages),
            new BuildMainFood("Common Foods", "普通餐", "식사", "一般的な食べ物", "Alimentos comuns", "आम भोजन",
                    "", "Gemeinsame Lebensmittel", "Alimentos Comunes", "Aliments Communs", "Общие Продукты Питания", "Yaygın Gıdalar",
                    "الأطعمة الشائعة", R.drawable.commonfoods),
            new BuildMainFood("Meat, Poultry & SeaFood", "肉和海鲜", "고기와 해산물", "肉と魚介類", "Carne e frutos do mar", "मांस और समुद्री भोजन",
                    "", "Das Fleisch", "La Carne", "La Viande", "Мясо и Морепродукты", "Et ve Deniz ürünleri", "اللحم", R.drawable.meats),
            new BuildMainFood("Bakery", "面包店", "빵집", "ベーカリー", "Padaria", "बेकरी",
                    "", "Die Backwaren", "La Panadería", "La Boulangerie", "Хлебо-Булочные Изделия", "Fırın Ürünleri", "منتجات المخبز", R.drawable.bakery),
            new BuildMainFood("Desserts", "糕点", "케이크 류와 디저트 류", "ケーキとデザート", "Bolos e as Sobremesas", "केक और मिष्टान्न",
                    "", "Kuchen und Nachspeisen", "La Repostería", "Les Desserts", "Десерты", "Pasta ve Tatlılar",
                    "الكعك والحلويات", R.drawable.desserts),
            new BuildMainFood("Dairy Produce", "乳制品", "유제품", "乳製品", "Lacticínios", "डेयरी उत्पाद",
                    "", "Die Milchprodukte", "Los Productos Lácteos", "Les Produits Laitiers", "Молочные Продукты", "Süt Ürünleri",
                    "منتجات الألبان", R.drawable.comming_soon_dairy),
            new BuildMainFood("Grains and Pulses", "谷物及豆类", "곡류와 콩류", "穀類と豆類", "Cereais e as Leguminosas", "अनाज एवं दालें",
                    "", "Die Getreidearten und die Hülsenfrüchte", "Los Granos y las Legumbres",
                    "Les Céréales el les Légumes Secs", "Зерновые и Бобовые Культуры", "Hububat ve Bakliyat",
                    "الحبوب والبقول", R.drawable.comming_soon_grains),
    };
}
