/*
 * Central table of compile-time constants shared across the app. It holds Intent extra keys,
 * preference keys, activity request codes, action strings, collection and language names, and a
 * two-part rank system. In that rank system, int ids 1 to 53 order the ranks, word-count
 * thresholds rise with those ids, and display strings name each rank. Nothing is computed at run
 * time: every value is a literal, so code elsewhere agrees only by referring to the same constant.
 * Two nested interfaces group the notification action strings and the foreground service
 * notification id under their own names.
 */
package com.telviza.vocabulary3000.utils;

/**
 * Only static final fields and nested interfaces, so there is no state and nothing to construct.
 * Each primitive or String field is set from a literal, which makes it a compile-time constant
 * that Java copies into every class that reads it. After changing a value, recompile every class
 * that uses it, or those classes keep the old one.
 */
public class ConstantUtils {
    /**
     * Intent extras are looked up by exact string, so the sender and the receiving activity must
     * both reference this field and not retype the text.
     */
    public static final String INTENT_EXTRA_PICK_WORD_LIST = "pick word list";

    /**
     * The two English variants differ only in their prefix word. Code that tells them apart has to
     * compare the whole string, because both end in the same word.
     */
    public static final String AMERICAN_ENGLISH = "AMERICAN ENGLISH";
    public static final String UNITED_KINGDOM_ENGLISH = "UNITED KINGDOM ENGLISH";

    /**
     * Uses a fully qualified, package-style prefix, unlike the short keys around it. This keeps it
     * from colliding with action or extra names used elsewhere on the device.
     */
    public static final String STT_STATE = "com.controlj.copame.backend.COPAService.COPA_MSG";

    /**
     * Shares its prefix with STT_STATE and differs only in the last segment, so any check must
     * match the full string to tell the two apart.
     */
    public static final String COPA_RESULT = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED";

    /**
     * Its text differs from COLLECTION_ALL ("All words"), so the two are separate values and will
     * not compare equal even though both describe the full set.
     */
    public static final String ALL_3000_WORDS = "All 3000 words";

    /**
     * Part-of-speech labels, capitalized exactly as shown. Lookups by exact string will miss
     * lowercase input such as "noun".
     */
    public static final String NOUN = "Noun";
    public static final String VERB = "Verb";
    public static final String ADJECTIVE = "Adjective";
    public static final String ADVERB = "Adverb";
    /**
     * REPEAT_STATE and PLAY_STATE are separate extra keys. An Intent can carry both, and reading
     * one never returns the other's value.
     */
    public static final String REPEAT_STATE = "intent extra repeat state";
    /**
     * The two mode strings are distinct values. Whatever stores the current mode, for example
     * under PREF_KEY_PLAY_MODE, must write exactly one of them for an equality test to recognize
     * it.
     */
    public static final String PLAY_MODE_FREE = "free mode";
    public static final String PLAY_MODE_COUNT = "count down mode";
    public static final String INTENT_EXTRA_CURRENT_WORD = "current word";
    /**
     * The string that travels in the Intent does not echo the constant's name, so always refer to
     * it through this field.
     */
    public static final String EXTRA_TASK_ID = "start tts service";
    public static final String INTENT_EXTRA_CUSTOM_LIST_DESCRIPTION = "custom list description";
    public static final String PLAY_STATE = "intent extra play state";
    /**
     * The list options are ints in one shared range. LEARNING=1, LEARNED=2 and ALL=3 come first,
     * and the per-letter options start right after at 4.
     */
    public static final int SET_LIST_OPTION_ALL = 3;
    public static final int SET_LIST_OPTION_LEARNING = 1;
    public static final int SET_LIST_OPTION_LEARNED = 2;
    /**
     * Letter options run A=4 through Z=29 with no gaps, so option = 4 + (letter - 'A'). For
     * example, 'C' gives 4 + 2 = 6 and 'Z' gives 4 + 25 = 29. Inserting a value here would shift
     * that arithmetic.
     */
    public static final int SET_LIST_OPTION_A = 4;
    public static final int SET_LIST_OPTION_B = 5;
    public static final int SET_LIST_OPTION_C = 6;
    public static final int SET_LIST_OPTION_D = 7;
    public static final int SET_LIST_OPTION_E = 8;
    public static final int SET_LIST_OPTION_F = 9;
    public static final int SET_LIST_OPTION_G = 10;
    public static final int SET_LIST_OPTION_H = 11;
    public static final int SET_LIST_OPTION_I = 12;
    public static final int SET_LIST_OPTION_J = 13;
    public static final int SET_LIST_OPTION_K = 14;
    public static final int SET_LIST_OPTION_L = 15;
    public static final int SET_LIST_OPTION_M = 16;
    public static final int SET_LIST_OPTION_N = 17;
    public static final int SET_LIST_OPTION_O = 18;
    public static final int SET_LIST_OPTION_P = 19;
    public static final int SET_LIST_OPTION_Q = 20;
    public static final int SET_LIST_OPTION_R = 21;
    public static final int SET_LIST_OPTION_S = 22;
    public static final int SET_LIST_OPTION_T = 23;
    public static final int SET_LIST_OPTION_U = 24;
    public static final int SET_LIST_OPTION_V = 25;
    public static final int SET_LIST_OPTION_W = 26;
    public static final int SET_LIST_OPTION_X = 27;
    public static final int SET_LIST_OPTION_Y = 28;
    public static final int SET_LIST_OPTION_Z = 29;
    /**
     * A separate key from PREF_KEY_PRONUNCIATION_SETTING. Values saved under one are never read
     * back through the other.
     */
    public static final String PREF_KEY_PLAY_PRONUNCIATION = "play pronun";

    /**
     * Every request code in this class (1, 2, 3, 102, 1092, 1989) is distinct. A result handler
     * can therefore tell which launched activity answered by comparing the code alone. Keep new
     * codes unique among these.
     */
    public static final int REQUEST_CODE_SET_CUSTOM_LIST = 2;
    public static final int REQUEST_CODE_SET_LEVEL = 3;
    public static final int REQUEST_CODE_SET_LANGUAGE = 1092;
    public static final String INTENT_EXTRA_LEVEL = "intent extra level";
    public static final String INTENT_EXTRA_WORD_ID = "intent extra word id";
    /**
     * Extra key for a collection title, used with the spelling shown. Any sender and receiver must
     * reference this field so the strings match.
     */
    public static final String INTENT_EXTRA_COLLECTION_TITTLE = "intent extra collection tittle";
    public static final String PREF_KEY_SELECTED_COLLECTION = "pref key selected collection";
    /**
     * The two learn-as-level keys share a long common prefix and differ only in their last words.
     * They are independent entries and are never merged.
     */
    public static final String PREF_KEY_LEARN_AS_LEVEL_LEVEL = "curriculum setting learn as level level";
    public static final String PREF_KEY_LEARN_AS_LEVEL_REAL_LEVEL = "curriculum setting learn as level real level";
    public static final String PREF_KEY_SHOW_QUICK_LEARNING_NOTI_BAR = "quick learning noti";

    /**
     * Display strings for the special-soldier ranks, declared from 5 down to 1. They pair with
     * RANK_SPECIAL_SOLDIER_5TH=35 up to RANK_SPECIAL_SOLDIER_1ST=39, so "5" is the lowest of the
     * five.
     */
    public static final String SPECIAL_SOLDIER5 = "SPECIAL SOLDIER 5";
    public static final String SPECIAL_SOLDIER4 = "SPECIAL SOLDIER 4";
    public static final String SPECIAL_SOLDIER3 = "SPECIAL SOLDIER 3";
    public static final String SPECIAL_SOLDIER2 = "SPECIAL SOLDIER 2";
    public static final String SPECIAL_SOLDIER1 = "SPECIAL SOLDIER 1";
    public static final String LIEUTENANT = "LIEUTENANT";
    public static final String CAPTAIN = "CAPTAIN";
    public static final String MAJOR = "MAJOR";
    public static final String LIEUTENANT_COLONEL = "LIEUTENANT COLONEL";
    /**
     * The colonel strings are declared third to first and pair with ids 44, 45 and 46. The
     * 3rd-ranked colonel has the lowest id.
     */
    public static final String COLONEL_3 = "3RD RANKED COLONEL";
    public static final String COLONEL_2 = "2ND RANKED COLONEL";
    public static final String COLONEL_1 = "1ST RANKED COLONEL";
    public static final String BRIGADIER_COLONEL_2 = "2ND RANKED BRIGADIER COLONEL";
    public static final String BRIGADIER_COLONEL_1 = "1ND RANKED BRIGADIER COLONEL";
    public static final String MAJOR_GENERAL_2 = "2ND RANKED MAJOR GENERAL";
    public static final String MAJOR_GENERAL_1 = "1ST RANKED MAJOR GENERAL";
    public static final String LIEUTENANT_GENERAL = "LIEUTENANT GENERAL";
    /**
     * The last two display strings pair with RANK_SILVER_GENERAL=52 and RANK_GOLD_GENERAL=53. 53
     * is the highest rank id in this class.
     */
    public static final String SIVER_GENERAL = "SILVER GENERAL";
    public static final String GOLDEN_GENERAL = "GOLDEN GENERAL";


    /**
     * The name of the default collection, which is distinct from the "All words" and "All 3000
     * words" strings.
     */
    public static final String COLLECTION_TRADITIONAL_3000 = "Traditional 3000";
    public static final int NUMBER_SHOW_AD = 6;
    public static final int NUMBER_SHOW_AD_2 = 2;
    /**
     * Language identifiers are full names in uppercase. Any value stored under
     * PREF_KEY_SELECT_LANGUAGE must equal one of these strings exactly to be recognized.
     */
    public static final String LANGUAGE_ENGLISH = "ENGLISH";
    public static final String LANGUAGE_FRENCH = "FRENCH";
    public static final String LANGUAGE_SPANISH = "SPANISH";
    public static final String LANGUAGE_RUSSIAN = "RUSSIAN";
    public static final String LANGUAGE_ITALIAN = "ITALIAN";
    public static final String LANGUAGE_GERMANY = "GERMANY";
    public static final String LANGUAGE_ARABIC = "ARABIC";
    public static final String LANGUAGE_JAPANESE = "JAPANESE";
    public static final String LANGUAGE_KOREAN = "KOREAN";
    public static final String LANGUAGE_DUTCH = "DUTCH";
    public static final String LANGUAGE_KANNADA = "KANNADA";
    public static final String LANGUAGE_UZBEK = "UZBEK";
    public static final String LANGUAGE_PORTUGUESE = "PORTUGUESE";
    /**
     * Shares the "CHINESE" start with LANGUAGE_CHINESE_SIMPLE, so a startsWith or partial match
     * cannot separate the two. Compare the whole string, parenthesized suffix included.
     */
    public static final String LANGUAGE_CHINESE_TRADITIONAL = "CHINESE (TRADITIONAL)";

    public static final String LANGUAGE_NORWEGIAN = "NORWEGIAN";
    public static final String LANGUAGE_FINNISH = "FINNISH";
    public static final String LANGUAGE_TAMIL = "TAMIL";
    public static final String LANGUAGE_TURKISH = "TURKISH";
    public static final String LANGUAGE_URDU = "URDU";


    public static final String LANGUAGE_POLISH = "POLISH";
    public static final String LANGUAGE_GREEK = "GREEK";
    public static final String LANGUAGE_ROMANIAN = "ROMANIAN";
    public static final String LANGUAGE_VIETNAMESE = "VIETNAMESE";
    public static final String LANGUAGE_HUNGARIAN = "HUNGARIAN";
    public static final String LANGUAGE_SWEDISH = "SWEDISH";
    public static final String LANGUAGE_CZECH = "CZECH";
    public static final String LANGUAGE_MYANMAR = "MYANMAR";
    public static final String LANGUAGE_DANISH = "DANISH";
    public static final String LANGUAGE_UKRAINIAN = "UKRAINIAN";
    public static final String LANGUAGE_HEBREW = "HEBREW";
    public static final String LANGUAGE_INDONESIAN = "INDONESIAN";
    public static final String LANGUAGE_THAI = "THAI";
    public static final String LANGUAGE_KURDISH = "KURDISH";
    public static final String LANGUAGE_MONGOLIAN = "MONGOLIAN";
    public static final String LANGUAGE_HINDI = "HINDI";
    public static final String LANGUAGE_BULGARIAN = "BULGARIAN";

    /**
     * This key's text is a prefix of PREF_KEY_HIGHEST_WORDS_A_GAME_FREE_MODE. Each mode keeps its
     * own best score under its own exact key, and prefix matching would mix the two.
     */
    public static final String PREF_KEY_HIGHEST_WORDS_A_GAME_COUNT_DOWN = "pref key highest words a game";
    /**
     * The package labels are uppercase and differ from USER_CREATED and
     * COLLECTION_TRADITIONAL_3000, so none of them compare equal to a collection name.
     */
    public static final String PACKAGE_3000_VOCABULARY = "3000 VOCABULARY";
    public static final String PACKAGE_USER_CREATE = "USER CREATED";
    public static final String PREF_KEY_HIGHEST_WORDS_A_GAME_FREE_MODE = "pref key highest words a game free mode";

    public static final String TAG_IN_APP_BILLING = "TAG_BILLING";
    /**
     * The billing identifiers are lowercase, with underscores where multi-word. They differ from
     * PREF_KEY_FREE_PREMIUM in both case and prefix, so a billing id and the preference key never
     * collide.
     */
    public static final String BILLING_PREMIUM = "premium";
    /**
     * The key text mixes cases ("Premium"). A lookup with a lowercased copy of the string would
     * not find the stored value.
     */
    public static final String PREF_KEY_FREE_PREMIUM = "pref key Premium";
    public static final String LANGUAGE_FARSI = "FARSI";
    /**
     * See LANGUAGE_CHINESE_TRADITIONAL: only the parenthesized suffix differs between the two
     * Chinese entries.
     */
    public static final String LANGUAGE_CHINESE_SIMPLE = "CHINESE (SIMPLE)";
    public static final String LANGUAGE_SWAHILI = "SWAHILI";
    public static final String LANGUAGE_BANGLA = "BANGLA";
    public static final String LANGUAGE_MARATHI = "MARATHI";
    public static final String LANGUAGE_TELUGU = "TELUGU";
    public static final String LANGUAGE_HAUSA = "HAUSA";
    public static final String LANGUAGE_SLOVENIAN = "SLOVENIAN";
    public static final String LANGUAGE_LITHUANIAN = "LITHUANIAN";
    public static final String LANGUAGE_SINHALA = "SINHALA";
    public static final String LANGUAGE_MALAYALAM = "MALAYALAM";
    public static final String LANGUAGE_PASHTO = "PASHTO";
    public static final String LANGUAGE_CROATIAN = "CROATIAN";
    public static final String LANGUAGE_NEPALI = "NEPALI";
    public static final String LANGUAGE_MALAY = "MALAY";
    public static final String LANGUAGE_GUJARATI = "GUJARATI";


    public static final String BILLING_NO_AD = "no_ads";
    public static final String BILLING_PACKAGE_ACCESS = "package_access";
    /**
     * The collection names mix lowercase and capitalized forms ("film", "Air", "Beverages"). They
     * are matched exactly as written, so do not normalize their case in one place without updating
     * every stored or compared copy.
     */
    public static final String COLLECTION_EXTRA_FILM = "film";
    public static final String COLLECTION_EXTRA_MUSIC = "music";
    public static final String COLLECTION_EXTRA_THEATER = "theater";
    public static final String COLLECTION_EXTRA_SCHOOL = "school";
    public static final String COLLECTION_EXTRA_OFFICE = "office";
    public static final String COLLECTION_EXTRA_COMPUTER = "computer";
    public static final String COLLECTION_EXTRA_TOOLS = "tools";
    public static final String COLLECTION_EXTRA_AIR = "Air";
    public static final String COLLECTION_EXTRA_BIKE = "Bike";
    public static final String COLLECTION_EXTRA_CAR = "car";
    public static final String COLLECTION_EXTRA_SHIPS = "ships";
    public static final String COLLECTION_EXTRA_TRUCKS = "trucks";
    public static final String COLLECTION_EXTRA_BODY_PARTS = "body parts";
    public static final String COLLECTION_EXTRA_ORGANS = "organs";
    public static final String COLLECTION_EXTRA_MAIN_CLOTH = "men's cloth";
    public static final String COLLECTION_EXTRA_WOMAN_CLOTH = "women's cloth";
    public static final String COLLECTION_EXTRA_UNDERWEAR = "under wear & sleep wear";
    public static final String COLLECTION_EXTRA_HAIR = "hair";
    public static final String COLLECTION_EXTRA_INJURIES = "injuries";
    public static final String COLLECTION_EXTRA_FITNESS = "fitness";
    public static final String COLLECTION_EXTRA_MAIN_HEALTH = "main health";
    public static final String COLLECTION_EXTRA_SPORT_VERBS = "sport verbs";
    public static final String COLLECTION_EXTRA_FAMILY = "family";
    public static final String COLLECTION_EXTRA_MAIN_PEOPLE = "main people";
    public static final String COLLECTION_EXTRA_SCIENCE = "science";
    public static final String COLLECTION_EXTRA_CHEMIST = "chemist";
    public static final String COLLECTION_EXTRA_MAIN_EDUCATION = "main education";
    public static final String COLLECTION_EXTRA_EDUCATION_VERBS = "education verbs";
    public static final String COLLECTION_EXTRA_EDUCATION_VERBS_2 = "education verbs 2";
    public static final String COLLECTION_EXTRA_BEVERAGE = "Beverages";
    public static final String COLLECTION_EXTRA_VEGETABLES = "vegetables";
    public static final String COLLECTION_EXTRA_FRUITS = "fruits";
    public static final String COLLECTION_EXTRA_GRAINS = "grains";
    public static final String COLLECTION_EXTRA_KITCHEN = "kitchen";
    public static final String COLLECTION_EXTRA_MAIN_FOOD = "main food";
    public static final String COLLECTION_EXTRA_EMOTION = "emotion";
    public static final String COLLECTION_EXTRA_TIME = "time";
    public static final String COLLECTION_EXTRA_CALENDAR = "calendar";
    public static final String COLLECTION_EXTRA_NUMBERS = "numbers";
    public static final String COLLECTION_EXTRA_MATH = "math";
    public static final String COLLECTION_EXTRA_MONEY = "money";
    public static final String COLLECTION_EXTRA_JEWELLERY = "jewellery";
    public static final String COLLECTION_EXTRA_COLOR = "color";
    public static final String COLLECTION_EXTRA_EARTH = "earth";
    public static final String COLLECTION_EXTRA_SPACE = "space";
    public static final String COLLECTION_EXTRA_WEATHER = "weather";
    public static final String COLLECTION_EXTRA_BEACH = "beach";
    public static final String COLLECTION_EXTRA_CAMPING = "camping";
    public static final String COLLECTION_EXTRA_DESCRIBING_THINGS = "describing things";
    public static final String COLLECTION_EXTRA_DESCRIBING_CLOTH = "describing cloth";
    public static final String COLLECTION_EXTRA_AMERICAN_FOOTBALL = "fooball";
    public static final String COLLECTION_EXTRA_BASEBALL = "baseball";
    public static final String COLLECTION_EXTRA_GOLF = "golf";
    public static final String COLLECTION_EXTRA_TENNIS = "tennis";
    public static final String COLLECTION_EXTRA_GYMNASTICS = "gymnastics";
    public static final String COLLECTION_EXTRA_HOCKEY = "hockey";
    public static final String COLLECTION_EXTRA_VOLLEYBALL = "volleyball";
    public static final String COLLECTION_EXTRA_BASKETBALL = "basketball";
    public static final String COLLECTION_EXTRA_SOCCER = "soccer";
    public static final String COLLECTION_EXTRA_MAIN_SPORT = "main sports";
    public static final String COLLECTION_EXTRA_MAIN_SHOPPING = "main shopping";
    public static final String COLLECTION_EXTRA_CONTAINERS = "containers";
    public static final String COLLECTION_EXTRA_CONSTRUCTION = "construction";
    public static final String COLLECTION_EXTRA_ACCESSORIES = "Accessories";
    public static final String COLLECTION_EXTRA_FOOTWEAR = "footwear";
    public static final String COLLECTION_EXTRA_COSMETIC = "Cosmetic";
    public static final String COLLECTION_EXTRA_ANIM_PART = "animal's part";
    public static final String COLLECTION_EXTRA_REPTILES = "reptiles";
    public static final String COLLECTION_EXTRA_ANIMALS = "animals";
    public static final String COLLECTION_EXTRA_INSECTS = "insects";
    public static final String COLLECTION_EXTRA_PLANTS = "plants";
    public static final String COLLECTION_EXTRA_BIRD = "birds";
    public static final String COLLECTION_EXTRA_SEA_ANIMALS = "sea animals";
    public static final String COLLECTION_EXTRA_DOMESTIC_ANIMALS = "domestic animals";
    public static final String COLLECTION_EXTRA_MAIN_ENVIRONMENT = "enviroment";
    public static final String COLLECTION_EXTRA_MEAT = "meat";
    public static final String COLLECTION_EXTRA_BAKERY = "bakery";
    public static final String COLLECTION_EXTRA_COMMON_FOODS = "common foods";
    public static final String COLLECTION_EXTRA_DESSERT = "dessert";
    public static final String COLLECTION_EXTRA_SKIIING = "skiiing";
    public static final String COLLECTION_EXTRA_HOSPITAL = "hospital";
    public static final String COLLECTION_EXTRA_DENTIST = "dentist";
    public static final String COLLECTION_EXTRA_OPTICIAN = "optician";
    public static final String COLLECTION_EXTRA_MAIN_HOME = "main home";
    public static final String COLLECTION_EXTRA_HOUSES = "houses";
    public static final String COLLECTION_EXTRA_BABY_ROOM = "baby's room";
    public static final String COLLECTION_EXTRA_DINING_ROOM = "dining room";
    public static final String COLLECTION_EXTRA_BATHROOM = "bathroom";
    public static final String COLLECTION_EXTRA_BEDROOM = "bedroom";
    public static final String COLLECTION_EXTRA_LIVING_ROOM = "living room";
    public static final String COLLECTION_EXTRA_KITCHEN_VERBS = "kitchen verbs";
    public static final String COLLECTION_EXTRA_UTILITY = "utility";
    public static final String COLLECTION_EXTRA_HYGIEN_VERBS = "hygien verbs";
    public static final String COLLECTION_EXTRA_MAIN_ART = "main art";
    public static final String COLLECTION_EXTRA_DIARY = "diary";
    public static final String COLLECTION_EXTRA_PAINTING = "painting";
    public static final String COLLECTION_EXTRA_PHOTOGRAPHY = "photography";
    public static final String COLLECTION_EXTRA_MAIN_LEISURE = "main leisure";
    public static final String COLLECTION_EXTRA_LEISURE_VERBS = "leisure verbs";
    public static final String COLLECTION_EXTRA_HOUSE_VERBS = "house verbs";
    public static final String COLLECTION_EXTRA_HOUSE_VERBS_2 = "house verbs 2";
    public static final String COLLECTION_EXTRA_OUTDOOR_ACTIVITIES = "outdoor activities";
    public static final String COLLECTION_EXTRA_OCCUPATIONS = "occupations";
    public static final String COLLECTION_EXTRA_MEDIA = "media";
    public static final String COLLECTION_EXTRA_PREPOSITIONS = "prepositions";
    public static final String COLLECTION_EXTRA_PEOPLE_VERBS = "people verbs";
    public static final String COLLECTION_EXTRA_MAIN_TRANSPORT = "main transport";
    public static final String COLLECTION_EXTRA_MALL = "mall";
    public static final String COLLECTION_EXTRA_MAIN_APPEARANCE = "main appearance";
    public static final String COLLECTION_EXTRA_GAMES = "games";
    public static final String COLLECTION_EXTRA_MARKET = "market";
    public static final String COLLECTION_EXTRA_OCCUPATIONS_2 = "occupations 2";
    public static final String COLLECTION_EXTRA_PEOPLE_VERBS_2 = "people verbs 2";
    public static final String COLLECTION_EXTRA_MAIN_REFERENCE = "main reference";
    public static final String COLLECTION_EXTRA_MAIN_WORK = "main work";
    /**
     * The generic collections are distinct strings. Learned words, Learned words 2 through 5 and
     * the user-created label can all coexist without clashing with the themed names above.
     */
    public static final String COLLECTION_ALL = "All words";
    public static final String COLLECTION_LEARNED_1 = "Learned words";
    public static final String COLLECTION_LEARNED_2 = "Learned words 2";
    /**
     * Differs from PACKAGE_USER_CREATE ("USER CREATED"). One labels a collection and the other a
     * package, and the two never compare equal.
     */
    public static final String USER_CREATED = "Words that you created";
    public static final String COLLECTION_LEARNED_3 = "Learned words 3";
    public static final String COLLECTION_LEARNED_4 = "Learned words 4";
    public static final String COLLECTION_LEARNED_5 = "Learned words 5";

    /**
     * A preference key, independent of every other key here.
     */
    public static final String PREF_KEY_QUICK_PRACTISE_SQUARE = "square options";
    /**
     * Declared long, so it can be passed directly to timing APIs that take long durations without
     * a cast.
     */
    public static final long INTERVAL = 1000;
    /**
     * Differs from NOTIFICATION_ID.FOREGROUND_SERVICE (101). Posting both through Android's
     * NotificationManager keeps two separate notifications, whereas a shared id would make the
     * later one replace the earlier.
     */
    public static final int CONSTANT_MAIN_NOTIFICATION_ID = 2;

    //play pronunciation setting
    public static final String PREF_KEY_PRONUNCIATION_SETTING = "pronunciation setting";
    /**
     * Silent mode, play mode and selected language are independent keys. Each holds its own stored
     * value.
     */
    public static final String PREF_KEY_SILENT_MODE_SETTING = "pref key silent mode";
    public static final String PREF_KEY_PLAY_MODE = "pref key play mode";
    public static final String PREF_KEY_SELECT_LANGUAGE = "pref key select language";
    public static final String INTENT_EXTRA_LANGUAGE_SETTING = "language";
    public static final String PREF_KEY_SHOW_SORRY_DIALOG = "show sorry dialog";
    public static final String PREF_KEY_ACTIVATE_DEV_MODE = "pref key activate dev mode";
    /**
     * The largest request code here. It is distinct from the others so a result handler can route
     * its answer.
     */
    public static final int REQUEST_CODE_CHECK_TEXT_TO_SPEECH_CODE = 1989;
    /**
     * The text of PREF_KEY_SELECTED_COLLECTION is a prefix of this key. They store separate
     * values, the name and the position, and must be read by exact key.
     */
    public static final String PREF_KEY_SELECTED_COLLECTION_POS = "pref key selected collection pos";
    public static final int REQUEST_CODE_PICK_WORD_LIST = 102;
    /**
     * Declared long like INTERVAL, so it can be used directly as a long duration.
     */
    public static final long TIME_CHANGE_NEXT_1X2SSQUARE_MODE = 400;


    /**
     * Rank ids continue from 34 (the top sergeant-mastery rank) with no gap: 35 to 39 are special
     * soldiers, then 40 LIEUTENANT through 53 GOLD_GENERAL. Comparing ids therefore orders all 53
     * ranks.
     */
    public static final int RANK_SPECIAL_SOLDIER_5TH = 35;
    public static final int RANK_SPECIAL_SOLDIER_4TH = 36;
    public static final int RANK_SPECIAL_SOLDIER_3RD = 37;
    public static final int RANK_SPECIAL_SOLDIER_2ND = 38;
    public static final int RANK_SPECIAL_SOLDIER_1ST = 39;
    public static final int RANK_LIEUTENANT = 40;
    public static final int RANK_CAPTAIN = 41;
    public static final int RANK_MAJOR = 42;
    public static final int RANK_LIEUTENANT_COLONEL = 43;
    public static final int RANK_3RD_COLONEL = 44;
    public static final int RANK_2ND_COLONEL = 45;
    public static final int RANK_1ST_COLONEL = 46;
    public static final int RANK_2ND_RANK_BRIGADIER_COLONEL = 47;
    public static final int RANK_1ST_RANK_BRIGADIER_COLONEL = 48;
    public static final int RANK_2ND_CLASS_MAJOR_GENERAL = 49;
    public static final int RANK_1ST_CLASS_MAJOR_GENERAL = 50;
    public static final int RANK_LIEUTENANT_GENERAL = 51;
    public static final int RANK_SILVER_GENERAL = 52;
    public static final int RANK_GOLD_GENERAL = 53;
    /**
     * Threshold values rise with rank id even though the declarations are not in that order.
     * Private runs 5, 10, 20 and 50, lance corporal runs 75 to 150, and corporal runs 200 to 350.
     * For example, RANK_PRIVATE_3STAR=4 pairs with 50 and RANK_LANCE_CORPORAL=5 with 75.
     */
    public static final int VOCA_PRIVATE = 5;
    public static final int VOCA_PRIVATE_1STAR = 10;
    public static final int VOCA_PRIVATE_2STAR = 20;
    public static final int VOCA_PRIVATE_3STAR = 50;
    //Corporal
    public static final int VOCA_CORPORAL = 200;
    public static final int VOCA_CORPORAL_1STAR = 250;
    public static final int VOCA_CORPORAL_2STAR = 300;
    public static final int VOCA_CORPORAL_3STAR = 350;

    /**
     * Declared after corporal but lower in value. At 75 to 150, lance corporal sits between
     * private's top of 50 and corporal's start of 200, matching its rank ids 5 to 8.
     */
    public static final int VOCA_LANCE_CORPORAL = 75;
    public static final int VOCA_LANCE_CORPORAL_1STAR = 100;
    public static final int VOCA_LANCE_CORPORAL_2STAR = 125;
    public static final int VOCA_LANCE_CORPORAL_3STAR = 150;

    //Sergeant
    public static final int VOCA_SERGEANT = 400;
    public static final int VOCA_SERGEANT_1STAR = 500;
    public static final int VOCA_SERGEANT_2STAR = 600;
    public static final int VOCA_SERGEANT_3STAR = 700;

    /**
     * Steps of 125 (825, 950, 1075) continue above sergeant's top of 700 and stay below gunnery
     * sergeant's 1200.
     */
    public static final int VOCA_STAFF_SERGEANT = 825;
    public static final int VOCA_STAFF_SERGEANT_1STAR = 950;
    public static final int VOCA_STAFF_SERGEANT_2STAR = 1075;

    //gunnery sergeant
    public static final int VOCA_GUNNERY_SERGEANT = 1200;
    /**
     * From gunnery sergeant upward the thresholds step by 200: 1200, 1400, 1600, then 1800 for
     * master sergeant, and so on up to 3000.
     */
    public static final int VOCA_GUNNERY_SERGEANT_1STAR = 1400;
    public static final int VOCA_GUNNERY_SERGEANT_2STAR = 1600;

    //Master sergeant
    public static final int VOCA_MASTER_SERGEANT = 1800;
    public static final int VOCA_MASTER_SERGEANT_1STAR = 2000;
    public static final int VOCA_MASTER_SERGEANT_2STAR = 2200;

    //First Sergeant
    public static final int VOCA_FIRST_SERGEANT = 2400;
    public static final int VOCA_FIRST_SERGEANT_1STAR = 2600;
    public static final int VOCA_FIRST_SERGEANT_2STAR = 2800;

    //sergeant major
    public static final int VOCA_SERGEANT_MAJOR = 3000;
    public static final int VOCA_SERGEANT_MAJOR_1STAR = 3200;
    public static final int VOCA_SERGEANT_MAJOR_2STAR = 3200;


    /**
     * Rank ids 1 to 34 are contiguous. Private and its stars take 1 to 4, lance corporal 5 to 8
     * and corporal 9 to 12, while later ranks have only two stars, so each of their groups spans
     * three ids.
     */
    public static final int RANK_PRIVATE = 1;
    public static final int RANK_PRIVATE_1STAR = 2;
    public static final int RANK_PRIVATE_2STAR = 3;
    public static final int RANK_PRIVATE_3STAR = 4;

    /**
     * Lance corporal ids 5 to 8 come before corporal's 9 to 12, the same order their thresholds
     * follow.
     */
    public static final int RANK_LANCE_CORPORAL = 5;
    public static final int RANK_LANCE_CORPORAL_1STAR = 6;
    public static final int RANK_LANCE_CORPORAL_2STAR = 7;
    public static final int RANK_LANCE_CORPORAL_3STAR = 8;

    public static final int RANK_CORPORAL = 9;
    public static final int RANK_CORPORAL_1STAR = 10;
    public static final int RANK_CORPORAL_2STAR = 11;
    public static final int RANK_CORPORAL_3STAR = 12;

    public static final int RANK_SERGEANT = 13;
    public static final int RANK_SERGEANT_1STAR = 14;
    public static final int RANK_SERGEANT_2STAR = 15;
    public static final int RANK_SERGEANT_3STAR = 16;

    public static final int RANK_STAFF_SERGEANT = 17;
    public static final int RANK_STAFF_SERGEANT_1STAR = 18;
    public static final int RANK_STAFF_SERGEANT_2STAR = 19;

    public static final int RANK_GUNNERY_SERGEANT = 20;
    public static final int RANK_GUNNERY_SERGEANT_1STAR = 21;
    public static final int RANK_GUNNERY_SERGEANT_2STAR = 22;

    public static final int RANK_MASTER_SERGEANT = 23;
    public static final int RANK_MASTER_SERGEANT_1STAR = 24;
    public static final int RANK_MASTER_SERGEANT_2STAR = 25;

    public static final int RANK_FIRST_SERGEANT = 26;
    public static final int RANK_FIRST_SERGEANT_1STAR = 27;
    public static final int RANK_FIRST_SERGEANT_2STAR = 28;

    public static final int RANK_SERGEANT_MAJOR = 29;
    public static final int RANK_SERGEANT_MAJOR_1STAR = 30;
    public static final int RANK_SERGEANT_MAJOR_2STAR = 31;

    /**
     * The three sergeant-mastery ids, 32 to 34, close the enlisted range. Id 35 then starts the
     * special-soldier ranks.
     */
    public static final int RANK_SERGEANT_MASTERY_OF_MARINE_CORP = 32;
    public static final int RANK_SERGEANT_MASTERY_OF_MARINE_CORP_1STAR = 33;
    public static final int RANK_SERGEANT_MASTERY_OF_MARINE_CORP_2STAR = 34;

    /**
     * The display strings mix cases across groups, such as "CORPORAL 3 star", "sergeant" and
     * "FIRST SERGEANT 2 STAR". Any comparison against stored text must use these exact values.
     */
    public static final String CORPORAL_3STAR = "CORPORAL 3 star";
    public static final String CORPORAL_2STAR = "CORPORAL 2 star";
    public static final String CORPORAL_1STAR = "CORPORAL 1 star";
    public static final String CORPORAL = "CORPORAL";

    public static final String LANCE_CORPORAL_3STAR = "LANCE CORPORAL 3 star";
    public static final String LANCE_CORPORAL_2STAR = "LANCE CORPORAL 2 star";
    public static final String LANCE_CORPORAL_1STAR = "LANCE CORPORAL 1 star";
    public static final String LANCE_CORPORAL = "LANCE CORPORAL";

    public static final String PRIVATE_3STAR = "PRIVATE 3 star";
    public static final String PRIVATE_2STAR = "PRIVATE 2 star";
    public static final String PRIVATE_1STAR = "PRIVATE 1 star";
    public static final String PRIVATE = "PRIVATE";

    /**
     * The sergeant strings are all lowercase, unlike the neighbouring groups. Code that uppercases
     * a stored rank name would no longer match them.
     */
    public static final String SERGEANT_3STAR = "sergeant 3 star";
    public static final String SERGEANT_2STAR = "sergeant 2 star";
    public static final String SERGEANT_1STAR = "sergeant 1 star";
    public static final String SERGEANT = "sergeant";

    public static final String GUNNERY_SERGEANT_2STAR = "gunnery sergeant 2 star";
    public static final String GUNNERY_SERGEANT_1STAR = "gunnery sergeant 1 star";
    public static final String GUNNERY_SERGEANT = "gunnery sergeant";

    public static final String MASTER_SERGEANT_2STAR = "master sergeant 2 star";
    public static final String MASTER_SERGEANT_1STAR = "master sergeant 1 star";
    public static final String MASTER_SERGEANT = "master sergeant";

    public static final String FIRST_SERGEANT_2STAR = "FIRST SERGEANT 2 STAR";
    public static final String FIRST_SERGEANT_1STAR = "FIRST SERGEANT 1 STAR";
    public static final String FIRST_SERGEANT = "FIRST SERGEANT";

    public static final String SERGEANT_MAJOR_2STAR = "SERGEANT MAJOR 2STAR";
    public static final String SERGEANT_MAJOR_1STAR = "SERGEANT MAJOR 1STAR";
    public static final String SERGEANT_MAJOR = "SERGEANT MAJOR";

    public static final String STAFF_SERGEANT_2STAR = "STAFF sergeant 2 star";
    public static final String STAFF_SERGEANT_1STAR = "STAFF sergeant 1 star";
    public static final String STAFF_SERGEANT = "STAFF sergeant";

    public static final String SERGEANT_MASTERY_OF_MARINE_CORP_2STAR = "SERGEANT MASTERY OF MARINE CORP 2 STAR";
    public static final String SERGEANT_MASTERY_OF_MARINE_CORP_1STAR = "SERGEANT MASTERY OF MARINE CORP 1 STAR";
    public static final String SERGEANT_MASTERY_OF_MARINE_CORP = "SERGEANT MASTERY OF MARINE CORP";

    /**
     * A key for the stored current rank. It differs from the display strings, so it cannot be
     * confused with a rank value.
     */
    public static final String PREF_KEY_CURRENT_RANK = "CURRENT RANK";

    /**
     * A different string from ACTION.PLAY_ACTION, so an Intent filtered on one is not matched by
     * the other.
     */
    public static final String ACTION_PLAY = "com.example.app.ACTION_PLAY";

    /**
     * Fields in an interface are implicitly public static final, so these read as
     * ConstantUtils.ACTION.PLAY_ACTION. All share one prefix and differ only in the last segment.
     * A handler that switches on an Intent's action must compare full strings.
     */
    public interface ACTION {
        String MAIN_ACTION = "com.marothiatechs.customnotification.action.main";
        String PREV_ACTION = "com.marothiatechs.customnotification.action.prev";
        String PLAY_ACTION = "com.marothiatechs.customnotification.action.play";
        String SPEED_ACTION = "com.marothiatechs.customnotification.action.speed";
        String REPEAT_ACTION = "com.marothiatechs.customnotification.action.repeat";
        String SHUFFLE_ACTION = "com.marothiatechs.customnotification.action.shuffle";
        String INIT_ACTION = "com.marothiatechs.customnotification.action.init";
        /**
         * The start and stop foreground actions are separate strings. A receiver can act on either
         * one, and each is recognized only by its exact value.
         */
        String START_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.startforeground";
        String STOP_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.stopforeground";
    }

    /**
     * Kept apart from CONSTANT_MAIN_NOTIFICATION_ID (2), so the foreground service notification is
     * not replaced by the main one.
     */
    public interface NOTIFICATION_ID {
        int FOREGROUND_SERVICE = 101;
    }


}
