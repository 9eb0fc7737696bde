package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "weather" collection; topics holds every entry.
 */
public class BuildWeather extends ExtraVocabulary {
    //weather dictionary
    public static final BuildWeather[] topics = {
            new BuildWeather(
                    "Rain", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "雨", "비", "雨", "a chuva", "बारिश",
                    //sound, description, usage
                    R.raw.weather_rain, "water that falls from clouds in drops", "Take an umbrella in case of rain.",
                    //trans, none, ger, esp, fra
                    "/reɪn/", "", "der Regen", "la lluvia", "la pluie",
                    //rus, tur, ita, image
                    "дождь", "yağmur", "مطر", R.drawable.weather_rain),

            new BuildWeather(
                    "Snow", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "雪", "눈", "雪", "a neve", "बर्फ़",
                    //sound, description, usage
                    R.raw.weather_snow, "soft white pieces of frozen water that fall from the sky",
                    "The children played in the snow.",
                    //trans, none, ger, esp, fra
                    "/snoʊ/", "", "der Schnee", "la nieve", "la neige",
                    //rus, tur, ita, image
                    "снег", "kar", "ثلج", R.drawable.weather_snow),

            new BuildWeather(
                    "Lightning", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "闪电", "번개", "稲妻", "o relâmpago", "बिजली",
                    //sound, description, usage
                    R.raw.weather_lightning, "a bright flash of light in the sky during a storm",
                    "The tree was struck by lightning.",
                    //trans, none, ger, esp, fra
                    "/ˈlaɪtnɪŋ/", "", "der Blitz", "el relámpago", "l'éclair",
                    //rus, tur, ita, image
                    "молния", "şimşek", "برق", R.drawable.weather_lightning),

            new BuildWeather(
                    "Fog", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "雾", "안개", "霧", "a neblina", "कोहरा",
                    //sound, description, usage
                    R.raw.weather_fog, "thick cloud close to the ground that is hard to see through",
                    "The airport closed because of thick fog.",
                    //trans, none, ger, esp, fra
                    "/fɔɡ/", "", "der Nebel", "la niebla", "le brouillard",
                    //rus, tur, ita, image
                    "туман", "sis", "ضباب", R.drawable.weather_fog),

            new BuildWeather(
                    "Tornado", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "龙卷风", "토네이도", "竜巻", "o tornado", "बवंडर",
                    //sound, description, usage
                    R.raw.weather_tornado, "a violent storm with a spinning column of air",
                    "The tornado destroyed several houses.",
                    //trans, none, ger, esp, fra
                    "/tɔrˈneɪdoʊ/", "", "der Tornado", "el tornado", "la tornade",
                    //rus, tur, ita, image
                    "торнадо", "hortum", "إعصار", R.drawable.weather_tornado)
    };

    /**
     * Private, so only the entries in topics exist. Parameters follow the grouped comments in each
     * entry: name, fav, five languages, sound, description, usage, transcription, the remaining
     * languages, then the image id.
     */
    private BuildWeather(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                         int imageResourceId) {
        // Passed through unchanged. Every entry passes 0 for fav. A swapped pair of String
        // arguments would still compile, so keep each entry's values in the order its comments
        // give.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after the superclass constructor has run, so it replaces whatever collection
        // value that constructor left. All entries here are labelled "weather".
        collection = "weather";
    }
}
