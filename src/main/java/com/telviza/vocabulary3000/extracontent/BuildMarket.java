package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "market" collection; the static topics array below holds every entry.
 */
public class BuildMarket extends ExtraVocabulary{
    /**
     * Private, so market entries can only be created in the array below. Parameters are matched by
     * position. A String placed in the wrong slot compiles without complaint, which is why each
     * entry labels its values inline.
     */
    private BuildMarket(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes the arguments to the parent unchanged, keeping their order.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super, so every entry is tagged "market" regardless of what the parent
        // constructor assigned.
        collection = "market";
    }

    /**
     * Built once at class initialization, keeping written order: Shopping Cart is index 0, Barcode
     * index 4. Every entry passes 0 for fav and "" for none. Ids are "market_" plus the
     * lower-cased word, with spaces turned into underscores. "Shopping Cart" gives
     * R.raw.market_shopping_cart and R.drawable.market_shopping_cart, and both must exist for the
     * generated R class to compile.
     */
    public static final BuildMarket[] topics = {
            new BuildMarket(
                    "Shopping Cart", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "购物车", "쇼핑 카트", "ショッピングカート", "o carrinho de compras", "शॉपिंग कार्ट",
                    //sound, description, usage
                    R.raw.market_shopping_cart, "a large metal basket on wheels used in a supermarket", "He pushed the shopping cart down the aisle.",
                    //trans, none, ger, esp, fra
                    "/ˈʃɑpɪŋ,kɑrt/", "", "der Einkaufswagen", "el carrito de compras", "le chariot",
                    //rus, tur, ita, image
                    "тележка для покупок", "alışveriş arabası", "عربة التسوق", R.drawable.market_shopping_cart),

            new BuildMarket(
                    "Checkout", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "收银台", "계산대", "レジ", "o caixa", "बिलिंग काउंटर",
                    //sound, description, usage
                    R.raw.market_checkout, "the place in a shop where you pay for the things you buy", "There was a long queue at the checkout.",
                    //trans, none, ger, esp, fra
                    "/ˈtʃekˌaʊt/", "", "die Kasse", "la caja", "la caisse",
                    //rus, tur, ita, image
                    "касса", "kasa", "صندوق الدفع", R.drawable.market_checkout),

            new BuildMarket(
                    "Cashier", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "收银员", "계산원", "レジ係", "o operador de caixa", "कैशियर",
                    //sound, description, usage
                    R.raw.market_cashier, "a person whose job is to take payments in a shop", "The cashier gave me my change and a receipt.",
                    //trans, none, ger, esp, fra
                    "/kæˈʃɪr/", "", "der Kassierer", "el cajero", "le caissier",
                    //rus, tur, ita, image
                    "кассир", "kasiyer", "أمين الصندوق", R.drawable.market_cashier),

            new BuildMarket(
                    "Aisle", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "过道", "통로", "通路", "o corredor", "गलियारा",
                    //sound, description, usage
                    R.raw.market_aisle, "a passage between rows of shelves in a supermarket", "You'll find the rice in aisle five.",
                    //trans, none, ger, esp, fra
                    "/aɪl/", "", "der Gang", "el pasillo", "l'allée",
                    //rus, tur, ita, image
                    "проход", "koridor", "ممر", R.drawable.market_aisle),

            new BuildMarket(
                    "Barcode", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "条形码", "바코드", "バーコード", "o código de barras", "बारकोड",
                    //sound, description, usage
                    R.raw.market_barcode, "a pattern of black lines printed on goods that a computer can read", "The cashier scanned the barcode on each item.",
                    //trans, none, ger, esp, fra
                    "/ˈbɑrˌkoʊd/", "", "der Strichcode", "el código de barras", "le code-barres",
                    //rus, tur, ita, image
                    "штрихкод", "barkod", "الرمز الشريطي", R.drawable.market_barcode)
    };
}
