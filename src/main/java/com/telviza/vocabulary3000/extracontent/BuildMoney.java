package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "money" collection; the static topics array below holds every entry.
 */
public class BuildMoney extends ExtraVocabulary{
    /**
     * Private, so the topics array below is the only source of BuildMoney instances. With eighteen
     * String parameters in a fixed order, a swapped pair of translations compiles silently; keep
     * each entry in the order of its grouping comments.
     */
    private BuildMoney(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Passes all nineteen values through to the parent, order unchanged.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the parent constructor has run, so this value replaces anything set
        // there; each entry here is tagged "money".
        collection = "money";
    }

    /**
     * Filled once when the class is initialised. Each entry has fav 0 and an empty none slot. The
     * sound and image arguments are generated resource ids such as R.raw.money_coin, so each needs
     * a matching money_ file or the build fails.
     */
    public static final BuildMoney[] topics = {
            new BuildMoney(
                    "Coin", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "硬币", "동전", "硬貨", "a moeda", "सिक्का",
                    //sound, description, usage
                    R.raw.money_coin, "a small flat round piece of metal used as money", "She dropped a coin into the machine.",
                    //trans, none, ger, esp, fra
                    "/kɔɪn/", "", "die Münze", "la moneda", "la pièce de monnaie",
                    //rus, tur, ita, image
                    "монета", "madeni para", "عملة معدنية", R.drawable.money_coin),

            new BuildMoney(
                    "Banknote", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "纸币", "지폐", "紙幣", "a cédula", "नोट",
                    //sound, description, usage
                    R.raw.money_banknote, "a piece of paper money", "He paid with a twenty-dollar banknote.",
                    //trans, none, ger, esp, fra
                    "/ˈbæŋkˌnoʊt/", "", "der Geldschein", "el billete", "le billet de banque",
                    //rus, tur, ita, image
                    "банкнота", "banknot", "ورقة نقدية", R.drawable.money_banknote),

            new BuildMoney(
                    "Credit Card", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "信用卡", "신용카드", "クレジットカード", "o cartão de crédito", "क्रेडिट कार्ड",
                    //sound, description, usage
                    R.raw.money_credit_card, "a small plastic card that lets you buy things now and pay for them later", "Can I pay by credit card?",
                    //trans, none, ger, esp, fra
                    "/ˈkredɪt,kɑrd/", "", "die Kreditkarte", "la tarjeta de crédito", "la carte de crédit",
                    //rus, tur, ita, image
                    "кредитная карта", "kredi kartı", "بطاقة ائتمان", R.drawable.money_credit_card),

            new BuildMoney(
                    "Piggy Bank", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "存钱罐", "돼지 저금통", "貯金箱", "o cofrinho", "गुल्लक",
                    //sound, description, usage
                    R.raw.money_piggy_bank, "a small container, often shaped like a pig, in which children save coins", "The boy saved his pocket money in a piggy bank.",
                    //trans, none, ger, esp, fra
                    "/ˈpɪɡi,bæŋk/", "", "das Sparschwein", "la alcancía", "la tirelire",
                    //rus, tur, ita, image
                    "копилка", "kumbara", "حصالة", R.drawable.money_piggy_bank),

            new BuildMoney(
                    "ATM", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "自动取款机", "현금인출기", "ATM", "o caixa eletrônico", "एटीएम",
                    //sound, description, usage
                    R.raw.money_atm, "a machine, usually in a wall, that lets you take money out of your bank account", "I need to get some cash from the ATM.",
                    //trans, none, ger, esp, fra
                    "/ˌeɪtiˈem/", "", "der Geldautomat", "el cajero automático", "le distributeur de billets",
                    //rus, tur, ita, image
                    "банкомат", "ATM", "صراف آلي", R.drawable.money_atm)
    };
}
