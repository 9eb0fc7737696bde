/*
 * Holds a fixed catalog of pharmacy vocabulary entries. Each entry bundles an English word with a
 * definition, an example sentence, a slash-delimited pronunciation, several translation strings
 * and two Android resource ids, one for audio and one for a picture. All entries are built once,
 * when the class initializes, into the static topics array through a private constructor, so that
 * array is the only place this class makes instances. Callers read an entry through the getters it
 * overrides from ExtraVocabulary. Only fav can change afterwards, via setFav, and because the
 * array elements are shared static objects, that change is visible to every reader in the same
 * process.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Adds no behavior beyond storing its constructor arguments and returning them through the
 * ExtraVocabulary getters it overrides.
 */
public class BuildChemist extends ExtraVocabulary {

    private String name;
    /**
     * Favorite marker; every entry in topics starts at 0, and only setFav changes it afterwards.
     */
    private int fav;
    private String desc;
    /**
     * Translation strings are stored exactly as passed; chin, kor, jap, por and hin here, and ger,
     * esp, fra, rus, tur and ita below, are each returned unchanged by the getter of the matching
     * name, and some hold phrases with articles, such as "a aspirina" in por.
     */
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Android raw resource id of the word's audio clip, taken from R.raw in each entry; it is an
     * id to resolve through Resources, not the audio data itself.
     */
    private int sound;
    private String usage;
    /**
     * Pronunciation text written between slashes, for example /ˈæsprɪn/ for Aspirin; most
     * multi-word entries separate the parts with a comma, as in /koʊld,ˈtæblət/ for Cold Tablet.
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
     * Android drawable resource id of the picture, from R.drawable; resource names do not always
     * match the word (Cream uses R.drawable.creme), so read it through the getter rather than
     * deriving a name from the word.
     */
    private int imageResourceId;


    /**
     * Parameters are positional, and their order differs from the field declaration order: desc
     * comes ninth, after sound, and trans and none follow usage. Tracing the Aspirin entry gives 1
     * name "Aspirin", 2 fav 0, 3–7 chin, kor, jap, por, hin, 8 sound R.raw.aspirin, 9 desc (the
     * definition), 10 usage (the example sentence), 11 trans "/ˈæsprɪn/", 12 none "", 13–18 ger,
     * esp, fra, rus, tur, ita, and 19 imageResourceId R.drawable.aspirin. Because most arguments
     * are Strings, swapping two of them still compiles, so new entries must follow this order
     * exactly.
     */
    private BuildChemist(String name, int fav, String chin, String kor, String jap,
                         String por, String hin, int sound, String desc, String usage,
                         String trans, String none, String ger, String esp,
                         String fra, String rus, String tur, String ita, int imageResourceId) {
        // Fields are assigned directly with no null or empty checks, so every getter returns
        // exactly what the matching topics entry passed.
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
        // Tags the instance with the chemist collection through a field inherited from
        // ExtraVocabulary; the same literal is set for every entry, after all of this class's own
        // fields.
        collection = "chemist";
    }

    /**
     * Returns the current favorite value, which reflects any earlier setFav call on this same
     * shared instance.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Overwrites fav on the shared static entry with no range check. The value lives only in
     * memory here, so a fresh process starts again from 0 unless other code restores it.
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

    /**
     * May return an empty string: the Caplet entry passes "" for hin.
     */
    @Override
    public String getHin() {
        return hin;
    }


    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Returns the example sentence, the tenth constructor argument, which is distinct from
     * getDesc's definition, the ninth.
     */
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
     * Returns the twelfth constructor argument, which every entry in topics sets to an empty
     * string.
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
     * Returns the English headword exactly as written in topics, including capitals and spaces,
     * for example "Cold Tablet".
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the drawable id fixed at construction; there is no setter, so it never changes after
     * topics is built.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the raw audio resource id only; resolving or playing it needs a Context and is left
     * to the caller.
     */
    @Override
    public int getSound() {
        return sound;
    }


    /**
     * Built once during static initialization with 18 entries, from Aspirin to Wheelchair, all
     * with fav 0. The reference is final, but the array is public and its slots and elements stay
     * writable, so reassigning a slot or calling setFav affects every caller that shares it. Index
     * positions follow this listing: topics[0] is Aspirin and topics[17] is Wheelchair, so
     * inserting an entry shifts every later index.
     */
    public static final BuildChemist[] topics = {
            new BuildChemist("Aspirin",
                    0,
                    "阿司匹林",
                    "아스피린",
                    "アスピリン",
                    "a aspirina",
                    "एस्पिरिन",
                    R.raw.aspirin,
                    "a drug, usually in the form of a pill, that you take to cure minor pains such as headaches",
                    "Regular use of aspirin or certain other pain relievers can irritate your stomach.",
                    "/ˈæsprɪn/",
                    "",
                    "das Aspirin",
                    "aspirina",
                    "aspirine",
                    "аспирин",
                    "aspirin",
                    "الأسبرين",
                    R.drawable.aspirin
            ),
            new BuildChemist("Cream",
                    0,
                    "霜剂",
                    "약용 크림",
                    "クリーム",
                    "o creme",
                    "क्रीम",
                    R.raw.cream,
                    "a thick liquid or semi-solid cosmetic or medical preparation applied to the skin",
                    "Keep your skin moisturized using creams and lotions designed to prevent stretch marks.",
                    "/krim/",
                    "",
                    "die Creme",
                    "la crema",
                    "la crème",
                    "крем",
                    "krem",
                    "كريمة",
                    R.drawable.creme
            ),
            new BuildChemist("Cold Tablet",
                    0,
                    "感冒药",
                    "감기약",
                    "風邪薬",
                    "comprimido para resfriado",
                    "सर्दी की गोली",
                    R.raw.cold_tablet,
                    "a medicine intended to relieve the symptoms of the common cold",
                    "If there are no improvements after several weeks, other cold tablets can be tried.",
                    "/koʊld,ˈtæblət/",
                    "",
                    "Tabletten für Erkältungen",
                    "pastillas para el resfriado",
                    "comprimés pour le rhume",
                    "таблетки от простуды",
                    "soğuk algınlığı için tabletler",
                    "أقراص لنزلات البرد",
                    R.drawable.coldtablets
            ),
            new BuildChemist("Cough Drop",
                    0,
                    "止咳药",
                    "기침약",
                    "咳止め",
                    "o remédio pra tosse",
                    "खांसी की गोली",
                    R.raw.cough_drop,
                    "a type of candy containing medicine that you suck when you have a cough or a sore throat",
                    "Jeremy didn't even use cough drops for his colds.",
                    "/kɑf,drɑp/",
                    "",
                    "das Hustenmedikament",
                    "el jarabe para la tos",
                    "le médicament pour la toux",
                    "лекарство от кашля",
                    "öksürük ilacı",
                    "دواء للكحة",
                    R.drawable.coughdrops
            ),
            new BuildChemist("Cough Syrup",
                    0,
                    "止咳糖浆",
                    "기침 시럽",
                    "咳止めシロップ",
                    "xarope",
                    "खांसी की दवाई",
                    R.raw.cough_syrup,
                    "a liquid medicine that you take to help cure a cough",
                    "A good basic cough syrup can be made with honey, lemon and onions or garlic.",
                    "/kɑf,ˈsɪrəp/",
                    "",
                    "Hustensaft",
                    "jarabe para la tos",
                    "sirop pour la toux",
                    "сироп от кашля",
                    "öksürük şurubu",
                    "شراب السعال",
                    R.drawable.coughsyrup
            ),
            new BuildChemist("Eye Drop",
                    0,
                    "眼药水",
                    "점안액",
                    "目薬",
                    "o colírio",
                    "आँख की दवा",
                    R.raw.eye_drop,
                    "liquid medication to be applied in very small amounts to the eyeball",
                    "You can get rid of the redness and dryness with eye drops.",
                    "/aɪ,drɑp/",
                    "",
                    "Augentropfen",
                    "las gotas para los ojos",
                    "gouttes pour les yeux",
                    "глазные капли",
                    "göz damlası",
                    "قطرات عين",
                    R.drawable.eyedrop
            ),
            new BuildChemist("Lotion",
                    0,
                    "润肤露",
                    "바디 로션",
                    "ボディローション",
                    "a loção corporal",
                    "बॉडी लोशन",
                    R.raw.lotion,
                    "a thick, smooth liquid preparation designed to be applied to the skin for medicinal or cosmetic purposes",
                    "The nurses can give your child medicine to make them feel better and lotion for their dry skin.",
                    "/ˈloʊʃ(ə)n/",
                    "",
                    "die Körperlotion",
                    "la leche del cuerpo",
                    "la lotion pour le corps",
                    "лосьон ",
                    "losyon",
                    "غسول للجسم",
                    R.drawable.lotion
            ),
            new BuildChemist("Nasal Spray",
                    0,
                    "鼻喷雾",
                    "코 스프레이",
                    "鼻スプレー",
                    "spray nasal",
                    "नाक का स्प्रे",
                    R.raw.nasal_spray,
                    "a liquid medication that is inhaled as a fine spray",
                    "The company makes the flu vaccine in a nasal spray.",
                    "/ˈneɪz(ə)l,spreɪ/",
                    "",
                    "Nasenspray",
                    "aerosol nasal",
                    "spray nasal",
                    "назальный спрей",
                    "burun spreyi",
                    "رذاذ الأنف",
                    R.drawable.nasalspray
            ),
            new BuildChemist("Ointment",
                    0,
                    "软膏",
                    "연고",
                    "軟膏",
                    "a pomada",
                    "मरहम",
                    R.raw.ointment,
                    "a thick smooth substance that you put on sore or injured skin",
                    "Do not apply cream or ointment to broken skin and always follow the instructions on the packet.",
                    "/ˈɔɪntmənt/",
                    "",
                    "die Salbe",
                    "la pomada",
                    "la pommade",
                    "мазь",
                    "merhem",
                    "مرهم",
                    R.drawable.ointment
            ),
            new BuildChemist("Throat Lozenge",
                    0,
                    "润喉片",
                    "목 청량제",
                    "のど飴",
                    "o pastilha para a garganta",
                    "\u0959\u0930\u093e\u0936 \u0915\u0940 \u0926\u0935\u093e",
                    R.raw.throat_lozange,
                    "a medicine shaped like a candy that you suck if you have a cough or sore throat",
                    "For a sore throat, try throat lozenges obtained from your chemist, who is pleased to offer advice.",
                    "/θroʊtˈlɑzəndʒ/",
                    "",
                    "die Halspastille",
                    "la pastilla para la garganta",
                    "la pastille pour la gorge",
                    "пастилки от боли в горле",
                    "boğaz pastili",
                    "قرص دوائي للحنجرة",
                    R.drawable.throatlozengez
            ),
            new BuildChemist("Vitamin",
                    0,
                    "维生素",
                    "비타민",
                    "ビタミン剤",
                    "as vitaminas",
                    "विटामिन",
                    R.raw.vitamin,
                    "a pill containing vitamins",
                    "Young bodies grow quickly and they need all the vitamins and minerals they can get.",
                    "/ˈvaɪtəmɪn/",
                    "",
                    "die Vitamintabletten",
                    "las vitaminas",
                    "les cachets de vitamines",
                    "витамины",
                    "vitaminler tabletleri",
                    "فيتامينات",
                    R.drawable.vitamins
            ),
            new BuildChemist("Tablet",
                    0,
                    "片剂",
                    "알약",
                    "錠剤",
                    "o comprimido",
                    "गोली",
                    R.raw.tablet,
                    "a small hard round piece of medicine that you swallow",
                    "The treatment is now available in tablet form.",
                    "/ˈtæblət/",
                    "",
                    "die Pille",
                    "la píldora",
                    "la pilule",
                    "таблетки",
                    "hap",
                    "حبة",
                    R.drawable.tablet
            ),
            new BuildChemist("Capsule",
                    0,
                    "胶囊",
                    "캡슐",
                    "カプセル",
                    "a cápsula",
                    "कैप्सूल",
                    R.raw.capsule,
                    "a small round container filled with medicine that you swallow whole",
                    "Take two capsules three times a day.",
                    "/ˈkæpsəl/",
                    "",
                    "die Kapsel",
                    "la cápsula",
                    "la capsule",
                    "капсулы",
                    "kapsül",
                    "كبسولة",
                    R.drawable.capsule
            ),
            new BuildChemist("Caplet",
                    0,
                    "锭",
                    "캡슐",
                    "カプレット",
                    "caplet",
                    "",
                    R.raw.caplet,
                    "a pill shaped like an oval",
                    "Elena smiled and then removed one caplet from the bottle.",
                    "/ˈkæplət/",
                    "",
                    "Caplet",
                    "caplet",
                    "caplet",
                    "каплет",
                    "kaplet",
                    "كابليت",
                    R.drawable.caplet
            ),
            new BuildChemist("Antacid Tablet",
                    0,
                    "抗酸片",
                    "제산 정제",
                    "制酸薬",
                    "comprimidos antiácidos",
                    "अम्लरोधी गोलियां",
                    R.raw.antacid_tablet,
                    "a medicine that reduces the amount of acid in your stomach",
                    "The Pharmacy stocks a number of antacid tablets.",
                    "/æntˈæsɪd,ˈtæblət/",
                    "",
                    "Tabletten gegen Sodbrennen",
                    "tabletas antiacidas",
                    "comprimés antiacides",
                    "антацидные таблетки",
                    "antasit tabletler",
                    "الأقراص المضادة للحموضة",
                    R.drawable.antacidtablets
            ),
            new BuildChemist("Heating Pad",
                    0,
                    "加热垫",
                    "가열 패드",
                    "加温パッド",
                    "almofada de aquecimento",
                    "गर्म गद्दी",
                    R.raw.heating_pad,
                    "a pad consisting of an electric heating element covered with fabric, for applying heat to parts of the body ",
                    "I have a giant heating pad that wraps all the way around me.",
                    "/ˈhitɪŋ,pæd/",
                    "",
                    "Heizkissen",
                    "almohadilla térmica",
                    "coussin chauffant",
                    "грелка-подушка",
                    "ısıtıcı yastık",
                    "سادة التدفئة",
                    R.drawable.heatingpad
            ),
            new BuildChemist("Ice Pack",
                    0,
                    "冰袋",
                    "얼음 팩",
                    "\u6c37\u56a2",
                    "pacote de gelo",
                    "आइस पैक",
                    R.raw.ice_pack,
                    "a bag filled with ice and applied to the body to reduce swelling or lower temperature",
                    "He returned with another ice pack and placed it on the damaged shoulder.",
                    "/aɪs,pæk/",
                    "",
                    "der Eisbeutel",
                    "paquete de hielo",
                    "le sac à glaçon",
                    "пузырь со льдом",
                    "buz torbası",
                    "صندوق ثلج",
                    R.drawable.icepack
            ),
            new BuildChemist("Wheelchair",
                    0,
                    "轮椅",
                    "휠체어",
                    "車椅子",
                    "a cadeira de rodas",
                    "व्हीलचेयर",
                    R.raw.wheelchair,
                    "a chair with large wheels that someone who cannot walk uses for moving around",
                    "The bus needs to be suitable for wheelchairs and disabled people.",
                    "/ˈwilˌtʃer/",
                    "",
                    "der Rollstuhl",
                    "la silla de ruedas",
                    "la chaise roulante",
                    "кресло-коляска",
                    "tekerlekli sandalye",
                    "كرسي بعجل",
                    R.drawable.wheelchair
            )
    };
}
