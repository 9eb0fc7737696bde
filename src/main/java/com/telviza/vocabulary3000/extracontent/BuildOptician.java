/*
 * Holds a fixed, ordered table of 19 optician-themed vocabulary entries, built once in the static
 * topics array through a private constructor, so that array is the only way other code gets
 * instances of this class. Each entry packs an English headword, a favourite flag, eleven
 * translation strings, a definition, an example sentence, a pronunciation, and audio and drawable
 * resource ids, and the constructor tags every entry with the collection name "optician". Callers
 * read entries through the overridden ExtraVocabulary getters. The favourite flag is the only
 * field that changes after construction, and because the entries are static, a change made through
 * setFav is seen by every reader of topics for the rest of the process.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * {@link ExtraVocabulary} represents a vocabulary word that the user wants to learn.
 * It contains a default translation, a Japanese version, a Chinese version and an image for that word.
 */
public class BuildOptician extends ExtraVocabulary {

    /**
     * List of all the optician words
     */
    public static final BuildOptician[] topics=new BuildOptician[]{
            new BuildOptician("Eye", 0,"眼睛","눈","目","o olho","आंख",R.raw.eye,
                    "one of the two body parts in your face that you use for seeing",
                    "The suspect is in his twenties, with blond hair and blue eyes.", "/aɪ/", "", "das Auge", "el ojo",
                    "l'oeil", "глаз", "göz", "عين",R.drawable.eye),
            new BuildOptician("Iris", 0,"虹膜","홍채","虹彩","a íris","उपतारा",R.raw.iris,
                    "the colored part of your eye around the small black circle that is called the pupil",
                    "The cornea is the clear part of the outer layer of the eye that covers the iris and the pupil.", "/ˈaɪrɪs/", "", "die Iris", "el iris",
                    "l'iris", "радужная оболочка", "iris", "قزحية",R.drawable.iris2),
            new BuildOptician("Pupil", 0,"瞳孔","눈동자","瞳孔","a pupila","पुतली",R.raw.pupil,
                    "the black round part in the middle of your eye",
                    "The pupils do not change size when a bright light is projected into them" +
                            ".", "/ˈpjup(ə)l/", "", "die Pupille", "la pupila",
                    "la pupille", "зрачок", "gözbebeği", "la pupila",R.drawable.pupil),
            new BuildOptician("Eyelid", 0,"眼睑","눈꺼풀","瞼", "a pálpebra",
                    "पलक",R.raw.eyelid,"one of the two pieces of skin that cover your eye when it is closed",
                    "The oil layer is secreted by 16 to 20 glands in the eyelids called the meibomian glands.", "/ˈaɪˌlɪd/", "", "das Lid", "el párpado",
                    "la paupière", "веки", "göz kapağı", "جفن العين",R.drawable.eyelids),
            new BuildOptician("Eyelashes", 0,"睫毛","속눈썹","まつげ","o cílios","बरौनी",R.raw.eyelash,
                    " the hairs along the upper and lower edges of your eyes",
                    "When you lose your eyelashes, you look very weird.", "/ˈaɪˌlæʃez/", "", "die Wimper", "la pestaña",
                    "le cil", "ресницы", "kirpikler", "رمش",R.drawable.eyelashes),
            new BuildOptician("Tear", 0,"眼泪","눈물","涙", "a lágrima",
                    "आंसू",R.raw.tear,"a drop of liquid that comes from your eye when you cry",
                    "Her eyes filled with tears.","/tɪr/","","die Träne", "la lágrima",
                    "la larme", "слеза", "gözyaşı", "دمعة",R.drawable.tears),
            new BuildOptician("Glasses", 0,"眼镜","안경","眼鏡", "os óculos",
                    "चश्मा",R.raw.glasses,"an object that you wear in front of your eyes to help you see better. You usually get your glasses from an optometrist","Most children hate having to wear glasses." ,
                    "/ˈɡlɑsəz/", "", "die Brille","las gafas",
                    "les lunettes", "очки", "gözlük", "نظارة",R.drawable.glasses2),
            new BuildOptician("Sunglasses", 0,"太阳镜","선글라스","サングラス", "os óculos escuros",
                    "धूप का चश्मा",R.raw.sunglasses,"glasses with dark lenses that you wear to protect your eyes when the sun is bright","Should everyone have to wear reflective sunglasses?" ,"/ˈsʌnˌɡlæsəz/",
                    "", "die Sonnenbrille", "las gafas de sol",
                    "les lunettes de soleil","солнцезащитные очки", "güneş gözlüğü", "نظارة شمس",R.drawable.sunglasses2),
            new BuildOptician("Frame", 0,"镜架","안경테","フレーム", "a armação",
                    "फ़्रेम",R.raw.frame,"a metal or plastic structure holding the lenses of a pair of glasses","Anyone needing glasses is fitted with frames and lenses before they leave." ,
                    "/freɪm/",
                    "", "das Brillengestell", "la montura",
                    "la monture", "оправа", "gözlük çerçevesi", "هيكل",R.drawable.frames),
            new BuildOptician("Lens", 0,"镜片","안경알","レンズ", "a lente",
                    "लैंस",R.raw.lens,"a piece of curved glass or plastic that makes things seem smaller, bigger, or clearer","I have two pairs of glasses with different coloured lenses for different light conditions." , "/lenz/",
                    "", "das Glas", "el cristal",
                    "le verre", "линза", "cam", "عدسة",R.drawable.lenses),
            new BuildOptician("Glasses Case", 0,"眼镜盒","안경집","ケース", "a caixa para óculos",
                    "कवर",R.raw.glasses_case,"a container designed to hold or protect glasses","It should be stored in glasses case or sleeves to protect them from damage." ,
                    "/ˈɡlɑsəz,keɪs/",
                    "", "der Brillenetui", "estuche de anteojos",
                    "étui à lunettes", "футляр", "gözlük kılıfı", "نظارات القضية",R.drawable.glassescase),
            new BuildOptician("Contact Lens", 0,"隐形眼镜","콘택트 렌즈","コンタクトレンズ", "as lentes de contato",
                    "कॉन्टेक्ट लैंस",R.raw.contact_lens,"a plastic lens that you wear in your eye to help you see more clearly","All contact lens users must remove and clean their lenses as instructed.","/ˈkɑnˌtækt,lenz/",
                    "", "die Kontaktlinsen", "las lentes de contacto",
                    "les lentilles de contact", "контактные линзы", "kontakt lensler", "عدسات لاصقة",R.drawable.contactlenses),
            new BuildOptician("Lens case", 0,"隐形眼镜盒","렌즈 케이스","レンズケース", "o estojo de lentes de contato",
                    "लैंस कवर",R.raw.lens_case,"a container designed to hold or protect contact lenses","Cleaning a contact lens case couldn't be easier, you thought." , "/lenz,keɪs/",
                    "", "der Kontaktlinsenbehälter", "el estuche para las lentillas", "l'étui à lentilles", "контейнер для контактных линз", "lens kutusu", "علبة العدسات",R.drawable.lenscase),
            new BuildOptician("Eye Chart", 0,"视力表","시력표","視力検査", "o exame ocular",
                    "आंखो की जांच",R.raw.eye_chart,"a chart used in measuring the sharpness of a person's vision","I could only read the top line of the eye chart." , "/aɪ,tʃɑrt/", "", "Augendiagramm", "tabla de Vision ocular", "tableau des yeux", "диаграмма", "göz çizelgesi", "مخطط العين",R.drawable.eyechart),
            new BuildOptician("Eye Drop", 0,"眼药水","점안액","目薬", "o colírio",
                    "आई ड्रॉप",R.raw.eye_drop,"liquid medication to be applied in very small amounts to the eyeball","You can get rid of the redness and dryness with eye drops.", "/aɪ,drɑp/", "", "Augentropfen", "las gotas para los ojos",
                    "gouttes pour les yeux", "глазные капли", "göz damlası", "قطرات عين",R.drawable.eyedrops),
            new BuildOptician("Eye Patch", 0,"眼罩","눈 패치","アイパッチ", "tapa-olho",
                    "आँख की पट्टी",R.raw.eye_patch,"a piece of cloth, plastic, etc. used for covering one eye","He wore an eyepatch over the left eye and a scar was visible on his left cheek.","/aɪ,pætʃ/",
                    "", "die Augenbinde", "el parche",
                    "cache-oeil", "повязка на глаз", "göz bandı", "التصحيح العين",R.drawable.eyepatch),
            new BuildOptician("Bifocals", 0,"双光的","원시.근시 양용의","遠近両用", "bifocal",
                    "द्विवार्षिक चश्मा",R.raw.bifocals,"a pair of glasses with special lenses that let you see things that are near if you look through the bottom part, and see things that are far away if you look through the top part","The doctor looked at me again over his bifocals as he wrote something in his book.", "/baɪˈfoʊk(ə)lz/", "", "die Bifokalbrille", "bifocales",
                    "bifocaux", "бифокальные очки", "bifokal camlı gözlük", "النظارة",R.drawable.bifocals),
            new BuildOptician("Bifocal lens", 0,"双焦透镜","이중 초점 렌즈","二焦点レンズ", "lente bifocal",
                    "द्विवार्षिक लेंस",R.raw.bifocal_lens,"a lens having one section that corrects for distant vision and another section that corrects for near vision","What stores sell bifocal sticks?", "/baɪˈfoʊk(ə)lz,lenz/",
                    "", "", "",
                    "", "", "", "",R.drawable.bifocalstick),
            new BuildOptician("Lensometer", 0,"焦度计","렌즈 미터","レンズメーター", "",
                    "",R.raw.lensometer,"an instrument used to determine the optical properties of ophthalmic lenses","Lensometer is mainly used by optometrists and opticians.",
                    "", "", "", "lensometer",
                    "lensometer", "", "lensometre", "مقياس العدسة",R.drawable.lensometer)};

    /**
     * English headword, taken from the first constructor argument and returned by getName, for
     * example "Glasses Case" for the eleventh entry in topics.
     */
    private String name;

    /**
     * Every entry in topics starts with 0 here, and only setFav changes it afterwards; since the
     * instances are shared statics, the value stays for all readers until it is set again.
     */
    private int fav;
    /**
     * Chinese word
     */
    private String chin;
    /**
     * Korean word
     */
    private String kor;

    /**
     * Japanese word
     */
    private String jap;

    /**
     * Portuguese word
     */
    private String por;

    /**
     * Hindi word
     */
    private String hin;

    /**
     * It contains resource id of audio
     */
    private int sound;

    /**
     * English definition from the defin argument, returned unchanged by getDesc.
     */
    private String desc;

    /**
     * Example sentence from the exam argument, returned unchanged by getUsage.
     */
    private String usage;
    /**
     * Pronunciation
     */
    private String trans;

    /**
     * Holds the sp argument as passed; each entry in topics passes an empty string here, and
     * getNone returns it.
     */
    private  String none;
    /**
     * German word
     */
    private String ger;
    /**
     * Spanish word
     */
    private String esp;
    /**
     * French word
     */
    private String fra;
    /**
     * Russian word
     */
    private String rus;
    /**
     * Turkish word
     */
    private String tur;
    /**
     * Arabic word
     */
    private String ita;
    /**
     * Drawable resource ID
     */
    private int imageResourceId;

    /**
     * Create a new BuildOptician object.
     *
     * @param defaultTranslation is the Default word for beginner level
     * @param fav favourite flag
     * @param japaneseTranslation is the word in Japanese
     * @param chineseTranslation is the word in Chinese
     * @param koreanTranslation is the word in Korean
     * @param portugueseTranslation is the word in Portuguese
     * @param hindiTranslation is the word in Hindi
     * @param audioResourceId is the resource Id for the audio file associated to this word
     * @param defin definition of the word
     * @param exam examples
     * @param pronun pronunciation of English
     * @param sp stored as the none value
     * @param deuWord German word
     * @param espaWord Spanish word
     * @param freWord French word
     * @param rusWord Russian word
     * @param turWord Turkish word
     * @param italWord Arabic word
     * @param imageResourceId is drawable resource ID
     */
    private BuildOptician(String defaultTranslation, int fav, String chineseTranslation,
                       String koreanTranslation, String japaneseTranslation, String portugueseTranslation,
                       String hindiTranslation, int audioResourceId, String defin, String exam, String pronun, String sp, String deuWord,
                       String espaWord, String freWord, String rusWord, String turWord, String italWord, int imageResourceId) {
        // Arguments are matched purely by position: 19 parameters, with ints only at positions 2,
        // 8 and 19, so swapping two neighbouring String arguments still compiles but files the
        // text under the wrong getter. The signature order after fav is Chinese, Korean, Japanese,
        // so for "Eye" the strings "眼睛", "눈" and "目" land in chin, kor and jap in that order.
        this.name = defaultTranslation;
        this.fav=fav;
        this.chin = chineseTranslation;
        this.kor = koreanTranslation;
        this.jap = japaneseTranslation;
        this.por = portugueseTranslation;
        this.hin = hindiTranslation;
        // Raw audio resource id from the generated R class, for example R.raw.eye for the first
        // entry.
        this.sound = audioResourceId;
        this.desc=defin;
        this.usage=exam;
        this.trans=pronun;
        // Stored as given, with no trimming or null check, like every other string field here.
        this.none=sp;
        this.ger=deuWord;
        this.esp=espaWord;
        this.fra=freWord;
        this.rus=rusWord;
        this.tur=turWord;
        // The eighteenth argument, the last string before the image id, goes here; for "Eye" that
        // is "عين", which getIta returns.
        this.ita=italWord;
        // Drawable id from the generated R class; the same int is returned by getImageResourceId
        // with no lookup or check.
        this.imageResourceId = imageResourceId;
        // collection is not declared in this class and is assigned to the inherited field; it is
        // the same constant for every instance, so anything grouping entries by collection puts
        // all 19 topics entries together.
        this.collection="optician";
    }

    /**
     * Returns the current flag, so it reflects any earlier setFav call made on the same shared
     * instance from anywhere in the process.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Overwrites the flag with any int, with no range check; the change lives only in this shared
     * object and is not saved anywhere by this class.
     */
    @Override
    public void setFav(int fav) {
        this.fav=fav;
    }

    /**
     * Returns the second string argument of the constructor, for example "眼睛" for the "Eye" entry.
     */
    @Override
    public String getChin() {
        return chin;
    }

    /**
     * Returns the third string argument, for example "눈" for the "Eye" entry.
     */
    @Override
    public String getKor() {
        return kor;
    }

    /**
     * Returns the fourth string argument, for example "目" for the "Eye" entry.
     */
    @Override
    public String getJap() {
        return jap;
    }

    /**
     * Returns the fifth string argument, for example "o olho" for the "Eye" entry.
     */
    @Override
    public String getPor() {
        return por;
    }

    /**
     * Returns the sixth string argument, for example "आंख" for the "Eye" entry.
     */
    @Override
    public String getHin() {
        return hin;
    }

    /**
     * Returns the pronunciation written between slashes, for example "/aɪ/" for "Eye"; the
     * Lensometer entry passes an empty string here.
     */
    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Returns the example sentence as passed; one entry's text is split across two concatenated
     * literals, which Java joins at compile time into a single string.
     */
    @Override
    public String getUsage() {
        return usage;
    }

    /**
     * Returns the definition exactly as passed, including any leading space, as in the "Eyelashes"
     * entry.
     */
    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the last string argument before the image id, for example "عين" for the "Eye" entry.
     */
    @Override
    public String getIta() {
        return ita;
    }

    /**
     * Returns the French string argument, for example "l'oeil" for the "Eye" entry.
     */
    @Override
    public String getFra() {
        return fra;
    }

    /**
     * Returns the Spanish string argument, for example "el ojo" for the "Eye" entry; the "Bifocal
     * lens" entry passes an empty string.
     */
    @Override
    public String getEsp() {
        return esp;
    }

    /**
     * Returns the German string argument, for example "das Auge" for the "Eye" entry.
     */
    @Override
    public String getGer() {
        return ger;
    }

    /**
     * Returns the stored sp argument, which is an empty string for every entry in topics.
     */
    @Override
    public String getNone() {
        return none;
    }

    /**
     * Returns the Turkish string argument, for example "göz" for the "Eye" entry.
     */
    @Override
    public String getTur() {
        return tur;
    }

    /**
     * Returns the Russian string argument, for example "глаз" for the "Eye" entry.
     */
    @Override
    public String getRus() {
        return rus;
    }

    /**
     * Returns the English headword, for example "Eye" for the first entry in topics.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the R.drawable id given as the last constructor argument, for example R.drawable.eye
     * for the first entry.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the R.raw id given as the eighth constructor argument, for example R.raw.iris for
     * the second entry.
     */
    @Override
    public int getSound() {
        return sound;
    }

}
