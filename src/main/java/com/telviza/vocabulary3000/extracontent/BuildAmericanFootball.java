/*
 * Defines a fixed, in-memory catalogue of thirteen vocabulary entries for one topic, each an
 * instance of this class built once in the static topics array. Each entry holds an English
 * headword, the same word in other languages, a definition, an example sentence and a
 * pronunciation string. It also holds the Android resource ids of a raw audio clip and a drawable
 * image. Callers read entries only through the overridden getters, so each one can be handled as
 * an ExtraVocabulary value. The only state that changes after loading is the favourite flag, which
 * setFav rewrites on the shared array element itself.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildAmericanFootball extends ExtraVocabulary{
    /**
     * Built once when the class is initialised, in declaration order, so index 0 is "Football
     * Field" and index 12 is "Scoreboard"; for example topics[4].getName() returns "Helmet". The
     * reference is final but the array slots and the entries' flags are not, so a change made
     * through topics is seen by every later reader. Each constructor call maps its nineteen
     * arguments to fields purely by position.
     */
    public static final BuildAmericanFootball[] topics = {
            new BuildAmericanFootball("Football Field",
                    0,
                    "美式橄榄球球场",
                    "미식 축구 경기장",
                    "フットボール競技場",
                    "o campo de futebol americano",
                    "\u092b\u093c\u0941\u091f\u092c\u0949\u0932 \u0915\u093e \u092e\u0948\u0926\u093e\u0928",
                    R.raw.football_field,
                    "a field on which football is played, especially one specially prepared and marked for this purpose",
                    "Although both sports take place on either grass or artificial turf, soccer and football fields have many differences.",
                    "/ˈfʊtˌbɔl,fild/",
                    "",
                    "das Spielfeld",
                    "el campo",
                    "le terrain",
                    "футбольное поле",
                    "futbol sahası",
                    "ملعب كرة قدم",
                    R.drawable.americanfootballfield),
            new BuildAmericanFootball("Goalpost",
                    0,
                    "门柱",
                    "골대",
                    "ゴールポスト",
                    "o gol",
                    "गोल पोस्त",
                    R.raw.goalpost,
                    "one of the two posts that the ball must go between to score a goal in games such as football",
                    "Goals are scored when the ball is kicked through goalposts or carried into the end zone.",
                    "/ˈɡoʊlˌpoʊst/",
                    "",
                    "der Torpfosten",
                    "el poste de la portería",
                    "le poteau",
                    "стойка ворот",
                    "kale direği",
                    "قائم المرمى",
                    R.drawable.americanfootballgoalpost),
            new BuildAmericanFootball("Football",
                    0,
                    "橄榄球",
                    "미식 축구공",
                    "ボール",
                    "a bola",
                    "\u092b\u093c\u0941\u091f\u092c\u0949\u0932",
                    R.raw.football,
                    "a ball used for playing football or soccer",
                    "But, when you are carrying one of the footballs or the soccer ball, you can be tackled.",
                    "/ˈfʊtˌbɔl/",
                    "",
                    "der Football",
                    "el balón",
                    "le ballon",
                    "футбольный мяч",
                    "futbol topu",
                    "كرة قدم",
                    R.drawable.americanfootballball),
            new BuildAmericanFootball("Football Player",
                    0,
                    "球员",
                    "미식 축구선수",
                    "フットボール選手",
                    "o jogador de futebol americano",
                    "\u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u093f\u0932\u093e\u0921\u093c\u0940",
                    R.raw.football_player,
                    "someone who plays football, especially as their job",
                    "This is just a straightforward analysis of college football players.",
                    "/ˈfʊtˌbɔl,ˈpleɪər/",
                    "",
                    "der Footballspieler",
                    "el jugador",
                    "le joueur",
                    "игрок",
                    "oyuncu",
                    "لاعب",
                    R.drawable.americanfootballplayer
            ),
            new BuildAmericanFootball("Helmet",
                    0,
                    "头盔",
                    "헬맷",
                    "ヘルメット",
                    "o capacete",
                    "हैलमेट",
                    R.raw.helmet,
                    "a hard hat that you wear to protect your head",
                    "The players must be under 14 years old and must wear helmets and other protective gear.",
                    "/ˈhelmət/",
                    "",
                    "der Helm",
                    "el casco",
                    "le casque",
                    "шлем",
                    "kask",
                    "خوذة",
                    R.drawable.americanfootballhelmet),
            new BuildAmericanFootball("Jersey",
                    0,
                    "球衣",
                    "저지",
                    "ジャージ",
                    "a camisola",
                    "जर्सी",
                    R.raw.jersey,
                    "a shirt worn as part of a uniform in sports such as football",
                    "The referee didn't allow them to play as both the jerseys looked alike under yellow light.",
                    "/ˈdʒɜrzi/",
                    "",
                    "der Jersey",
                    "el jersey",
                    "jersey",
                    "джерси",
                    "jarse",
                    "جيرسي",
                    R.drawable.americanfootballjersey),
            new BuildAmericanFootball("Shoulder pad",
                    0,
                    "垫肩",
                    " 패드",
                    "ショルダーパッド",
                    "ombreiras",
                    "शोल्डर पैड",
                    R.raw.shoulder_pad,
                    "a large piece of hard plastic that is worn under a shirt to protect a player’s shoulders in the sport of football",
                    "I was there on the sideline in shoulder pads and my leather helmet.",
                    "/ˈʃoʊldər,pæd/",
                    "",
                    "Schulterpolster",
                    "la hombrera",
                    "épaulettes",
                    "подплечники",
                    "omuz pedleri",
                    "منصات الكتف",
                    R.drawable.americanfootballshoulderpads),
            new BuildAmericanFootball("Thigh pad",
                    0,
                    "大腿垫",
                    "허벅지 패드",
                    "大腿パッド",
                    "almofada de coxa",
                    "जांघ पैड",
                    R.raw.thigh_pad,
                    "protective garment consisting of a pad worn over the thighs by football players",
                    "However, it is entirely up to you whether you wear a thigh pad or not.",
                    "/θaɪ,pæd/",
                    "",
                    "Oberschenkelkissen",
                    "almohadillas de muslo",
                    "coussinets de cuisse",
                    "бедро колодки",
                    "uyluk pedleri",
                    "منصات الفخذ",
                    R.drawable.americanfootballthighpads),
            new BuildAmericanFootball("Knee pad",
                    0,
                    "护膝",
                    "무릎 보호대",
                    "膝当て",
                    "a joelheira",
                    "नी पैड",
                    R.raw.knee_pad,
                    "pads worn on the knees to protect them while playing sport or working",
                    "The safety-conscious use head gear, gloves, and knee pads.",
                    "/ni,pæd/",
                    "",
                    "der Kniesch\u00FCtzer",
                    "la rodillera",
                    "la genouillère",
                    "наколенник",
                    "dizlik",
                    "وسادة للركبة",
                    R.drawable.americanfootballkneepads),
            new BuildAmericanFootball("Cleat",
                    0,
                    "足球鞋",
                    "축구화",
                    "サッカーシューズ",
                    "chuteiras",
                    "फुटबॉल के जूते",
                    R.raw.cleat,
                    "athletic shoes with cleats on the soles",
                    "He carried his black Nike bag that held his clothes, cleats, and his football.",
                    "/klit/",
                    "",
                    "Fußballschuhe",
                    "zapatos de fútbol",
                    "chaussures de football",
                    "футбольные бутсы",
                    "futbol ayakkabıları",
                    "أحذية كرة القدم",
                    R.drawable.americanfootballcleats),
            new BuildAmericanFootball("Referee",
                    0,
                    "主裁判",
                    "심판",
                    "審判",
                    "o árbitro",
                    "\u0930\u0947\u095e\u0930\u0940",
                    R.raw.referee,
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "/ˌrefəˈri/",
                    "",
                    "der Schiedsrichter",
                    "el árbitro",
                    "l'arbitre",
                    "судья",
                    "hakem",
                    "حكم",
                    R.drawable.americanfootballreferee),
            new BuildAmericanFootball("Coach",
                    0,
                    "教练",
                    "감독",
                    "コーチ",
                    "o treinador",
                    "प्रशिक्षक",
                    R.raw.coach,
                    "someone who trains a sports player or team",
                    "So you want to be a college football coach?",
                    "/koʊtʃ/",
                    "",
                    "der Trainer",
                    "el entrenador",
                    "entraîneur",
                    "тренер",
                    "antrenör",
                    "مدرب",
                    R.drawable.americanfootballcoach),
            new BuildAmericanFootball("Scoreboard",
                    0,
                    "记分牌",
                    "점수판",
                    "スコアボード",
                    "o quadro de resultados",
                    "स्कोर बोर्ड",
                    R.raw.scoreboard,
                    "a large board that shows the scores in a game or sports event",
                    "He saw the scoreboard: the score was 6-0 in their favor.",
                    "/ˈskɔrˌbɔrd/",
                    "",
                    "die Anzeigetafel",
                    "el marcador",
                    "le tableau de points",
                    "табло",
                    "skorbord",
                    "لوحة النتيجة",
                    R.drawable.americanfootballscoreboard)

    };
    /**
     * Every field is assigned only by the private constructor, and fav is the only one with a
     * setter, so each entry's text and resource ids stay exactly as written in topics.
     */
    private String name;
    /**
     * Favourite marker; every entry in topics starts at 0 and only setFav changes it afterwards,
     * storing whatever int it is given.
     */
    private int fav;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Android raw resource id (an R.raw constant) of the entry's audio clip, kept as a plain int,
     * so whoever plays it has to resolve it through the app's resources.
     */
    private int sound;
    private String desc;
    private String usage;
    /**
     * Pronunciation text enclosed in slashes, taken from the eleventh constructor argument.
     */
    private String trans;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * Android drawable resource id (an R.drawable constant) of the entry's picture.
     */
    private int imageResourceId;

    /**
     * Private, so the thirteen entries in topics are the only instances that can exist. Arguments
     * match by position: seven Strings sit between fav and sound, and six more between none and
     * imageResourceId. Swapping two adjacent String arguments in topics therefore still compiles
     * but puts text under the wrong getter. Values are stored as given, with no check for null,
     * empty strings or zero ids.
     */
    private BuildAmericanFootball(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Gives every entry the same collection value; the field is not declared in this class, so
        // it is the one inherited from ExtraVocabulary, and it has no getter here.
        collection = "fooball";
    }

    /**
     * Returns the flag as left by the latest setFav call on this same array element in the current
     * run. Nothing here stores it, so after class initialisation it is again the 0 written in
     * topics.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Overwrites the flag in place with any int; because the object lives in the static topics
     * array, every caller reading topics afterwards sees the new value.
     */
    @Override
    public void setFav(int fav) {
        this.fav = fav;
    }

    /**
     * Each getter from here down returns its constructor argument unchanged, with no fallback or
     * conversion when that argument is empty.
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
     * Returns the pronunciation string, for example "/ˈhelmət/" for Helmet. Two-word headwords
     * such as Football Field join their parts with a comma, as in "/ˈfʊtˌbɔl,fild/", so any code
     * splitting on commas will see two pieces.
     */
    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Returns the example sentence, e.g. "So you want to be a college football coach?" for the
     * Coach entry.
     */
    @Override
    public String getUsage() {
        return usage;
    }

    /**
     * Returns the English definition of the headword, the ninth constructor argument.
     */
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
     * Returns the twelfth constructor argument, the one passed between the pronunciation string
     * and the six trailing language strings.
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
     * Returns the English headword, the first argument of each entry; all thirteen names in topics
     * are distinct, e.g. "Knee pad" and "Thigh pad".
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the R.drawable id passed last to the constructor, e.g.
     * R.drawable.americanfootballhelmet for the Helmet entry.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the R.raw id of the audio clip, e.g. R.raw.helmet for Helmet. It is the eighth
     * constructor argument, the one that follows the seven Strings after fav.
     */
    @Override
    public int getSound() {
        return sound;
    }
}
