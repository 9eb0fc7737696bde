/*
 * Holds a fixed table of thirteen game-related vocabulary entries. Each entry pairs an English
 * headword with a definition phrase, an example sentence, a slash-enclosed string, fourteen
 * further strings, and Android raw and drawable resource ids. Instances are created only by the
 * private constructor, inside the static topics array, which also sets the inherited collection
 * value to "games" on each one. Callers read entries through the ExtraVocabulary getters
 * overridden below. The only state that changes after class initialization is fav, which setFav
 * rewrites in place on the shared array element.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildGames extends ExtraVocabulary {

    /**
     * Built once, in declaration order, when the class is initialized, so index 0 is "Arcade
     * Machine" and index 12 is "X-box". The final modifier stops reassignment of the array
     * reference but not replacement of its slots or changes to an element's fav. Arguments follow
     * constructor order: headword, fav, five strings, raw id, definition, example sentence,
     * slash-enclosed string, empty string, six strings, drawable id.
     */
    public final static BuildGames[] topics = {

            new BuildGames("Arcade Machine", 0, "\u8857\u673a", "\uC544\uCF00\uC774\uB4DC \uAE30\uACC4",
                    "\u30A2\u30FC\u30B1\u30FC\u30C9\u30DE\u30B7\u30F3",
                    "m\u00E1quina de arcade",
                    "\u0906\u0930\u094D\u0915\u0947\u0921 \u092E\u0936\u0940\u0928",
                    R.raw.arcade_machine, " a coin-operated entertainment machine",
                    "This arcade machine was created for those who never forgot their childhood dreams.",
                    "/\u0251r\u02C8ke\u026Ad,m\u0259\u02C8\u0283in/", "",
                    "Arcade-Maschine", "m\u00E1quina de arcade", "machine d'arcade",
                    "\u0438\u0433\u0440\u043E\u0432\u0430\u044F \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430",
                    "oyun makinesi", "\u0622\u0644\u0629 \u0627\u0644\u0645\u0645\u0631\u0627\u062A",
                    R.drawable.arcademachine),


            new BuildGames("Backgammon", 0, "\u897F\u6D0B\u53CC\u9646\u68CB", "\uBC31\uAC1C\uBA3C",
                    "\u30D0\u30c3\u30af\u30ae\u30e3\u30e2\u30f3", "o gam\u00E3o",
                    "\u092C\u0948\u0915 \u0917\u0948\u092E\u0928",
                    R.raw.backgammon, "a game for two people played on a board using two dice and counters in two different colors",
                    "Chess especially was highly favoured and backgammon was second in popularity.",
                    "/\u02C8b\u00E6k\u02CC\u0261\u00E6m\u0259n/", "", "das Backgammon", "el chaquete", "le jacquet",
                    "\u043D\u0430\u0440\u0434\u044B",
                    "tavla", "\u0637\u0627\u0648\u0644\u0629 \u0627\u0644\u0632\u0647\u0631",
                    R.drawable.backgammon),


            new BuildGames("Billiards", 0, "\u7F8E\u5F0F\u53F0\u7403", "\uB2F9\uAD6C",
                    "\u30D7\u30FC\u30EB", "o bilhar",
                    "\u092A\u0942\u0932 \u092C\u093F\u0932\u093F\u092F\u0930\u094D\u0921", R.raw.billiards,
                    "a game played on a special table in which two people use cues to hit balls into" +
                            " pockets at the edge of the table",
                    "Guests can play billiards or table tennis.", "/\u02C8b\u026Alj\u0259rdz/", "",
                    "das Poolbillard", "el billar americano", "le billard am\u00E9ricain", "\u0431\u0438\u043B\u044C\u044F\u0440\u0434",
                    "pool bilardosu", "\u0628\u0644\u064A\u0627\u0631\u062F\u0648",
                    R.drawable.billiard),


            new BuildGames("Bowling", 0, "\u4FDD\u9F84\u7403\u8FD0\u52A8", "\uBCFC\uB9C1",
                    "\u30DC\u30A6\u30EA\u30F3\u30B0", "o boliche",
                    "\u092C\u094B\u0932\u093F\u0902\u0917", R.raw.bowling,
                    "an indoor game in which players roll heavy balls along a track, trying to knock down " +
                            "a group of ten pins",
                    "I know our local association does very little to promote the sport of bowling.",
                    "/\u02C8bo\u028Al\u026A\u014B/", "", "das Bowling", "los bolos",
                    "le bowling", "\u0431\u043E\u0443\u043B\u0438\u043D\u0433", "bowling",
                    "\u0644\u0639\u0628\u0629 \u0628\u0648\u0644\u064A\u0646\u062C",
                    R.drawable.bowling),


            new BuildGames("Card", 0, "\u7EB8\u724C", "\uD2B8\uB7FC\uD504",
                    "\u30C8\u30E9\u30F3\u30D7", "as cartas",
                    "\u0924\u093E\u0936", R.raw.card,
                    "one of a set of 52 small pieces of thick stiff paper used for various games. The" +
                            " set is called a pack or deck and is divided into four suits: hearts, diamonds, clubs, " +
                            "and spades",
                    "Games are another excellent pastime, a deck of cards or a board game might be some fun.",
                    "/k\u0251rd/", "", "die Karten", "las cartas", "les cartes",
                    "\u043A\u0430\u0440\u0442\u044B", "iskambil k\u00E2\u011F\u0131tlar\u0131",
                    "\u0648\u0631\u0642 \u0644\u0639\u0628",
                    R.drawable.cards),


            new BuildGames("Computer Game", 0, "\u89C6\u9891\u6E38\u620F", "\uBE44\uB514\uC624 \uAC8C\uC784",
                    "\u30C6\u30EC\u30D3\u30B2\u30FC\u30E0", "o jogo de videogame",
                    "\u0935\u0940\u0921\u093F\u092F\u094B \u0917\u0947\u092E", R.raw.computer_game,
                    "a game that is played on a computer, typically a video game",
                    "Let a child play a computer game with a joystick and he will go on for hours.",
                    "/k\u0259m\u02C8pjut\u0259r,\u0261e\u026Am/", "", "das Videospiel", "el videojuego",
                    "le jeu vid\u00E9o", "\u0432\u0438\u0434\u0435\u043E \u0438\u0433\u0440\u0430",
                    "video oyunu", "\u0644\u0639\u0628\u0629 \u0641\u064A\u062F\u064A\u0648",
                    R.drawable.computergame),


            new BuildGames("Darts", 0, "\u98DE\u9556", "\uB2E4\uD2B8",
                    "\u30C0\u30FC\u30C4", "os dardos",
                    "\u0921\u093E\u0930\u094D\u091F\u094D\u0938", R.raw.darts,
                    "a game in which you throw small pointed objects called darts at a round board called" +
                            " a dartboard in order to score points",
                    "Continue playing games that involve numbers, counting and scoring, such as darts and dominoes.",
                    "/d\u0251rts/", "", "das Darts", "los dardos", "les fl\u00E9chettes", "\u0434\u0430\u0440\u0442\u0441",
                    "dart oyunu", "\u0633\u0647\u0627\u0645 \u0628\u0631\u064A\u0634\u0629",
                    R.drawable.dartboard),


            new BuildGames("Table Soccer", 0, "\u684C\u4E0A\u8DB3\u7403", "\uD14C\uC774\uBE14 \uCD95\uAD6C",
                    "\u30C6\u30FC\u30D6\u30EB\u30B5\u30C3\u30AB\u30FC", "futebol de mesa",
                    "\u091F\u0947\u092C\u0932 \u092B\u093C\u0941\u091F\u092C\u0949\u0932",
                    R.raw.table_soccer, "a tabletop version of soccer in which players turn rods attached" +
                    " to miniature figures of players in order to flick the ball and strike it towards the goal",
                    "There are plenty of games to enjoy including table tennis, snooker, table soccer and board " +
                            "games.",
                    "/\u02C8te\u026Ab(\u0259)l,\u02C8s\u0251k\u0259r/", "", "Fu\u00DFballtisch",
                    "mesa de f\u00FAtbol", "table de football", "\u043D\u0430\u0441\u0442\u043E\u043B\u044C\u043D\u044B\u0439 " +
                    "\u0444\u0443\u0442\u0431\u043E\u043B", "masa futbolu", "\u0627\u0644\u062C\u062F\u0648\u0644 \u0643\u0631\u0629 " +
                    "\u0627\u0644\u0642\u062F\u0645",
                    R.drawable.footballtable),


            new BuildGames("Monopoly", 0, "\u5F3A\u624B\u68CB", "\uBAA8\uB178\uD3F4\uB9AC",
                    "\u30E2\u30CE\u30DD\u30EA\u30FC", "a banco imobili\u00E1rio",
                    "\u092E\u094B\u0928\u094B\u092A\u094B\u0932\u0940", R.raw.monopoly,
                    "board game in which players engage in simulated property and financial dealings using" +
                            " imitation money",
                    "Sales were helped by a Monopoly game promotion.", "/m\u0259\u02C8n\u0251p\u0259li/", "",
                    "das Monopoly", "el monopoly", "le Monopoly", "\u043C\u043E\u043D\u043E\u043F\u043E\u043B\u0438\u044F",
                    "monop\u00F6l", "\u0645\u0648\u0646\u0648\u0628\u0648\u0644\u064A",
                    R.drawable.monopoly),


            new BuildGames("Pinball", 0, "\u5F39\u7403\u673A", "\uD540\uBCFC \uAE30\uACC4",
                    "\u30D4\u30F3\u30DC\u30FC\u30EB\u30DE\u30B7\u30F3", "maquina de pinball",
                    "\u092A\u093F\u0928\u092C\u0949\u0932 \u092E\u0936\u0940\u0928", R.raw.pinball,
                    "a game for one or two people that you play on a machine, using controls to hit a ball " +
                            "into targets in order to score points",
                    "With six floors it covers everything from pinball machines to video games.",
                    "/\u02C8p\u026An\u02CCb\u0254l/", "", "der Flipper", "pinball", "flipper",
                    "\u043F\u0438\u043D\u0431\u043E\u043B",
                    "lang\u0131rt", "\u0627\u0644\u0643\u0631\u0629 \u0648\u0627\u0644\u062F\u0628\u0627\u0628\u064A\u0633",
                    R.drawable.pinball),


            new BuildGames("Table Tennis", 0, "\u4E52\u4E53\u7403", "\uD0C1\uAD6C",
                    "\u5353\u7403", "o pingue-pongue",
                    "\u091F\u0947\u092C\u0932 \u091F\u0947\u0928\u093F\u0938", R.raw.table_tennis,
                    "a game in which one or two players on either side of a table hit a small light ball with " +
                            "wooden paddles across a low net in the middle of the table",
                    "Once a week, for relaxation, he plays table tennis for a couple of hours.",
                    "/\u02C8te\u026Ab(\u0259)l,\u02C8ten\u026As/", "", "das Tischtennis",
                    "el tenis de mesa", "le tennis de table", "\u043D\u0430\u0441\u0442\u043E\u043B\u044C\u043D\u044B\u0439 " +
                    "\u0442\u0435\u043D\u043D\u0438\u0441", "masa tenisi", "\u062A\u0646\u0633 \u0637\u0627\u0648\u0644\u0629",
                    R.drawable.pingpong),


            new BuildGames("PlayStation", 0, "\u6E38\u620F\u673A", "\uD50C\uB808\uC774 \uC2A4\uD14C\uC774\uC158",
                    "\u30D7\u30EC\u30A4\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3", "Playstation",
                    "\u092A\u094D\u0932\u0947 \u0938\u094D\u091F\u0947\u0936\u0928", R.raw.playstation,
                    "a brand name for a machine that you use to play games on your television",
                    "PlayStation is a video gaming brand created and owned by Sony",
                    "/\u02C8ple\u026A\u02CCste\u026A.\u0283\u0259n/", "", "", "", "",
                    "", "", "",
                    R.drawable.playstation),


            new BuildGames("X-box", 0, "X \u76D2\u5B50", "X \uBC15\uC2A4",
                    "X\u30DC\u30C3\u30AF\u30B9", "X box",
                    "X \u092C\u0949\u0915\u094D\u0938", R.raw.xbox,
                    "a brand name for a machine that you use to play games on your television",
                    "Xbox is a video gaming brand created and owned by Microsoft.", "/\u02CCeks,b\u0251ks/",
                    "", "", "", "",
                    "", "", "",
                    R.drawable.xbox)};

    /**
     * The English headword passed first, for example "Darts", returned unchanged by getName.
     */
    private String name;
    /**
     * Starts at 0 for every entry in topics; within this class only setFav changes it afterwards.
     */
    private int fav;
    /**
     * The five strings after fav fill chin, kor, jap, por and hin in that order; every entry
     * supplies non-empty text for all five.
     */
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * An Android R.raw resource id rather than audio data, for example R.raw.darts for the "Darts"
     * entry.
     */
    private int sound;
    /**
     * One English definition phrase; several are two literals joined with +, which the compiler
     * folds into a single constant, as in the "Bowling" entry.
     */
    private String desc;
    private String usage;
    /**
     * The slash-enclosed string passed just before the empty slot, for example the one given for
     * "Card".
     */
    private String trans;
    /**
     * Every entry in topics passes "" here, so getNone returns an empty string for all thirteen.
     */
    private String none;
    /**
     * First of the six strings that follow the empty slot. The last two entries pass "" for all
     * six, so topics[11].getGer() returns "", and any display of these values must cope with empty
     * text.
     */
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * An Android R.drawable id whose resource name need not match the headword: "Table Soccer"
     * uses R.drawable.footballtable and "Table Tennis" uses R.drawable.pingpong.
     */
    private int imageResourceId;

    /**
     * Private, so new entries can only be added by editing topics. Arguments are stored one-to-one
     * with no null or empty checks. Swapping two String arguments would still compile but would
     * put text in the wrong field.
     */
    private BuildGames(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc,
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
        // collection is not declared in this class, so it comes from ExtraVocabulary. Every
        // BuildGames entry gets "games", while BuildGolf sets "golf" in the same position.
        this.collection = "games";
    }

    /**
     * Returns the current fav, which is 0 until setFav runs on this element.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Accepts any int without a range check and writes it to the element shared through topics.
     * Every later reader of the same index sees the new value while the class stays loaded; this
     * method only assigns the field.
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

    /**
     * Returns the slash-enclosed string, not any of the six strings passed after the empty slot.
     */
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

    /**
     * Returns "" for the last two entries, as it does for the other five strings passed alongside
     * it.
     */
    @Override
    public String getGer() {
        return ger;
    }

    /**
     * Returns "" for every entry, because each constructor call passes an empty string in this
     * slot.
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
     * Returns the drawable id, usable wherever Android expects a drawable resource, for example
     * R.drawable.dartboard for "Darts".
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the raw resource id; for "Pinball" this is R.raw.pinball.
     */
    @Override
    public int getSound() {
        return sound;
    }

}
