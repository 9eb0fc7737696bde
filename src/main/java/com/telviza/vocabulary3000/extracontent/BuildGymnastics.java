/*
 * Holds a fixed list of gymnastics vocabulary entries, each exposed through the getters of the
 * ExtraVocabulary base type. The private constructor copies nineteen positional arguments into
 * fields and tags the entry with the "gymnastics" collection. Instances exist only inside the
 * static topics array, so every caller reads the same shared objects. Apart from the inherited
 * collection field, the favourite flag is the only state that can change after construction,
 * through setFav, and the change shows up for every holder of that entry.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Each getter overrides an ExtraVocabulary method, so code that holds the base type can read a
 * gymnastics entry the same way as entries from other subclasses.
 */
public class BuildGymnastics extends ExtraVocabulary {
    /**
     * English headword shown for the entry, for example "Pommel Horse".
     */
    private String name;
    /**
     * Favourite flag, set to 0 for every entry in topics; unlike the other fields it has a setter,
     * so it is the one per-entry value that changes after construction.
     */
    private int fav;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Android raw resource id of the entry's audio, for example R.raw.vault for the Vault entry.
     */
    private int sound;
    /**
     * One-sentence English definition of the headword.
     */
    private String desc;
    /**
     * English example sentence that uses the headword in context.
     */
    private String usage;
    /**
     * Pronunciation written between slashes, such as "/mæt/" for Mat.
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
     * Android drawable resource id of the entry's picture; its file name need not match the
     * headword, as with R.drawable.gymnastics_vault for Vault.
     */
    private int imageResourceId;

    /**
     * Arguments are purely positional and ten of them are Strings in a row, so swapping two of
     * them still compiles but puts text under the wrong getter; the order is name, fav, chin, kor,
     * jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita,
     * imageResourceId.
     */
    private BuildGymnastics(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId){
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
        // Assigns the inherited collection field, so every instance built here carries the same
        // "gymnastics" tag without a constructor argument for it.
        this.collection = "gymnastics";
    }

    /**
     * Returns the current flag, which is 0 until setFav has been called on this entry.
     */
    @Override
    public int getFav(){return fav;}

    /**
     * Stores any int with no range check; because the entries in topics are shared static objects,
     * the new value is seen by every caller reading that entry in the same process.
     */
    @Override
    public void setFav(int input){fav = input;}

    @Override
    public String getChin(){return chin;}

    @Override
    public String getKor(){return kor;}

    @Override
    public String getJap(){return jap;}

    @Override
    public String getPor(){return por;}

    @Override
    public String getHin(){return hin;}

    /**
     * Returns the slash-delimited pronunciation, so topics[3].getTrans() yields "/vɔlt/".
     */
    @Override
    public String getTrans(){return trans;}

    @Override
    public String getUsage(){return usage;}

    @Override
    public String getDesc(){return desc;}

    @Override
    public String getIta(){return ita;}

    @Override
    public String getFra(){return fra;}

    @Override
    public String getEsp(){return esp;}

    @Override
    public String getGer(){return ger;}

    /**
     * Returns the string passed in the none position, which sits between trans and ger in the
     * constructor call.
     */
    @Override
    public String getNone(){return none;}

    @Override
    public String getTur() { return tur;}

    @Override
    public String getRus(){return rus;}

    /**
     * Returns the English headword, so topics[0].getName() yields "Gymnast".
     */
    @Override
    public String getName() { return name;}

    /**
     * Returns the drawable id passed as the last constructor argument.
     */
    @Override
    public int getImageResourceId() { return imageResourceId; }

    /**
     * Returns the raw audio id passed as the eighth constructor argument, for example R.raw.mat
     * for topics[8].
     */
    @Override
    public int getSound(){return sound;}

    /**
     * Nine entries in a fixed order, indexed 0 for Gymnast through 8 for Mat, so code that refers
     * to an entry by index depends on this order. The final keyword fixes only the array
     * reference: slots can still be reassigned by any class because the field is public, and each
     * entry's fav can still change. Some strings are written as Unicode escapes and others as
     * literal characters; Java treats both forms the same. The trailing comma after the last entry
     * is legal in an array initializer, so a new entry can be appended after Mat as one more
     * constructor call.
     */
    public static final BuildGymnastics[] topics = {
            new BuildGymnastics("Gymnast", 0,
                    "体操运动员",
                    "체조 선수",
                    "体操選手",
                    "a ginasta",
                    "पहलवान",
                    R.raw.gymnast,
                    "someone who does gymnastics as a sport, especially someone who takes part in competitions",
                    "The team she joined was made up of gymnasts who won gold medals at the Olympics in Mexico.",
                    "/ˈdʒɪmˌnæst/",
                    "",
                    "der Turner",
                    "gimnasta",
                    "gymnaste",
                    "гимнаст",
                    "jimnastikçi",
                    "لاعبة جمباز",
                    R.drawable.gymnast),

            new BuildGymnastics("Pommel Horse", 0,
                    "\u978d\u9a6c",
                    "폰 말",
                    "\u978d\u99ac",
                    "o cavalo com alças",
                    "पॉमेल हॉर्स",
                    R.raw.pommel_horse,
                    "a vaulting horse fitted with a pair of curved handgrips, used for a gymnastic exercise consisting of swings of the legs and body",
                    "It has become a byword for elegant and difficult exercises, especially on the pommel horse.",
                    "/ˈpʌm(ə)l,hɔrs/",
                    "",
                    "das Seitpferd",
                    "el caballo con arcos",
                    "le cheval d'arçons",
                    "козёл",
                    "kulplu beygir",
                    "حصان توازن",
                    R.drawable.pommel_horse),

            new BuildGymnastics("Balance Beam", 0,
                    "平衡木",
                    "저울대",
                    "平衡ビーム",
                    "feixe de equilíbrio",
                    "बैलेंस बीम",
                    R.raw.balance_beam,
                    "a wooden bar used for physical exercise in a gym",
                    "She also earned perfect tens in competition twice on the uneven bars and once on the balance beam.",
                    "/ˈbæləns,bim/",
                    "",
                    "der Schwebebalken",
                    "la barra de equilibrio",
                    "la poutre",
                    "бревно",
                    "denge kalası",
                    "عارضة",
                    R.drawable.balance_beam),

            new BuildGymnastics("Vault", 0,
                    "体操穹顶",
                    "체조 보관소",
                    "体操用の金庫",
                    "abóbada ginástica",
                    "जिमनास्टिक वॉल्ट",
                    R.raw.vault,
                    "a jump over something, especially using your hands or a pole to support you",
                    "The French gymnasts attempted several difficult vaults.",
                    "/vɔlt/",
                    "",
                    "der Sprung",
                    "el salto",
                    "le saut",
                    "опорный прыжок",
                    "atlama",
                    "أداء على حصان",
                    R.drawable.gymnastics_vault),

            new BuildGymnastics("Rings", 0,
                    "体操戒指",
                    "체조 반지",
                    "体操の指輪",
                    "anéis de ginástica",
                    "व्यायाम रिंग्स",
                    R.raw.rings,
                    "an artistic gymnastics apparatus consisting of two rings that hang freely from a rigid metal frame",
                    "Gymnasts typically wear ring grips while performing on the rings.",
                    "/rɪŋs/",
                    "",
                    "die Ringe",
                    "las anillas",
                    "les anneaux",
                    "кольца",
                    "halkalar",
                    "أطواق",
                    R.drawable.gymnastics_rings),

            new BuildGymnastics("Parallel Bars", 0,
                    "双杠",
                    "평행 막대",
                    "平行棒",
                    "barras paralelas",
                    "समानांतर सलाखें",
                    R.raw.parallel_bars,
                    "a pair of parallel rails mounted on posts, used in gymnastics",
                    "Her routine on the parallel bars includes combinations that are unique.",
                    "/ˈpɛrəˌlɛl bɑrz/",
                    "",
                    "der Barren",
                    "las paralelas",
                    "les barres parallèles",
                    "параллельные брусья",
                    "paralel bar",
                    "عارضتان متوازيتان",
                    R.drawable.parallel_bars),

            new BuildGymnastics("Horizontal Bar", 0,
                    "单杠",
                    "수평 막대",
                    "水平バー",
                    "barra horizontal",
                    "क्षैतिज पट्टी",
                    R.raw.horizontal_bar,
                    "a round bar fixed horizontally some distance above the ground on which a gymnast performs exercises",
                    "Back home, he was scarcely able to do a couple of pull-ups on the horizontal bar.",
                    "/ˌhɔrɪˈzɑnt(ə)l bɑr/",
                    "",
                    "das Reck",
                    "la barra fija",
                    "la barre fixe",
                    "перекладина",
                    "barfiks",
                    "عارضة أفقية",
                    R.drawable.horizontal_bar),

            new BuildGymnastics("Uneven Bars", 0,
                    "高低杠",
                    "고르지 않은 막대",
                    "不均一なバー",
                    "barras assimétricas",
                    "\u0905\u0938\u092e\u092e\u093f\u0924 \u092c\u093e\u0930",
                    R.raw.uneven_bars,
                    "a pair of bars of different heights used in women's gymnastics",
                    "She's also a two-time Olympic gold medalist on the uneven bars, her speciality.",
                    "/\u02cc\u0259n\u02c8iv\u0259n b\u0251rz/",
                    "",
                    "Ungleiche Bars",
                    "Barras asimétricas",
                    "barres irrégulières",
                    "брусья",
                    "asimetrik barfiksler",
                    "اعمدة غير متساوية",
                    R.drawable.gymnastics_uneven_parallel_bars),

            new BuildGymnastics("Mat", 0,
                    "垫",
                    "매트",
                    "マット",
                    "tapete",
                    "\u0915\u093c\u093e\u0932\u0940\u0928",
                    R.raw.mat,
                    "a piece of a thick soft material like rubber that you use when doing exercises or for some sports",
                    "Then I walked downstairs to the basement and did some gymnastics on my mats.",
                    "/mæt/",
                    "",
                    "die Matte",
                    "la colchoneta",
                    "le tapis",
                    "мат",
                    "minder",
                    "سجادة",
                    R.drawable.gymnastics_mat),


    };
}
