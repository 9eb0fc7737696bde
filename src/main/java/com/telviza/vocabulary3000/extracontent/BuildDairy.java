/*
 * Holds a fixed list of dairy vocabulary entries. Each entry bundles an English headword,
 * translations into several languages, a definition, an example sentence, a phonetic spelling, and
 * Android raw and drawable resource IDs for its audio and picture. The constructor is private, so
 * the only instances are the ones built in the static topics array. Other code reads them through
 * getters that override ExtraVocabulary. The favourite flag is the one value that changes after
 * construction: setFav writes it in place on a shared array element, so every reader of topics in
 * the same process sees the change.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Overrides the ExtraVocabulary getters so these entries can be handled like any other
 * ExtraVocabulary subclass. The inherited collection field gets the same string for every
 * instance.
 */
public class BuildDairy extends ExtraVocabulary {
    /**
     * Eighteen entries, each passing its values by position. Nearly every column is a String, so a
     * value put in the wrong column compiles and silently lands in the wrong field. In every row
     * the second argument is 0 and the column right after the phonetic spelling is an empty
     * string.
     */
    public static final BuildDairy[] topics = {
        new BuildDairy("Egg",
                0,
                "蛋","달걀","卵","os ovos","अंडे",
                R.raw.egg,
                "a chicken’s egg used as food","Break the eggs into a shallow bowl and beat them lightly.",
                "/eɡ/",
                "", "die Eier","los huevos","les oeufs","яйца","yumurta","البيض",
                R.drawable.egg3
                ),
        new BuildDairy("Yolk",
                0,
                "蛋黄","달걀 노른자","卵黄","a gema","जर्दी",
                R.raw.yolk,
                "the middle part of an egg that is yellow","Separate the yolks from the whites.",
                "/joʊk/",
                "", "das Eigelb","la yema","le jaune d'oeuf","желток","yumurta sarısı","صفار",
                R.drawable.yolk
                ),
        new BuildDairy("Milk",
                0,
                "奶","우유","ミルク","o leite","दूध",
                R.raw.milk,
                "a white liquid that comes from cows, goats, and sheep, which people drink and use in cooking","The same quantity of milk also yields a greater proportion of cheese.",
                "/mɪlk/",
                "", "die Milch","la leche","le lait","молоко","süt","الحليب",
                R.drawable.milk
                ),
        new BuildDairy("Cheese",
                0,
                "奶酪","치즈","チーズ","o queijo","ची\u095b",
                R.raw.cheese,
                "a solid food made from milk","You mean a cake made of cheese?",
                "/tʃiːz/",
                "", "der Käse","el queso","le fromage","сыр","peynir","جبن",
                R.drawable.cheese
                ),
        new BuildDairy("Yogurt",
                0,
                "酸奶","요구르트","ヨーグルト","o iogurte","दही",
                R.raw.yoghurt,
                "a food made from milk that has become thick and slightly sour, sometimes with fruit added to it","I ate two strawberry yoghurts.",
                "/ˈjɒɡə(r)t/",
                "", "der Joghurt","el yogurt","le yaourt","йогурт","yoğurt","لبن رائب",
                R.drawable.yoghurt
                ),
        new BuildDairy("Butter",
                0,
                "黄油","버터","バター","a manteiga","मक्खन",
                R.raw.butter,
                "a solid yellow food made from cream that you spread on bread or use in cooking","Mash the potatoes and then mix in the butter and herbs.",
                "/ˈbʌtər/",
                "", "die Butter","la mantequilla","le beurre","сливочное масло","tereyağı","زبد",
                R.drawable.butter
                ),
        new BuildDairy("Margarine",
                0,
                "人造黄油","마가린","マーガリン","a margarina","कृत्रिम मक्खन",
                R.raw.margarine,
                "a yellow substance made from vegetable oil or animal fat that can be used instead of butter","Use oils and margarine instead of lard or hard fats.",
                "/ˈmɑrdʒərɪn/",
                "", "die Margarine","la margarina","la margarine","маргарин","margarin","مرجنين",
                R.drawable.margarine
                ),
        new BuildDairy("Cream",
                0,
                "奶油","크림","生クリーム","o creme de leite","क्रीम",
                R.raw.cream,
                "a thick yellow-white liquid taken from the top of milk","These cakes are filled with fresh cream.",
                "/krim/",
                "", "die Sahne","la nata","la crème","сливки","kaymak","قشدة",
                R.drawable.fresh_cream
                ),
        new BuildDairy("Cottage Cheese",
                0,
                "白干酪","코티지 치즈","カッテージチーズ","o requeijão","पनीर",
                R.raw.cottage_cheese,
                "a soft white cheese that does not contain much fat","People want bright foods in the morning: fruits, juice, eggs, cottage cheese, yogurt.",
                "/ˈkɒtɪdʒ tʃiːz/",
                "", "der Hüttenkäse","el requesón","le cottage","творог","lor peyniri","جبن منزوع الدسم",
                R.drawable.cottage_cheese
                ),
        new BuildDairy("Sour Cream",
                0,
                "酸奶油","사워 크림","サワークリーム","o creme fraiche","सार क्रीम",
                R.raw.sour_cream,
                "a thick cream with a sour flavor","We all put sour cream on our steaks as well.",
                "/ˈsaʊə krim/",
                "", "die saure Sahne","la nata agria","la crème fraîche","сметана","ekşi kaymak","قشدة حامضة",
                R.drawable.sour_cream
                ),
        new BuildDairy("Ice-Cream",
                0,
                "冰激凌","아이스크림","アイスクリーム","o sorvete","आइसक्रीम",
                R.raw.ice_cream,
                "a frozen sweet food made from cream or milk and sugar, often with fruit or chocolate added to flavor it","At the ball game, I bought an ice cream.",
                "/ˈaɪs ˌkriːm/",
                "", "das Eis","el helado","la glace","мороженое","dondurma","آيس كريم",
                R.drawable.icecream
                ),
        new BuildDairy("Milkshake",
                0,
                "奶昔","밀크세이크","ミルクセーキ","o milkshake","मिल्कशेक",
                R.raw.milkshake,
                "a sweet drink made by mixing milk with chocolate or fruit, and usually ice cream, or a glass of this drink","The most common flavours of milkshake are vanilla, chocolate, and strawberry.",
                "/ˈmɪlkˌʃeɪk/",
                "", "der Milchshake","el batido","le milk-shake","молочный коктейль","çırpma süt","شراب حليب مخفوق",
                R.drawable.milkshake
                ),
        new BuildDairy("Powdered Milk",
                0,
                "奶粉","분유","粉乳","o leite em pó","पाउडर दूध",
                R.raw.powdered_milk,
                "a milk in the form of a powder","There are only two tins of powdered milk left.",
                "/ˈpaʊdərd mɪlk/",
                "", "das Milchpulver","la leche en polvo","le lait en poudre","сухое молоко","süt tozu","مسحوق الحليب",
                R.drawable.powdered_milk
                ),
        new BuildDairy("Fresh Cheese",
                0,
                "鲜奶酪","프레시 치즈","生チーズ","o queijo fresco","ता\u095bी ची\u095b",
                R.raw.fresh_cheese,
                "a type of cheese that is made in a relatively short time and has a soft, creamy or almost runny texture","You can use fresh cheese for this recipe.",
                "/freʃ tʃiːz/",
                "", "der Frischkäse","el queso fresco","le fromage frais","свежий сыр","taze peynir","جبن طازج",
                R.drawable.fresh_cheese
                ),
        new BuildDairy("Parmesan",
                0,
                "帕尔马干酪","파메산 치즈","パルメザンチーズ","o parmesão","पारमा में बना पनीर",
                R.raw.parmesan,
                "a hard Italian cheese with a strong flavor, often used on pasta","Grate the Parmesan cheese into a mixing bowl.",
                "/ˈpɑrməˌzɑn/",
                "", "der Parmesan","el parmesan","le parmesan","пармезан","parmesan peyniri","جبن رومي",
                R.drawable.parmesan
                ),
        new BuildDairy("Cream Cheese",
                0,
                "奶油干酪","크림 치즈","リームチーズ","o queijo creme","क्रीम ची\u095b",
                R.raw.cream_cheese,
                "a type of thick soft smooth white cheese that does not have a strong taste","Once the cakes are cool, whip the cream cheese with the sugar until fluffy.",
                "/krim tʃiːz/",
                "", "der Rahmkäse","el queso cremoso","fromage à la crème","сливочный сыр","krema peyniri","جبن قشدي",
                R.drawable.cream_cheese
                ),
        new BuildDairy("Blue Cheese",
                0,
                "蓝纹奶酪","블루 치즈","ブルーチーズ","o queijo azul","नीली ची\u095b",
                R.raw.blue_cheese,
                "a strong-tasting cheese that is white or pale yellow and has blue lines in it","They also go well with blue cheese or soft goats cheese.",
                "/blu tʃiːz/",
                "", "der Blauschimmelkäse","el queso azul","le fromage bleu","голубой сыр","mavi damarlı peynir","جبن أزرق",
                R.drawable.blue_cheese
                ),
        new BuildDairy("Cheddar",
                0,
                "切达干酪","체다 치즈","チェダーチーズ","o cheddar","चेडर ची\u095b",
                R.raw.cheddar,
                "a type of hard yellow cheese","There were always hunks of sharp cheddar cheese on a plate in the middle of the table.",
                "/ˈtʃedər/",
                "", "der Cheddar","el cheddar","le cheddar","чеддер","cedar peyniri","شيدر",
                R.drawable.cheddar_cheese
                )
    };




    /**
     * Copies each argument to the field of the same name. The order is headword, favourite flag,
     * five translations, audio resource, definition, example sentence, phonetic spelling, a column
     * that is empty in every row, six more translations, then the picture resource. For example,
     * the Egg row puts "/eɡ/" in trans, "a chicken’s egg used as food" in desc and R.raw.egg in
     * sound.
     */
    private BuildDairy(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Sets the inherited collection field last, and to "diary" for every instance, so all
        // eighteen entries share one collection value.
        collection = "diary";
    }

    /**
     * Returns the favourite flag, which is 0 for every entry when the array is built and changes
     * only through setFav.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Stores any int as given, with no range check. Because the instance lives in the static
     * array, the new value lasts for the life of the process, but nothing here saves it.
     */
    @Override
    public void setFav(int fav) {
        this.fav = fav;
    }

    /**
     * Returns the third constructor argument, for example 蛋 for Egg.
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

    /**
     * Returns the phonetic spelling stored in trans, slashes included, such as /mɪlk/ for Milk.
     */
    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Returns the example sentence, the tenth constructor argument, such as "Separate the yolks
     * from the whites." for Yolk.
     */
    @Override
    public String getUsage() {
        return usage;
    }

    /**
     * Returns the English definition, which comes before the example sentence in each row.
     */
    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the last text column of a row, the one just before the picture resource; for Milk
     * that is الحليب.
     */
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
     * Returns the column that every row fills with an empty string, so callers get "" rather than
     * null for any entry.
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

    /**
     * Returns the English headword, the first value in each row, with its spaces, hyphens and
     * capitals kept as written, e.g. "Ice-Cream" or "Cottage Cheese".
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the R.drawable ID from the last constructor argument. It is a plain int, so showing
     * the picture means resolving it through the app's Resources.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the R.raw ID for the entry's audio. The resource name need not match the headword:
     * the Yogurt entry uses R.raw.yoghurt and the Ice-Cream entry uses R.raw.ice_cream.
     */
    @Override
    public int getSound() {
        return sound;
    }

    /**
     * Set once in the constructor, and no method writes it afterwards.
     */
    private String name;
    /**
     * The only field with a setter; it holds 0 until setFav is called.
     */
    private int fav;
    /**
     * Fifteen text columns, each set once by the constructor and afterwards only read through the
     * matching getter.
     */
    private String chin, kor, jap, por, hin, trans, usage, desc, ita, fra, esp, ger, none, tur, rus;
    /**
     * Android resource IDs taken from R.drawable and R.raw, fixed per row and never reassigned
     * after construction.
     */
    private int imageResourceId;
    private int sound;


}
