/*
 * Holds a fixed table of ten basketball vocabulary entries, each pairing an English headword with
 * translations, a definition, an example sentence, a bracketed pronunciation string and raw and
 * drawable resource ids. The static topics array builds every entry once through the private
 * constructor, so the array is the only source of instances. Callers read entries through the
 * overridden getters inherited from ExtraVocabulary. The favourite flag is the only state changed
 * after construction, through setFav on the shared array elements.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Each instance is one word card; the class is its own catalogue through the static topics array.
 */
public class BuildBasketball extends ExtraVocabulary{
    private String name;
    /**
     * Holds the pronunciation written between slashes, for example "/kɔrt/" for Court, not a
     * translation.
     */
    private String trans;
    /**
     * Every entry in topics passes an empty string here.
     */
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
    /**
     * Drawable id shown with the word, such as R.drawable.basketballhoop for Hoop.
     */
    private int imageResourceId;
    /**
     * Raw resource id of the word's audio clip, such as R.raw.hoop.
     */
    private int sound;
    /**
     * Starts at 0 for all ten entries; only setFav changes it afterwards.
     */
    private int fav;

    /**
     * Parameter order differs from field declaration order: fav follows name, then chin, kor, jap,
     * por and hin, then sound, desc, usage, trans and none, then ger, esp, fra, rus, tur and ita,
     * with the image id last. A new entry must follow this positional order, since most arguments
     * are Strings and a swapped pair still compiles.
     */
    private BuildBasketball(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Sets the inherited collection field, so every entry from this class carries the same tag
        // "basketball".
        collection = "basketball";
    }

    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Changes the entry in place; because topics holds shared instances, any other holder of the
     * same element sees the new value.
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
     * Returns the slash-delimited pronunciation text, not a translated word.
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

    /**
     * Returns whatever was passed as the eighteenth constructor argument, just before the image
     * id.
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
     * Returns an empty string for every entry in topics.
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
     * Returns an R.drawable id fixed at construction; no getter or setter replaces it.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns an R.raw id fixed at construction, for example R.raw.whistle for Whistle.
     */
    @Override
    public int getSound() {
        return sound;
    }

    public static final BuildBasketball[] topics = {
            new BuildBasketball("Basketball", 0, "篮球", "농구 공", "バスケットボールのボール", "bola de basquete", "बॉस्केटबॉल बॉल", R.raw.basketball, "the ball used in the game of basketball",
                    "Injury from elbows or unseen basketballs can be prevented.", "/ˈbæskətˌbɔl/", "", "Basketball", "pelota de baloncesto", "basket-ball", "баскетбольный мяч", "basketbol topu", "كرة السلة", R.drawable.basketball),
            new BuildBasketball("Court", 0, "球场", "코트", "コート", "o campo", "मैदान", R.raw.court, "an area marked with lines where some sports are played, such as tennis and basketball",
                    "The players had been on court for over two hours.", "/kɔrt/", "", "das Spielfeld", "la cancha", "le terrain", "баскетбольная площадка", "oyun alanı", "ملعب", R.drawable.basketballcourt),
            new BuildBasketball("Hoop", 0,"蓝圈", "링", "ゴールリング", "a arco", "रिंग", R.raw.hoop, "the round metal rim from which a basketball net is suspended",
                    "Kyle stood in the park, absently throwing a basketball at the hoop.", "/hup/", "", "der Korb", "la canasta", "le panier", "корзина", "sepet", "سلة", R.drawable.basketballhoop),
            new BuildBasketball("Basketball Player", 0, "篮球球员", "농구선수", "バスケットボール選手", "o jogador de basquete", "\u092c\u093e\u0938\u094d\u0915\u0947\u091f \u092c\u0949\u0932 \u0916\u093f\u0932\u093e\u0921\u093c\u0940", R.raw.basketball_player, "someone who plays basketball, especially as their job",
                    "The top basketball players earn millions of dollars a year.", "/ˈbæskətˌbɔlˈpleɪər/", "", "der Basketballspieler", "el jugador de baloncesto", "le joueur de basket", "баскетболист", "basketbol oyuncusu", "لاعب كرة السلة", R.drawable.basketballplayer),
            new BuildBasketball("Referee", 0, "主裁判" , "심판", "審判", "o árbitro", "\u0930\u0947\u095e\u0930\u0940", R.raw.referee, "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.", "/ˌrefəˈri/", "", "der Schiedsrichter", "el árbitro", "l'arbitre", "судья", "hakem", "حكم", R.drawable.basketballreferee),
            new BuildBasketball("Whistle", 0,"哨" , "휘파람" , "ホイッスル", "o apito", "सीटी", R.raw.whistle, "a small metal or plastic object that you put in your mouth and blow to make a high sound",
                    "The referee blew the whistle for half-time.", "/\u02c8w\u026as(\u0259)l/", "", "die Pfeife", "silbato", "sifflet", "свисток", "düdük", "صفارة", R.drawable.basketballwhistle),
            new BuildBasketball("Jersey", 0, "球衣" , "저지" , "\u30b8\u30e3\u30fc\u30b8", "a camisola", "जर्सी", R.raw.jersey,"a shirt worn as part of a uniform in sports such as football",
                    "The referee didn't allow them to play as both the jerseys looked alike under yellow light.", "/\u02c8d\u0292\u025crzi/", "", "die Uniform", "el uniforme", "l'uniforme", "униформа", "üniforma", "زي رسمي", R.drawable.basketballshirt),
            new BuildBasketball("Basketball Shoe", 0, "篮球鞋", "농구화", "バスケットボールシューズ", "tênis de basquete", "बास्केटबॉल के जूते", R.raw.basketball_shoe,"shoes primarily designed for sports such as basketball",
                    "He bought several pairs of basketball shoes.", "/ˈbæskətˌbɔl,ʃu/", "", "Basketballschuhe", "zapatillas de baloncesto", "chaussures de basket-ball", "баскетбольные кроссовки", "basketbol ayakkabıları", "أحذية كرة السلة", R.drawable.basketballshoes),
            new BuildBasketball("Headband", 0, "头带", "머리띠", "ヘッドバンド", "arco de cabelo", "सिर का बंधन", R.raw.headband,"a narrow piece of cloth that you wear around your head to keep hair or perspiration out of your eyes",
                    "This looks extra cool when you match the color of the headband to your hair.", "/ˈhedˌbænd/", "", "Stirnband", "la venda", "Bandeau", "повязка для головы", "kafa bandı", "عقال الرأس", R.drawable.basketballheadband),
            new BuildBasketball("Scoreboard", 0, "记分牌", "점수판", "スコアボード", "o quadro de resultados", "स्कोर बोर्ड", R.raw.scoreboard, "a large board that shows the scores in a game or sports event",
                    "He saw the scoreboard: the score was 6-0 in their favor.", "/ˈskɔrˌbɔrd/", "", "die Anzeigetafel", "el marcador", "le tableau de points", "табло", "skorbord", "لوحة النتيجة",R.drawable.basketballscoringtable),};
}
