package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "media" collection; the static topics array below holds every entry.
 */
public class BuildMedia extends ExtraVocabulary{
    /**
     * Private, so the topics array below is the only place a BuildMedia is created. Eighteen of
     * the nineteen arguments are plain Strings taken by position, so two swapped language values
     * still compile; keep the order shown by the grouping comments in each entry.
     */
    private BuildMedia(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Hands every argument to the parent in the same order; this class adds no fields of its
        // own.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after super returns, so it replaces any collection value the parent constructor
        // set; every entry of this class is tagged "media".
        collection = "media";
    }

    /**
     * Built once, when the class is initialised. Every entry passes 0 for fav and an empty string
     * for the none slot. The sound and image ids are generated R resource ids, so a missing media_
     * file stops the build.
     */
    public static final BuildMedia[] topics = {
            new BuildMedia(
                    "Newspaper", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "报纸", "신문", "新聞", "o jornal", "अख़बार",
                    //sound, description, usage
                    R.raw.media_newspaper, "a set of large folded sheets of paper containing news, printed every day or week", "He reads the newspaper every morning.",
                    //trans, none, ger, esp, fra
                    "/ˈnuzˌpeɪpər/", "", "die Zeitung", "el periódico", "le journal",
                    //rus, tur, ita, image
                    "газета", "gazete", "جريدة", R.drawable.media_newspaper),

            new BuildMedia(
                    "Magazine", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "杂志", "잡지", "雑誌", "a revista", "पत्रिका",
                    //sound, description, usage
                    R.raw.media_magazine, "a thin book with a paper cover containing articles and photographs, published regularly", "She bought a fashion magazine at the station.",
                    //trans, none, ger, esp, fra
                    "/ˈmæɡəˌzin/", "", "die Zeitschrift", "la revista", "le magazine",
                    //rus, tur, ita, image
                    "журнал", "dergi", "مجلة", R.drawable.media_magazine),

            new BuildMedia(
                    "Radio", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "收音机", "라디오", "ラジオ", "o rádio", "रेडियो",
                    //sound, description, usage
                    R.raw.media_radio, "a device for listening to programmes that are broadcast", "I heard the news on the radio.",
                    //trans, none, ger, esp, fra
                    "/ˈreɪdiˌoʊ/", "", "das Radio", "la radio", "la radio",
                    //rus, tur, ita, image
                    "радио", "radyo", "راديو", R.drawable.media_radio),

            new BuildMedia(
                    "Reporter", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "记者", "기자", "記者", "o repórter", "संवाददाता",
                    //sound, description, usage
                    R.raw.media_reporter, "someone whose job is to collect and report news", "A reporter asked the minister a difficult question.",
                    //trans, none, ger, esp, fra
                    "/rɪˈpɔrtər/", "", "der Reporter", "el reportero", "le reporter",
                    //rus, tur, ita, image
                    "репортёр", "muhabir", "مراسل", R.drawable.media_reporter),

            new BuildMedia(
                    "Headline", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "头条", "헤드라인", "見出し", "a manchete", "शीर्षक",
                    //sound, description, usage
                    R.raw.media_headline, "the title of a newspaper story, printed in large letters", "The story made the front-page headlines.",
                    //trans, none, ger, esp, fra
                    "/ˈhedˌlaɪn/", "", "die Schlagzeile", "el titular", "le gros titre",
                    //rus, tur, ita, image
                    "заголовок", "manşet", "عنوان رئيسي", R.drawable.media_headline)
    };
}
