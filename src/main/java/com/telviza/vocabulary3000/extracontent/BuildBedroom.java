/*
 * Provides five bedroom words as BuildBedroom instances in the static topics array. The private
 * constructor forwards each entry's headword, translations, R.raw sound, description, usage
 * sentence, pronunciation and R.drawable image to ExtraVocabulary, then tags the object "bedroom".
 * The array is the only place instances are made.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "bedroom".
 */
public class BuildBedroom extends ExtraVocabulary{
    /**
     * Only the topics initializer can call this. Parameter order must equal the superclass's,
     * because a mismatch among the String arguments would compile and store values in the wrong
     * fields.
     */
    private BuildBedroom(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super(...) has finished, so "bedroom" replaces any collection value from the
        // superclass constructor.
        collection = "bedroom";
    }

    /**
     * Indexes 0 to 4 follow the order shown. Every entry passes 0 for fav and "" for none, and the
     * two-word "Alarm Clock" uses the key bedroom_alarm_clock for its sound and image.
     */
    public static final BuildBedroom[] topics = {
            new BuildBedroom("Bed", 0, "床", "침대", "ベッド", "a cama", "पलंग", R.raw.bedroom_bed, "a piece of furniture for sleeping on",
                    "I usually go to bed at eleven o'clock.", "/bed/", "", "das Bett", "la cama", "le lit", "кровать", "yatak", "سرير", R.drawable.bedroom_bed),
            new BuildBedroom("Pillow", 0, "枕头", "베개", "枕", "o travesseiro", "तकिया", R.raw.bedroom_pillow, "a cloth bag filled with soft material that you rest your head on in bed",
                    "She put her head on the pillow and fell asleep.", "/ˈpɪloʊ/", "", "das Kopfkissen", "la almohada", "l'oreiller", "подушка", "yastık", "وسادة", R.drawable.bedroom_pillow),
            new BuildBedroom("Blanket", 0, "毯子", "담요", "毛布", "o cobertor", "कंबल", R.raw.bedroom_blanket, "a large thick cover made of wool or other material that you use on a bed to keep warm",
                    "It's cold tonight, so take an extra blanket.", "/ˈblæŋkɪt/", "", "die Decke", "la manta", "la couverture", "одеяло", "battaniye", "بطانية", R.drawable.bedroom_blanket),
            new BuildBedroom("Wardrobe", 0, "衣柜", "옷장", "洋服だんす", "o guarda-roupa", "अलमारी", R.raw.bedroom_wardrobe, "a tall cupboard in which you hang your clothes",
                    "She hung her dress in the wardrobe.", "/ˈwɔrˌdroʊb/", "", "der Kleiderschrank", "el armario", "l'armoire", "платяной шкаф", "gardırop", "خزانة ملابس", R.drawable.bedroom_wardrobe),
            new BuildBedroom("Alarm Clock", 0, "闹钟", "알람 시계", "目覚まし時計", "o despertador", "अलार्म घड़ी", R.raw.bedroom_alarm_clock, "a clock that makes a noise at a particular time to wake you up",
                    "My alarm clock goes off at six every morning.", "/əˈlɑrm,klɑk/", "", "der Wecker", "el despertador", "le réveil", "будильник", "çalar saat", "منبه", R.drawable.bedroom_alarm_clock)
    };
}
