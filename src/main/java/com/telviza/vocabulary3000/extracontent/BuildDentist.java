package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "dentist" collection; the private constructor means topics below is the whole set.
 */
public class BuildDentist extends ExtraVocabulary{
    //dentist dictionary
    public static final BuildDentist[] topics = {
            new BuildDentist(
                    "Braces", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牙套", "치아 교정기", "歯列矯正器", "o aparelho dentário", "दाँतों के ब्रेसेस",
                    //sound, description, usage
                    R.raw.dentist_braces, "a set of wires fixed to the teeth to make them straight",
                    "She had to wear braces for two years.",
                    //trans, none, ger, esp, fra
                    "/ˈbreɪsɪz/", "", "die Zahnspange", "el aparato dental", "l'appareil dentaire",
                    //rus, tur, ita, image
                    "брекеты", "diş teli", "تقويم الأسنان", R.drawable.dentist_braces),

            new BuildDentist(
                    "Filling", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牙齿填充物", "치아 충전재", "詰め物", "a obturação", "दाँत की फिलिंग",
                    //sound, description, usage
                    R.raw.dentist_filling, "a substance put into a hole in a tooth to repair it",
                    "The dentist said I need two fillings.",
                    //trans, none, ger, esp, fra
                    "/ˈfɪlɪŋ/", "", "die Zahnfüllung", "el empaste", "le plombage",
                    //rus, tur, ita, image
                    "пломба", "dolgu", "حشوة الأسنان", R.drawable.dentist_filling),

            new BuildDentist(
                    "Cavity", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "龋洞", "충치", "虫歯", "a cárie", "दंत क्षय",
                    //sound, description, usage
                    R.raw.dentist_cavity, "a hole in a tooth caused by decay",
                    "Brushing twice a day helps prevent cavities.",
                    //trans, none, ger, esp, fra
                    "/ˈkævəti/", "", "die Karies", "la caries", "la carie",
                    //rus, tur, ita, image
                    "кариес", "diş çürüğü", "تسوس الأسنان", R.drawable.dentist_cavity),

            new BuildDentist(
                    "Dental Chair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牙科椅", "치과 의자", "歯科用チェア", "a cadeira odontológica", "दंत चिकित्सा कुर्सी",
                    //sound, description, usage
                    R.raw.dentist_dental_chair, "a special chair in which a patient sits or lies while the dentist works",
                    "He felt nervous as he sat down in the dental chair.",
                    //trans, none, ger, esp, fra
                    "/ˈdentəl,tʃer/", "", "der Zahnarztstuhl", "el sillón dental", "le fauteuil dentaire",
                    //rus, tur, ita, image
                    "стоматологическое кресло", "dişçi koltuğu", "كرسي طبيب الأسنان", R.drawable.dentist_dental_chair),

            new BuildDentist(
                    "Dental Drill", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "牙钻", "치과용 드릴", "歯科用ドリル", "a broca odontológica", "दंत ड्रिल",
                    //sound, description, usage
                    R.raw.dentist_dental_drill, "a small fast tool that the dentist uses to remove decay from a tooth",
                    "I hate the noise of the dental drill.",
                    //trans, none, ger, esp, fra
                    "/ˈdentəl,drɪl/", "", "der Zahnbohrer", "la fresa dental", "la fraise dentaire",
                    //rus, tur, ita, image
                    "бормашина", "dişçi matkabı", "مثقاب الأسنان", R.drawable.dentist_dental_drill)
    };

    /**
     * The topics initializer above runs when BuildDentist is first initialized and calls this
     * constructor five times. Declaring the field before the constructor is fine in Java. An
     * exception here surfaces as ExceptionInInitializerError, and later uses of the class then
     * fail with NoClassDefFoundError. The 19 parameters are positional and their types repeat, so
     * a String or int in the wrong slot still compiles.
     */
    private BuildDentist(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // Arguments go to ExtraVocabulary unchanged and in the order received. The layout comments
        // in topics only help while they keep matching this list.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Written after super returns, so the parent constructor runs before this instance carries
        // "dentist". Resource ids reuse the word: "Dental Chair" maps to dentist_dental_chair for
        // both sound and image.
        collection = "dentist";
    }
}
