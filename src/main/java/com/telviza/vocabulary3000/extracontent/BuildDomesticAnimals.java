package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "domestic animals" collection; the private constructor means topics below is the whole set.
 */
public class BuildDomesticAnimals extends ExtraVocabulary{
    //domestic animals dictionary
    public static final BuildDomesticAnimals[] topics = {
            new BuildDomesticAnimals(
                    "Cat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "猫", "고양이", "猫", "o gato", "बिल्ली",
                    //sound, description, usage
                    R.raw.domesticanimals_cat, "a small animal with soft fur, often kept as a pet",
                    "Our cat likes to sleep on the sofa.",
                    //trans, none, ger, esp, fra
                    "/kæt/", "", "die Katze", "el gato", "le chat",
                    //rus, tur, ita, image
                    "кошка", "kedi", "قطة", R.drawable.domesticanimals_cat),

            new BuildDomesticAnimals(
                    "Dog", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "狗", "개", "犬", "o cachorro", "कुत्ता",
                    //sound, description, usage
                    R.raw.domesticanimals_dog, "an animal with four legs that people keep as a pet or to guard buildings",
                    "I take the dog for a walk every morning.",
                    //trans, none, ger, esp, fra
                    "/dɔɡ/", "", "der Hund", "el perro", "le chien",
                    //rus, tur, ita, image
                    "собака", "köpek", "كلب", R.drawable.domesticanimals_dog),

            new BuildDomesticAnimals(
                    "Cow", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "奶牛", "소", "牛", "a vaca", "गाय",
                    //sound, description, usage
                    R.raw.domesticanimals_cow, "a large female farm animal kept for its milk or meat",
                    "The cows are eating grass in the field.",
                    //trans, none, ger, esp, fra
                    "/kaʊ/", "", "die Kuh", "la vaca", "la vache",
                    //rus, tur, ita, image
                    "корова", "inek", "بقرة", R.drawable.domesticanimals_cow),

            new BuildDomesticAnimals(
                    "Sheep", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "绵羊", "양", "羊", "a ovelha", "भेड़",
                    //sound, description, usage
                    R.raw.domesticanimals_sheep, "a farm animal with a thick woolly coat, kept for its wool or meat",
                    "The farmer keeps a hundred sheep.",
                    //trans, none, ger, esp, fra
                    "/ʃip/", "", "das Schaf", "la oveja", "le mouton",
                    //rus, tur, ita, image
                    "овца", "koyun", "خروف", R.drawable.domesticanimals_sheep),

            new BuildDomesticAnimals(
                    "Goat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "山羊", "염소", "ヤギ", "a cabra", "बकरी",
                    //sound, description, usage
                    R.raw.domesticanimals_goat, "a farm animal with horns and a short beard, kept for its milk or meat",
                    "The goat climbed up onto the rock.",
                    //trans, none, ger, esp, fra
                    "/ɡoʊt/", "", "die Ziege", "la cabra", "la chèvre",
                    //rus, tur, ita, image
                    "коза", "keçi", "ماعز", R.drawable.domesticanimals_goat)
    };

    /**
     * The constructor is private, so no code outside this class can add entries; topics is the
     * full list of five animals. Entries are built in array order on first use of the class, each
     * with fav 0 and "" for none.
     */
    private BuildDomesticAnimals(String name, int fav, String chin, String kor, String jap, String por, String hin,
                                 int sound, String desc, String usage,
                                 String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                                 int imageResourceId) {
        // Every argument is matched by position to 16 String and 3 int parameters. The compiler
        // cannot catch two Strings in the wrong order, such as ger and esp, or the sound and image
        // ids swapped. The comment lines inside each entry show the expected order.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Java allows this assignment only after super, so the super constructor sees the
        // collection value it set itself, not "domestic animals". Each entry ends up with this
        // same label.
        collection = "domestic animals";
    }
}
