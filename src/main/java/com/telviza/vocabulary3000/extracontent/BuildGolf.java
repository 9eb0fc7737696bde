/*
 * Defines nine golf vocabulary entries as a static array built at class initialization. Each entry
 * holds an English headword, a fav value, fifteen further strings, and Android raw and drawable
 * resource ids. Instances come only from the private constructor inside topics, which sets the
 * inherited collection value to "golf" on each one. The overriding getters return stored values
 * unchanged, and setFav is the only mutator, acting on the shared array element.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Mirrors BuildGames field for field, with the same constructor order and getters. The two classes
 * share no code in their bodies, so an edit to one leaves the other unchanged.
 */
public class BuildGolf extends ExtraVocabulary {

    /**
     * Nine entries in declaration order, from index 0 "Golf Course" to index 8 "Flag". Unlike
     * BuildGames, every entry fills all six strings after the empty slot, so only getNone returns
     * "".
     */
    public final static BuildGolf[] topics = {

            new BuildGolf("Golf Course", 0, "\u9AD8\u5C14\u592B\u7403\u573A", "\uACE8\uD504 \uCF54\uC2A4",
                    "\u30B4\u30EB\u30D5\u30B3\u30FC\u30B9", "o campo de golfe",
                    "\u0917\u094B\u0932\u094D\u095E \u0915\u094B\u0930\u094D\u0938", R.raw.golf_course,
                    "a large area of land designed for playing golf that usually has 18 different sections " +
                            "called holes",
                    "I spend most of my spare time on the golf course or at the driving range.",
                    "/\u0261\u0254lf\u02CCk\u0254rs/", "", "der Golfplatz", "el campo de golf",
                    "le parcours de golf", "\u043F\u043E\u043B\u0435 \u0434\u043B\u044F \u0433\u043E\u043B\u044C\u0444\u0430", "golf meydan\u0131",
                    "\u0645\u0646\u0637\u0642\u0629 \u0644\u0639\u0628 \u0627\u0644\u062C\u0648\u0644\u0641",
                    R.drawable.golf_field),


            new BuildGolf("Golfer", 0, "\u9AD8\u5C14\u592B\u7403\u5458", "\uACE8\uD504",
                    "\u30B4\u30EB\u30D5\u30A1\u30FC", "o golfista",
                    "\u0917\u094B\u0932\u094D\u095E \u0916\u093F\u0932\u093E\u0921\u093C\u0940", R.raw.golfer,
                    "someone who plays golf, especially as their job",
                    "Most golfers today expect every square foot of the golf course to be manicured and playable.",
                    "/\u0261\u0254lf\u0259r/", "", "der Golfspieler", "el jugador de golf",
                    "le joueur de golf", "\u0438\u0433\u0440\u043E\u043A \u0432 \u0433\u043E\u043B\u044C\u0444",
                    "golf oyuncusu", "\u0644\u0627\u0639\u0628 \u062C\u0648\u0644\u0641",
                    R.drawable.golfer),


            new BuildGolf("Golf Club", 0, "\u9AD8\u5C14\u592B\u7403\u6746", "\uACE8\uD504\uCC44",
                    "\u30B4\u30EB\u30D5\u30AF\u30E9\u30D6", "os tacos de golfe",
                    "\u0917\u094B\u0932\u094D\u095E \u0915\u094D\u0932\u092C",  R.raw.golf_club,
                    "a long stick that you use for hitting the ball in golf",
                    "Two elements define a golf club - material and geometry.", "/\u0261\u0254lf\u02CCkl\u0259b/",
                    "", "die Golfschl\u00E4ger", "los palos de golf", "les clubs de golf",
                    "\u043A\u043B\u044E\u0448\u043A\u0430 \u0434\u043B\u044F \u0433\u043E\u043B\u044C\u0444\u0430",
                    "golf klaplar\u0131", "\u0639\u0635\u064A \u0627\u0644\u062C\u0648\u0644\u0641",
                    R.drawable.golfclub),


            new BuildGolf("Putter", 0, "\u63A8\u6746", "\uD37C\uD130",
                    "\u30D1\u30BF\u30FC", "o putter",
                    "\u092A\u091F\u0930", R.raw.putter,
                    "a special type of stick that is used in golf for hitting the ball a short distance along " +
                            "the ground toward the hole",
                    "I swing the putter at the same pace back and through to control the speed.", "/\u02C8p\u028Ct\u0259r/", "",
                    "der Putter", "el putter", "le putter", "\u043F\u0430\u0442\u0442\u0435\u0440",
                    "deli\u011Fe sokma klab\u0131", "\u0645\u064F\u0633\u0642\u0637",
                    R.drawable.putter),


            new BuildGolf("Golf Bag", 0, "\u9AD8\u5C14\u592B\u7403\u888B", "\uACE8\uD504 \uAC00\uBC29",
                    "\u30B4\u30EB\u30D5\u30D0\u30C3\u30B0", "o saco de golfe",
                    "\u0917\u094B\u0932\u094D\u095E \u092C\u0948\u0917", R.raw.golf_bag,
                    "a tall cylindrical bag used for carrying golf clubs and balls",
                    "Caddie, the person who carries the golf bag for the player." , "/\u0261\u0254lf\u02CCb\u00E6\u0261/",
                    "", "die Golftasche", "la bolsa de golf", "le sac de golf",
                    "\u0441\u0443\u043C\u043A\u0430 \u0434\u043B\u044F \u043A\u043B\u044E\u0448\u0435\u043A",
                    "golf \u00E7antas\u0131", "\u062D\u0642\u064A\u0628\u0629 \u0627\u0644\u062C\u0648\u0644\u0641",
                    R.drawable.golf_bag),


            new BuildGolf("Golf Ball", 0, "\u9AD8\u5C14\u592B\u7403", "\uACE8\uD504 \uACF5",
                    "\u30B4\u30EB\u30D5\u30DC\u30FC\u30EB", "a bola de golfe",
                    "\u0917\u094B\u0932\u094D\u095E \u092C\u0949\u0932", R.raw.golf_ball,
                    "a small white ball used for playing golf",
                    "A golf ball on average is a perfect sphere, but it does not fly like one.", "/\u0261\u0254lf,b\u0254l/", "",
                    "der Golfball", "la pelota de golf", "la balle de golf",
                    "\u043C\u044F\u0447 \u0434\u043B\u044F \u0438\u0433\u0440\u044B \u0433\u043E\u043B\u044C\u0444",
                    "golf topu", "\u0643\u0631\u0629 \u0627\u0644\u062C\u0648\u0644\u0641",
                    R.drawable.golfball),


            new BuildGolf("Tee", 0, "\u7403\u5EA7", "\uD2F0",
                    "\u30C6\u30A3\u30FC", "o tee",
                    "\u091F\u0940", R.raw.tee,
                    "a small wooden or plastic object that you push into the ground and place the ball on so" +
                            " that you can hit it",
                    "Golf is more than knocking a ball off a tee and into a hole.", "/ti/", "",
                    "der Aufsatz", "el tee", "le tee", "\u043F\u0440\u0438\u0446\u0435\u043B" +
                    "\u044C\u043D\u044B\u0439 \u043A\u043E\u043B\u044B\u0448\u0435\u043A", "y\u00FCkseltme \u00E7ivisi", "\u0642\u0645\u0632\u0629",
                    R.drawable.golf_tee),


            new BuildGolf("Hole", 0, "\u7403\u6D1E", "\uD640",
                    "\u30DB\u30FC\u30EB", "o buraco",
                    "\u0939\u094B\u0932", R.raw.hole,
                    "a small space in the ground for hitting the ball into. The 9 or 18 sections of a golf course " +
                            "are also called holes",
                    "He'd just pick the ball out of the hole, hand me the putter and beeline for the next tee.",
                    "/ho\u028Al/", "", "das Loch", "el hoyo", "le trou", "\u043B\u0443\u043D\u043A\u0430",
                    "delik", "\u062D\u0641\u0631\u0629", R.drawable.golfhole),


            new BuildGolf("Flag", 0, "\u65D7", "\uAE43\uBC1C",
                    "\u30D5\u30E9\u30C3\u30B0", "a bandeira",
                    "\u091D\u0902\u0921\u093E", R.raw.flag,
                    "a small piece of cloth attached at one edge to a pole and used as a marker or signal in " +
                            "various sports",
                    "Many golfers have wondered why there are different colored flags on golf courses.", "/fl\u00E6\u0261/", "",
                    "die Flagge ", "la banderola", "le drapeau", "\u0444\u043B\u0430\u0436\u043E\u043A",
                    "bayrak", "\u0639\u0644\u0645",
                    R.drawable.golf_flag)};
    /**
     * The English headword passed first, for example "Putter", returned by getName.
     */
    private String name;
    /**
     * Starts at 0 for all nine entries; only setFav changes it later.
     */
    private int fav;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * An Android R.raw resource id, for example R.raw.golf_ball for "Golf Ball".
     */
    private int sound;
    private String desc;
    private String usage;
    /**
     * Receives the slash-enclosed string that sits just before the empty slot in each constructor
     * call.
     */
    private String trans;
    /**
     * All nine entries pass "" here, so getNone returns an empty string for each.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    /**
     * In the "Tee" entry this string is two literals joined with +, which the compiler folds into
     * one constant.
     */
    private String tur;
    private String ita;
    /**
     * An Android R.drawable id whose name can differ from the headword, for example
     * R.drawable.golf_field for "Golf Course".
     */
    private int imageResourceId;

    /**
     * Stores each positional argument in the field of the same position, without null checks.
     * Adding an entry means appending a constructor call to topics with all nineteen arguments in
     * this order.
     */
    private BuildGolf(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc,
                             String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur,
                             String ita, int imageResourceId) {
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
        // collection is inherited from ExtraVocabulary. Every BuildGolf entry gets "golf", where
        // BuildGames sets "games".
        this.collection = "golf";
    }

    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Accepts any int with no range check and mutates the element held in topics, so later readers
     * of that index see the change.
     */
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

    /**
     * Returns "" for every entry, because each constructor call passes an empty string here.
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
     * Returns the drawable id, for example R.drawable.golf_flag for "Flag".
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the raw audio resource id, for example R.raw.tee for "Tee".
     */
    @Override
    public int getSound() {
        return sound;
    }
}
