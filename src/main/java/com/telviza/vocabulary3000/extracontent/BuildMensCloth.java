package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "men's cloth" collection; the static topics array below holds every entry.
 */
public class BuildMensCloth extends ExtraVocabulary{
    /**
     * Private, so only the topics array below creates BuildMensCloth objects. The arguments are
     * positional and nearly all Strings, so the compiler cannot catch two language values given in
     * the wrong order; follow the grouping comments above each value group.
     */
    private BuildMensCloth(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards every argument unchanged and in the same order to the parent constructor.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super so it wins over any value the parent assigned. The exact text,
        // apostrophe and space included, is what every men's clothing entry carries.
        collection = "men's cloth";
    }

    /**
     * Created once at class initialisation, in the order written. All five entries start with fav
     * 0 and an empty none string. Sound and picture come from R.raw and R.drawable ids prefixed
     * menscloth_, so renaming a resource file breaks the build.
     */
    public static final BuildMensCloth[] topics = {
            new BuildMensCloth(
                    "Suit", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "西装", "정장", "スーツ", "o terno", "सूट",
                    //sound, description, usage
                    R.raw.menscloth_suit, "a jacket and trousers made from the same material and worn together", "He wore a dark suit to the interview.",
                    //trans, none, ger, esp, fra
                    "/sut/", "", "der Anzug", "el traje", "le costume",
                    //rus, tur, ita, image
                    "костюм", "takım elbise", "بدلة", R.drawable.menscloth_suit),

            new BuildMensCloth(
                    "Bow Tie", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "领结", "나비넥타이", "蝶ネクタイ", "a gravata-borboleta", "बो टाई",
                    //sound, description, usage
                    R.raw.menscloth_bow_tie, "a short tie tied in the shape of a bow and worn at the neck", "He wore a black bow tie to the dinner.",
                    //trans, none, ger, esp, fra
                    "/ˈboʊ,taɪ/", "", "die Fliege", "la pajarita", "le nœud papillon",
                    //rus, tur, ita, image
                    "галстук-бабочка", "papyon", "بابيون", R.drawable.menscloth_bow_tie),

            new BuildMensCloth(
                    "Tuxedo", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "无尾礼服", "턱시도", "タキシード", "o smoking", "टक्सीडो",
                    //sound, description, usage
                    R.raw.menscloth_tuxedo, "a man's black jacket and trousers worn at formal evening events", "The groom looked elegant in his tuxedo.",
                    //trans, none, ger, esp, fra
                    "/tʌkˈsidoʊ/", "", "der Smoking", "el esmoquin", "le smoking",
                    //rus, tur, ita, image
                    "смокинг", "smokin", "بدلة سهرة", R.drawable.menscloth_tuxedo),

            new BuildMensCloth(
                    "Waistcoat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "马甲", "조끼", "ベスト", "o colete", "वास्कट",
                    //sound, description, usage
                    R.raw.menscloth_waistcoat, "a piece of clothing without sleeves worn over a shirt and under a jacket", "He wore a grey waistcoat under his jacket.",
                    //trans, none, ger, esp, fra
                    "/ˈweɪstˌkoʊt/", "", "die Weste", "el chaleco", "le gilet",
                    //rus, tur, ita, image
                    "жилет", "yelek", "صدرية", R.drawable.menscloth_waistcoat),

            new BuildMensCloth(
                    "Trousers", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "裤子", "바지", "ズボン", "a calça", "पतलून",
                    //sound, description, usage
                    R.raw.menscloth_trousers, "a piece of clothing that covers the body from the waist to the ankles, with a separate part for each leg", "These trousers are too long for me.",
                    //trans, none, ger, esp, fra
                    "/ˈtraʊzərz/", "", "die Hose", "los pantalones", "le pantalon",
                    //rus, tur, ita, image
                    "брюки", "pantolon", "بنطلون", R.drawable.menscloth_trousers)
    };
}
