/*
 * Holds a fixed, built-in set of clothing vocabulary entries as instances of an ExtraVocabulary
 * subclass. Each entry is built once, when the class loads, in the static topics array. The
 * private constructor copies its nineteen arguments into fields and tags the entry with one shared
 * collection label. Callers take entries from topics and read them through the overridden getters.
 * The favourite value is the only field with a setter, so it is the only state that changes after
 * loading.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * Each getter below overrides a base-class method and returns its field unchanged, so code that
 * only knows ExtraVocabulary can read these entries.
 */
public class BuildUnderwearandsleepwear extends ExtraVocabulary {

	/**
	 * Android raw resource id of the word's audio, taken from R.raw in each entry; it is only
	 * meaningful when resolved through the app's resources.
	 */
	private int sound;

	/**
	 * Headword of the entry, passed first to the constructor and kept exactly as written,
	 * including its capitalisation, for example "Full slip" beside "Half Slip".
	 */
	private String name;
	private String chin;
	private String jap;
	private String kor;
	private String por;
	private String hin;
	/**
	 * In every entry this holds a slash-delimited phonetic transcription such as "/brɑ/", not a
	 * translated word.
	 */
	private String trans;
	/**
	 * Holds an English example sentence that uses the headword.
	 */
	private String usage;
	/**
	 * Holds the English definition of the headword.
	 */
	private String desc;
	/**
	 * Receives the eighteenth constructor argument, the last string before the image id, and
	 * getIta returns it as stored.
	 */
	private String ita;
	private String fra;
	private String ger;
	/**
	 * Every entry in topics passes "" here.
	 */
	private String none;
	private String esp;
	private String tur;
	private String rus;
	/**
	 * Android drawable resource id of the picture for the entry, taken from R.drawable.
	 */
	private int imageResourceId;
	
	/**
	 * Starts at 0 in every entry. Entries live in a static array, so a value set through setFav
	 * stays for as long as the class is loaded and every reader of topics sees it. Nothing in this
	 * class saves it anywhere.
	 */
	private int fav;

	/**
	 * The parameter order differs from the field declaration order: kor comes before jap, sound
	 * sits between hin and desc, and ita is the last string. Arguments therefore have to match by
	 * position. Swapping two String arguments still compiles but files the text under the wrong
	 * getter. Being private, only the topics initialiser can create instances.
	 */
	private BuildUnderwearandsleepwear(String name,int fav, String chin, String kor, String jap, String por,
			String hin, int sound, String desc, String usage, String trans,
			String none, String ger, String esp, String fra, String rus, String tur, String ita,
			int imageResourceId) {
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
		// Sets the inherited collection field to one fixed label. All twenty entries in topics
		// therefore report the same collection, whatever their headword.
		super.collection = "under wear & sleep wear";
	}

	/**
	 * Returns the current favourite value, which is 0 until setFav is called on this entry.
	 */
	@Override
	public int getFav() {
		return fav;
	}

	/**
	 * Stores any int without a range check. Because the entry is shared through topics, the change
	 * is visible wherever that same object is read.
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
	 * Despite the name, this returns the phonetic transcription string, for example "/sɑk/" for
	 * the Sock entry.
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
	 * Returns whatever string was passed last among the text arguments, unchanged.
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
	 * Returns "" for every entry built in topics.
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
	 * Returns the headword exactly as passed, with no trimming or case change.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The returned id comes from the generated R class and has to be resolved through the app's
	 * resources to obtain the image.
	 */
	@Override
	public int getImageResourceId() {
		return imageResourceId;
	}

	/**
	 * Returns the R.raw id given at construction; for example, the Pajamas entry returns
	 * R.raw.pyjamas.
	 */
	@Override
	public int getSound() {
		return sound;
	}

	/**
	 * Builds the twenty entries when the class loads, in the order written, which is not
	 * alphabetical: Athletic Supporter sits at index 18, after Underpants. The field is final, but
	 * the array elements and each entry's favourite value can still change. Every entry passes 0
	 * for fav and "" for none. Athletic Supporter also passes "" for kor and jap, so those getters
	 * return empty text for it. Full slip and Half Slip share most of their translated strings but
	 * keep separate sound and image ids.
	 */
	public static final BuildUnderwearandsleepwear[] topics = { 
		new BuildUnderwearandsleepwear("Bathrobe", 0,
				"浴袍",
				"목욕 가운",
				"バスローブ",
				"roupão de banho",
				"बाथरोब",
				R.raw.bathrobe,
				"a loose piece of clothing like a soft coat that you wear before or after taking a bath or shower",
				"There was a fluffy bathrobe hanging on a hook outside her bathroom door.",
				"/ˈbæθˌroʊb/",
				"",
				"der Bademantel",
				"el albornoz",
				"le peignoir",
				"банный халат",
				"bornoz",
				"روب حمام", 
				R.drawable.bathrobe),
		new BuildUnderwearandsleepwear("Bikini", 0,
				"比基尼泳装",
				"비키니",
				"ビキニ",
				"o bikini",
				"बिकिनी",
				R.raw.bikini,
				"a swimming suit for women, with separate parts to cover the breasts and the lower part of the body",
				"I was wearing a plain black bikini top, with jean shorts over the bikini bottoms.",
				"/bɪˈkini/",
				"",
				"der Bikini",
				"el bikini",
				"le bikini",
				"бикини",
				"bikini", 
				"بيكيني", 
				R.drawable.bikini),
		new BuildUnderwearandsleepwear("Boxer Shorts", 0,
				"拳击手短",
				"복서 짧은",
				"ボクサーショーツ",
				"samba canção",
				"छोटी नेकर",
				R.raw.boxer_shorts,
				"men’s underwear that looks like a pair of short loose pants",
				"I mean really, just how serious can you be when you are selling boxer shorts?",
				"/ˈbɑksər,ʃɔrtz/",
				"",
				"die Boxershorts",
				"los calzoncillos de pata",
				"le caleçon",
				"трусы",
				"boksör şortu", 
				"شورت تحتي", 
				R.drawable.boxershorts),
		new BuildUnderwearandsleepwear("Bra", 0,
				"胸罩",
				"브래지어",
				"ブラジャー",
				"o sutiã",
				"ब्रा",
				R.raw.bra,
				"a piece of underwear that supports a woman’s breasts. The formal word for this is brassiere",
				"One of my bras lost an underwire in the washing machine a few months back.",
				"/brɑ/",
				"",
				"der Büstenhalter",
				"el sujetador",
				"le soutien-gorge",
				"бюстгальтер",
				"sütyen", 
				"مِشد صدر", 
				R.drawable.bra),
		new BuildUnderwearandsleepwear("Briefs", 0,
				"内裤",
				"브리프",
				"ブリーフ",
				"as cuecas",
				"छोटा पैंट",
				R.raw.briefs,
				"a short, close-fitting underpants or knickers",
				"I could never imagine myself ever swimming in briefs or shorts ever again.",
				"/brifs/",
				"",
				"der Slip",
				"los calzoncillos",
				"le slip",
				"плавки",
				"slip", "سروال تحتي", 
				R.drawable.briefs),
		new BuildUnderwearandsleepwear("Camisole", 0,
				"妇女贴身背心",
				"캐미솔",
				"キャミソール",
				"a camisola",
				"अंगिया",
				R.raw.camisole,
				"a piece of women’s underwear that covers the top part of the body, with thin straps at the shoulders",
				"She's wearing a black blouse over a camisole and a black skirt.",
				"/ˈkæmɪˌsoʊl/",
				"",
				"das Mieder",
				"la camisola",
				"la camisole",
				"грация",
				"kaşkorse", 
				"صدير", 
				R.drawable.camisole),
		new BuildUnderwearandsleepwear("Full slip", 0,
				"衬裙",
				"슬립",
				"スリップ",
				"a combinação",
				"नाइटविअर",
				R.raw.full_slip,
				"a woman's loose-fitting, dress-length undergarment, suspended by shoulder straps",
				"Jessica was wearing full slip, sitting on her bed with her head in her hands.",
				"/fʊl,slɪp/",
				"",
				"der Unterrock",
				"la combinación",
				"le caraco",
				"комбинация",
				"kombinezon", "دِرع", 
				R.drawable.fullslip),
		new BuildUnderwearandsleepwear("Garter Belt", 0,
				"吊袜腰带",
				"가터 벨트",
				"ガーターベルト",
				"cinto de liga",
				"गार्टर बेल्ट",
				R.raw.garter_belt,
				"a piece of women’s underwear worn around the waist, with garters hanging down that are fastened to stockings to prevent them from falling down",
				"He is the only male performer wearing a garter belt and hose.",
				"/ˈɡɑrtər,belt/",
				"",
				"der Strumpfgürtel",
				"liguero",
				"porte-jarretelles",
				"корсет",
				"jartiyer", "حزام الرباط", 
				R.drawable.garterbelt),
		new BuildUnderwearandsleepwear("Girdle", 0,
				"腰带",
				"거들",
				"ガードル",
				"o cinto",
				"करधनी",
				R.raw.girdle,
				"a piece of very tight underwear that women wear to make them look thinner",
				"And most of all, she didn't have to wear a girdle.",
				"/ˈɡɜrd(ə)l/",
				"",
				"der Hüfthalter",
				"la faja",
				"la gaine",
				"пояс-корсет",
				"korse", "حزام", 
				R.drawable.girdle),
		new BuildUnderwearandsleepwear("Half Slip", 0,
				"衬裙",
				"슬립",
				"スリップ",
				"a combinação",
				"नाइटविअर",
				R.raw.half_slip,
				"a woman's loose-fitting, skirt-length undergarment, suspended by an elasticized waistband",
				"The rest of the package contained a half slip and underwear.",
				"/hæf,slɪp/",
				"",
				"der Unterrock",
				"la combinación",
				"le caraco",
				"комбинация",
				"kombinezon", "دِرع", 
				R.drawable.halfslip),
		new BuildUnderwearandsleepwear("Knee Sock", 0,
				"膝盖袜子",
				"무릎 양말",
				"ニーソックス",
				"meias até o joelho",
				"घुटने के मोज़े",
				R.raw.knee_sock,
				"a type of sock that comes up to the knee",
				"We had to wear white knee socks to school",
				"/ni,sɑk/",
				"",
				"der Kniestrumpf",
				"calcetines hasta la rodilla",
				"chaussettes",
				"гольфы",
				"diz çorapları", "جوارب طويلة", 
				R.drawable.kneesocks),
		new BuildUnderwearandsleepwear("Long Johns", 0,
				"长内衣裤",
				"긴 존스",
				"ロングジョンズ",
				"as ceroulas",
				"घुटन्ना",
				R.raw.long_johns,
				"warm underwear with long legs, worn especially by men",
				"All three boys were wearing bathrobes and long johns.",
				"/ˈlɔŋ,dʒɑnz/",
				"",
				"lange Unterhosen",
				"calzoncillos largos",
				"caleçon",
				"кальсоны",
				"paçalı don", "سروال للرجل", 
				R.drawable.longjohn),
		new BuildUnderwearandsleepwear("Nightgown", 0,
				"睡衣",
				"잠옷",
				"ナイトガウン",
				"a vestido de noite",
				"नाइटी",
				R.raw.nightgown,
				"a piece of clothing like a loose dress, worn by a woman or girl to sleep in",
				"Lillia crossed the room and grabbed her light-blue nightgown.",
				"/ˈnaɪtˌɡaʊn/",
				"",
				"das Nachthemd",
				"el camisón",
				"chemise de nuit",
				"ночная сорочка",
				"gecelik",
				"ثوب النوم", 
				R.drawable.nightgown),
		new BuildUnderwearandsleepwear("Pajamas", 0,
				"睡衣",
				"파자마",
				"パジャマ",
				"os pijamas",
				"पाजामा",
				R.raw.pyjamas,
				"comfortable pants and a shirt that you wear when you sleep",
				"He was lying on his back, wearing only his blue pajama pants.",
				"/pəˈdʒɑməz/",
				"",
				"der Schlafanzug",
				"el pijama",
				"le pyjama",
				"пижама",
				"pijama",
				"بيجاما", 
				R.drawable.pajamas),
		new BuildUnderwearandsleepwear("Slipper", 0,
				"拖鞋",
				"슬리퍼",
				"スリッパ",
				"os chinelos",
				"चप्पलें",
				R.raw.slipper,
				"a soft comfortable shoe that you wear in your house",
				"Rising from bed, she slipped into a cotton bathrobe and worn slippers.",
				"/ˈslɪpər/",
				"",
				"die Hausschuhe",
				"las zapatillas",
				"les pantoufles",
				"тапочки",
				"terlik",
				"شبشب", 
				R.drawable.slippers),
		new BuildUnderwearandsleepwear("Sock", 0,
				"袜子",
				"양말",
				"靴下",
				"os meias",
				"मोज़े",
				R.raw.sock,
				"a soft piece of clothing that you wear on your foot inside your shoe",
				"Dry your feet completely afterward, and wear cotton socks which let your feet breathe.",
				"/sɑk/",
				"",
				"die Socken",
				"los calcetines",
				"les chaussettes",
				"носки",
				"çorap", 
				"جوارب", 
				R.drawable.socks),
		new BuildUnderwearandsleepwear("Stocking", 0,
				"丝袜",
				"스타킹",
				"ストッキング",
				"meia-calça",
				"मोज़ा",
				R.raw.stocking,
				"a piece of clothing worn on a woman’s foot and leg, held up by garters",
				"The undergarments included stockings, garter belt and a corset.",
				"/ˈstɑkɪŋ/",
				"",
				"die Strümpfe",
				"las medias de liguero",
				"les bas",
				"чулки",
				"kadin çorabi", "جورب طويل", 
				R.drawable.stockings),
		new BuildUnderwearandsleepwear("Underpants", 0,
				"内裤",
				"팬티",
				"パンツ",
				"as cuecas",
				"जांघिया",
				R.raw.underpants,
				"an undergarment, especially for men or boys, covering the lower part of the body and having two holes for the legs",
				"I'm even going to stop wearing pajamas and sleep in my underpants!",
				"/ˈʌndər\u02ccpænts/",
				"",
				"die Unterwäsche",
				"la ropa interior",
				"les sous-vêtements",
				"нижнее бельё",
				"iç çamaşır", "ملابس داخلية", 
				R.drawable.underpants),
		new BuildUnderwearandsleepwear("Athletic Supporter", 0,
				"三角腹带",
				"",
				"",
				"apoiante atlético",
				"एथलेटिक सपोर्टर",
				R.raw.athletic_supporter,
				"a special type of underwear used by men or boys when they are playing sports",
				"It is more common in men who wear athletic supporters, but also occurs in women.",
				"/æθˈletɪk,səˈpɔrtər/",
				"",
				"Athletische Unterstützung",
				"partidario atlético",
				"soutien athlétique",
				"атлетическая подтяжка",
				"atletik destek",
				"الدعم الرياضي", 
				R.drawable.athleticsupporter),
		new BuildUnderwearandsleepwear("Undershirt", 0,
				"汗衫",
				"땀받이",
				"アンダーシャツ",
				"as camisola interior",
				"नीचे का कपड़ा",
				R.raw.undershirt,
				"underwear that you wear on the top half of your body, covering your chest, back, and stomach",
				"Grabbing a shirt out of his case, Kenny looked for an undershirt to wear.",
				"/ˈʌndər\u02ccʃɜrt/",
				"",
				"das Unterhemd",
				"la camiseta de tirantes",
				"le tricot de corps",
				"майка",
				"atlet",
				"صدرة", 
				R.drawable.undershirt)
		};
}
