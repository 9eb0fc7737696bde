/*
 * Holds a fixed table of photography vocabulary entries, each pairing an English term with text in
 * several languages, a description, a usage sentence, a pronunciation string, and Android raw and
 * drawable resource ids. The entries are built once, when the class initializes, through a private
 * constructor, so the public topics array holds the only instances. Each constructor call also
 * sets the inherited collection field to "photography". After that, callers read entries through
 * the getters, and the only field that can change is fav, through setFav.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Extends ExtraVocabulary, which supplies the collection field set in the constructor; only that
 * assignment and the no-argument super call connect this class to its parent here.
 */
public class BuildPhotography extends ExtraVocabulary {
    /**
     * Shared table of 26 entries, indexed 0 to 25 from "Camera" to "Darkroom". Arguments go in
     * constructor order: name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none,
     * ger, esp, fra, rus, tur, ita, imageResourceId. For example, topics[0] has name "Camera",
     * sound R.raw.camera and imageResourceId R.drawable.photo_camera. Because the values are
     * positional, a string placed one slot off still compiles but shows under the wrong getter.
     * The final modifier only fixes the array reference, so slots can still be reassigned and
     * elements can still be changed with setFav.
     */
    public final static BuildPhotography[] topics = {
            new BuildPhotography("Camera", 0, "摄像机", "카메라", "カメラ", "a câmera", "कैमरा", R.raw.camera,
                    "a piece of equipment used for taking photographs", "Monday I leave for Boston with a car full" +
                    " of cameras and film of various shapes and sizes.", "/ˈkæm(ə)rə/", "", "die Digitalkamera",
                    "la cámara digital", "l'appareil numérique", "цифровой фотоаппарат", "dijital kamera", "كاميرا رقمية",
                    R.drawable.photo_camera),
            new BuildPhotography("Lens", 0, "镜头", "렌즈", "レンズ", "a lente", "लैंस", R.raw.lens,
                    "a light-gathering device of a camera, typically containing a group of compound lenses",
                    "If possible, bring a camera with interchangeable lenses.", "/lenz/", "", "die Linse", "el objetivo",
                    "l'objectif", "объектив", "mercek", "عدسة", R.drawable.camera_lens),
            new BuildPhotography("Flashlight", 0, "闪光灯", "플래시 건", "フラッシュガン", "o flash eletrônico",
                    "\u095e\u094d\u0932\u0948\u0936 \u0917\u0928",
                    R.raw.flashlight, "a device which gives a brief flash of intense light, used for taking photographs " +
                    "indoors or in poor light", "I snap photos of the crowning, by the light of flashlight.",
                    "/ˈflæʃˌlaɪt/", "", "der Elektronenblitz", "el flash electrónico", "le flash compact",
                    "выносная вспышка", "harici flaş", "فلاش منفصل", R.drawable.flash_light),
            new BuildPhotography("Lens Filter", 0, "镜头滤镜", "렌즈 필터", "レンズフィルター", "filtro de lente",
                    "\u0932\u0947\u0902\u0938 \u092b\u093c\u093f\u0932\u094d\u091f\u0930", R.raw.lens_filter,
                    "a glass or plastic object that you put on a camera to " +
                    "change the color or amount of light that passes through the lens", "Camera lens filters can serve " +
                    "different purposes in digital photography.", "/lenz,ˈfɪltər/", "", "der Filter", "el filtro",
                    "le filtre", "фильтр", "filtre", "مرشح", R.drawable.lens_filters),
            new BuildPhotography("Film", 0, "胶片", "필름", "フィルム", "o filme", "\u095e\u093f\u0932\u094d\u092e",
                    R.raw.film,
                    "the plastic material used mainly in the past for taking photographs or recording moving pictures",
                    "Wearily, she checked her camera for film and took a few pictures.", "/fɪlm/", "",
                    "der Film", "la película", "la pellicule", "фотоплёнка", "film", "فيلم", R.drawable.photo_film),
            new BuildPhotography("Memory Stick", 0, "记忆棒", "메모리 스틱", "メモリースティック", "cartão de memória",
                    "मेमोरी स्टिक", R.raw.memory_stick, "a small disk drive that can store information for use in " +
                    "electronic equipment and that you carry around with you", "Don't forget to retrieve your memory " +
                    "card from the machine.", "/ˈmem(ə)ri,stɪk/", "", "die Speicherkarte", "tarjeta de memoria",
                    "carte mémoire", "карта памяти", "hafıza kartı", "شريحة ذاكرة", R.drawable.memory_card),
            new BuildPhotography("Battery", 0, "电池", "건전지", "電池", "a pilha", "बैटरी", R.raw.battery, "an object " +
                    "that fits into something such as a radio, clock, or camera and supplies it with electricity",
                    "Maybe it won’t start because the battery needs recharging.", "/ˈbæt(ə)ri/", "",
                    "die Batterie", "la pila", "la pile", "аккумулятор", "pil", "بطارية",
                    R.drawable.photo_camera_battery),
            new BuildPhotography("Battery Charger", 0, "充电器", "배터리 충전기", "充電器", "carregador de bateria",
                    "बैटरी का चार्जर", R.raw.battery_charger, "a device which recharges batteries by passing an" +
                    " electric current through them", "I meant to say she plugged the battery into the battery " +
                    "charger.", "/ˈbæt(ə)ri,tʃɑrdʒər/", "", "das Ladegerät", "cargador de batería",
                    "chargeur de batterie", "зарядное устройство", "şarj aleti", "شاحن بطارية",
                    R.drawable.battery_charger),
            new BuildPhotography("Photographer", 0, "摄影师", "사진사", "写真家", "o fotógrafo", "छायाकार",
                    R.raw.photographer, "a someone who takes photographs, especially as their job",
                    "He also earned himself a reputation as a documentary photographer in wartime.",
                    "/fəˈtɑɡrəfər/", "", "der Fotograf", "el fotógrafo", "le photographe", "фотограф",
                    "fotoğrafçı", "مصور", R.drawable.photographer),
            new BuildPhotography("Studio", 0, "影楼", "사진관", "フォトスタジオ", "estúdio fotográfico",
                    "फोटो स्टूडियो", R.raw.studio, "a place where a photographer takes and produces photographs",
                    "Have you ever been in a photography studio?", "/ˈstudiˌoʊ/", "", "Fotostudio",
                    "estudio fotografico", "studio de photographie",
                    " \u0444\u043e\u0442\u043ec\u0442\u0443\u0434\u0438\u044f", "fotoğraf stüdyosu",
                    "استوديو التصوير الفوتوغرافي", R.drawable.photography_studio),
            new BuildPhotography("Lighting Equipment", 0, "照明设备", "조명 장비", "照明器具",
                    "equipamento de iluminação", "प्रकाश व्यवस्था के उपकरण", R.raw.lighting_equipment,
                    "a set of professional lights, light stands and also various lighting " +
                            "accessories used in video or photography production", "The easiest way to go from good to " +
                    "great quality is to invest in a high-quality light equipment.", "/ˈlaɪtɪŋ,ɪˈkwɪpmənt/", "",
                    "die Beleuchtung", "el foco", "l'éclairage", "освещение", "ışıklandırma", "إضاءة",
                    R.drawable.lightning_equipment),
            new BuildPhotography("Light Modifier", 0, "", "", "", "", "", R.raw.light_modifier, "a range of equipment" +
                    " used on a shoot to change the light in some way to make it more appropriate to meeting the goals " +
                    "of the shoot", "Barn doors are light modifiers that shape and direct light.", "/laɪt,ˈmɑdɪˌfaɪər/",
                    "", "", "", "", "", "", "", R.drawable.light_modifier),
            new BuildPhotography("Soft Box", 0, "", "", "", "", "", R.raw.soft_box, "a frame with a cloth covering " +
                    "used to diffuse the light from a flash or floodlight", "A soft box was positioned to the subject's " +
                    "right.", "/sɔft,bɑks/", "", "", "", "", "", "", "", R.drawable.soft_box_light),
            new BuildPhotography("Light Stand", 0, "灯架", "", "ライトスタンド", "suporte de luz", "प्रकाश स्टैंड",
                    R.raw.light_stand, "a small stand on which a light is put", "The ability to haul light stands or a" +
                    " tripod securely is invaluable.", "/laɪt,stænd/", "", "Licht Stehen", "base de lampara",
                    "support de lumière", "стойка", "ışık standı", "مصباح مؤيد", R.drawable.light_stand),
            new BuildPhotography("Reflector", 0, "反光镜", "반사경", "リフレクター", "o refletor", "पारावर्तक", R.raw.reflector,
                    "an improvised or specialised reflective surface used to redirect light towards a given subject" +
                            " or scene", "Reflectors vary enormously in size, colour, reflectivity and portability.",
                    "/rɪˈflektər/", "", "der Rückstrahler", "el captafaros", "le cataphote",
                    "отражатель", "reflektör", "عاكس", R.drawable.reflectors),
            new BuildPhotography("Tripod", 0, "三脚架", "삼발이", "三脚", "o tripé", "तिपाई", R.raw.tripod,
                    "an object with three legs that is used for supporting something such as a camera",
                    "For the night shots, have your camera on a tripod.", "/ˈtraɪˌpɑd/", "",
                    "das Stativ", "el trípode", "le trépied", "штатив", "tripod", "حامل ثلاثي",
                    R.drawable.tripod),
            new BuildPhotography("Wide-Angle Lens", 0, "广角镜头", "광각 렌즈", "広角レンズ", "lente grande angular",
                    "\u091a\u094c\u0921\u093c\u0947 \u0915\u094b\u0923 \u0915\u0947 \u0932\u0947\u0902\u0938",
                    R.raw.wide_angle_lens, "a camera lens that provides a wider view than usual",
                    "But once we got there we realized that I needed a tripod, and a wide-angle lens.",
                    "/ˌwaɪd,æŋɡəl,ˈlenz/", "", "Weitwinkelobjektiv", "lente gran angular",
                    "lentille grand angle", "широкоугольный объектив", "geniş açılı mercek",
                    "عدسة واسعة الزاوية", R.drawable.wide_angle_lens),
            new BuildPhotography("Zoom Lens", 0, "变焦镜头", "줌렌즈", "ズームレンズ", "o zoom",
                    "\u091c\u093c\u0942\u092e \u0932\u0948\u0902\u0938", R.raw.zoom_lens,
                    "a device attached to a camera that can make the person or object being photographed " +
                            "showView nearer", "Yesterday, he supplied that camera with a zoom lens that I was " +
                    "wishing for.", "/ˈzumˌlenz/", "", "das Zoom", "el teleobjetivo", "le zoom",
                    "выдвижной объектив", "zoom", "عدسة تزويم", R.drawable.zoom_lens),
            new BuildPhotography("Color Checker", 0, "颜色检查器", "컬러 검사기", "カラーチェッカー", "verificador de cores",
                    "रंग चेकर", R.raw.color_checker, "a color calibration target consisting of a cardboard-framed " +
                    "arrangement of 24 squares of painted samples", "How to obtain perfect skin colors, with the " +
                    "help of a ColorChecker?", "/ˈkʌlər,ˈtʃekər/", "", "der Farbprüfer", "comprobador de color",
                    "vérificateur de couleur", "паллет проверки цвета", "renk kontrölü", "المدقق اللون",
                    R.drawable.color_checker),
            new BuildPhotography("Photo Printer", 0, "照片打印机", "포토 프린터", "フォトプリンタ",
                    "impressora fotográfica", "फोटो प्रिंटर", R.raw.photo_printer, "a type of printer that you " +
                    "use with a computer to print photographs", "I had set up a computer and a photo printer for " +
                    "him.", "/ˈfoʊtoʊ,prɪntər/", "", "der Drucker", "la impresora", "l'imprimante", "принтер",
                    "yazıcı", "طابعة", R.drawable.photo_printer),
            new BuildPhotography("Photograph", 0, "相片", "사진", "写真", "a fotografia", "तस्वीर", R.raw.photograph,
                    "a picture of something that you make with a camera. In spoken language people usually say photo",
                    "Do you have a photograph of your children?", "/ˈfoʊtəˌɡræf/", "", "die Fotografie",
                    "la fotografía", "photographies", "фотографии", "fotoğraflar", "الصور", R.drawable.photographs),
            new BuildPhotography("Photo Frame", 0, "相框", "액자", "写真用額縁", "o porta-retratos",
                    "\u095e\u094b\u091f\u094b \u095e\u094d\u0930\u0947\u092e",
                    R.raw.photo_frame, "a structure that forms a border for a photo and holds it in place",
                    "Display your favourite photograph memories in a photo frame.", "/ˈfoʊtoʊ,freɪm/", "",
                    "der Fotorahmen", "el portarretratos", "le cadre de photo",
                    "\u0440\u0430\u043c\u043aa \u0434\u043b\u044f \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438",
                    "fotoğraf çerçevesi", "إطار صورة", R.drawable.photo_frame),
            new BuildPhotography("Photo Album", 0, "相册", "앨범", "アルバム", "o álbum de fotografias",
                    "\u095e\u094b\u091f\u094b \u090f\u0932\u094d\u092c\u092e", R.raw.photo_album,
                    "a book for putting your photographs in", "The photo albums" +
                    " contain various photographs of me in advanced states of disrepair.", "/ˈfoʊtoʊ,ælbəm/", "",
                    "das Fotoalbum", "el álbum de fotos", "l'album de photos", "фотоальбом", "fotoğraf albümü",
                    "ألبوم صور", R.drawable.photo_album),
            new BuildPhotography("Polaroid", 0, "宝丽来相机", "폴라로이드", "ポラロイド", "polaroid", "पोलारिड कैमेरा",
                    R.raw.polaroid, "a camera that produces photographs immediately, or a photograph from it", "",
                    "/ˈpoʊlərɔɪd/", "", "die Sofortbildkamera", "la cámara Polaroid", "l'appareil instantané",
                    "\u043f\u043e\u043b\u0430\u0440\u043e\u0438\u0434", "şipşak kamera", "كاميرا فورية",
                    R.drawable.polaroid_camera),
            new BuildPhotography("Polaroid Photograph", 0, "宝丽来照片", "폴라로이드 사진", "ポラロイド写真",
                    "fotografia polaroid", "\u092a\u094b\u0932\u0930\u093e\u0907\u0921 \u092b\u094b\u091f\u094b",
                    R.raw.polaroid_photo, "a picture of something that you " +
                    "make with a Polaroid camera", "We took lots of Polaroid photographs on vacation.",
                    "/ˈpoʊlərɔɪd,ˈfoʊtəˌɡræf/", "", "der Polaroid Fotografien", "fotografías polaroid",
                    "photographies polaroid",
                    "\u043f\u043e\u043ba\u0440\u043e\u0438\u0434 \u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438",
                    "polaroid fotoğraflar", "صور بولارويد",
                    R.drawable.polaroid_photographs),
            new BuildPhotography("Darkroom", 0, "暗室", "암실", "暗室", "a câmara escura", "डार्क रूम", R.raw.darkroom,
                    "a room with very little light in it, used for developing photographs from film using chemicals",
                    "Her class had been working in the darkroom, developing their pictures.", "/ˈdɑrkˌrum/", "",
                    "die Dunkelkammer", "el cuarto oscuro", "la chambre noire", "фотолаборатория", "karanlık oda",
                    "غرفة مظلمة", R.drawable.darkroom)};
    /**
     * English headword; it is the first argument in every entry and is the value getName returns.
     */
    private String name;
    /**
     * Starts at 0 in every entry in topics, and setFav is the only way it changes afterwards.
     */
    private int fav;
    /**
     * Several entries, such as "Light Modifier" and "Soft Box", pass empty strings for this and
     * the other text fields that follow, so readers must handle "" rather than null.
     */
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Android raw resource id from the generated R class, such as R.raw.lens for "Lens"; a renamed
     * or removed resource breaks compilation here, not at run time.
     */
    private int sound;
    /**
     * Plain English definition passed as the ninth constructor argument; long values are built
     * from adjacent literals joined with +, so any space between words must sit inside one of the
     * literals.
     */
    private String desc;
    /**
     * Example sentence for the headword; the "Polaroid" entry passes an empty string here.
     */
    private String usage;
    /**
     * Holds the slash-delimited pronunciation text given in each entry, for example "/lenz/" for
     * "Lens".
     */
    private String trans;
    /**
     * Every entry in topics passes an empty string here, so getNone returns "" for all of them.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * Android drawable resource id from R.drawable; like sound, it is an int checked when the code
     * is built.
     */
    private int imageResourceId;

    /**
     * Private, so no code outside this class can create instances, and topics stays the full set.
     * It takes nineteen positional parameters and copies each into the field of the same name. The
     * long list of same-typed String parameters means the compiler cannot catch swapped arguments.
     */
    private BuildPhotography(String name, int fav, String chin, String kor, String jap, String por, String hin,
                             int sound, String desc, String usage, String trans, String none, String ger,
                             String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Runs ExtraVocabulary's no-argument constructor before any field here is assigned; the
        // inherited collection field is set only after that call returns.
        super();

        // Values are stored as passed, with no null or empty checks, so an empty string given in
        // topics reaches callers unchanged.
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
        // Assigns the inherited collection field last, so every instance, all 26 in topics,
        // carries the same "photography" tag whatever other arguments it got.
        collection = "photography";
    }


    /**
     * Returns the current fav value, which is 0 for every entry until setFav is called on it.
     */
    public int getFav() {
        return fav;
    }

    /**
     * Stores any int without range checks. Since the instances live in the shared static topics
     * array, a change made through one reference is seen by every later read of that element, such
     * as topics[3].getFav() after topics[3].setFav(1).
     */
    public void setFav(int fav) {
        this.fav = fav;
    }

    /**
     * Returns the chin string as stored; for "Light Modifier" and "Soft Box" that is an empty
     * string.
     */
    public String getChin() {
        return chin;
    }

    /**
     * Returns the kor string; "Light Stand" as well as "Light Modifier" and "Soft Box" store ""
     * here.
     */
    public String getKor() {
        return kor;
    }

    /**
     * Returns the jap string given as the fifth constructor argument.
     */
    public String getJap() {
        return jap;
    }

    public String getPor() {
        return por;
    }

    public String getHin() {
        return hin;
    }

    /**
     * Returns the pronunciation text stored from the eleventh constructor argument, for example
     * "/ˈtraɪˌpɑd/" for "Tripod".
     */
    public String getTrans() {
        return trans;
    }

    /**
     * Returns the example sentence; it is "" for the "Polaroid" entry, so a display that needs a
     * sentence must check for emptiness.
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Returns the definition stored from the ninth constructor argument.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the string stored from the eighteenth constructor argument, the last text argument
     * before the image id.
     */
    public String getIta() {
        return ita;
    }

    public String getFra() {
        return fra;
    }

    public String getEsp() {
        return esp;
    }

    /**
     * Returns the ger string; "Light Modifier" and "Soft Box" store "" here, as they do for the
     * other language fields that follow.
     */
    public String getGer() {
        return ger;
    }

    /**
     * Returns the none field, which is an empty string for every entry built in topics.
     */
    public String getNone() {
        return none;
    }

    public String getTur() {
        return tur;
    }

    public String getRus() {
        return rus;
    }

    /**
     * Returns the English headword, for example "Wide-Angle Lens" for topics[16].
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the drawable id, for example R.drawable.darkroom for topics[25]; it is an int
     * resource id, not image data.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the raw resource id given as the eighth constructor argument, for example
     * R.raw.tripod for topics[15].
     */
    public int getSound() {
        return sound;
    }

}
