/*
 * Holds a fixed set of five calendar words as ExtraVocabulary objects, each carrying
 * other-language equivalents, a sound resource, an English definition, an example sentence, a
 * slash-delimited pronunciation and an image resource. The objects are created once, when the
 * class is initialized, and live only in the static topics array, each tagged with the collection
 * name "calendar".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "calendar".
 */
public class BuildCalendar extends ExtraVocabulary{
    /**
     * Private, so the five objects in topics are the only instances the shown code creates; all
     * nineteen arguments go to the parent constructor unchanged and in the same order.
     */
    private BuildCalendar(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Java runs the super call first, so this assignment comes after it and every entry ends
        // up holding "calendar" as its collection.
        collection = "calendar";
    }

    /**
     * Each row pairs R.raw and R.drawable ids with the same calendar_ suffix: the "Week" row
     * passes fav 0, sound R.raw.calendar_week and image R.drawable.calendar_week, with an empty
     * string in the slot after the pronunciation. The final reference cannot be reassigned, but
     * any of the five elements still can be.
     */
    public static final BuildCalendar[] topics = {
            new BuildCalendar("Week", 0, "星期", "주", "週", "a semana", "सप्ताह", R.raw.calendar_week, "a period of seven days",
                    "I go swimming twice a week.", "/wik/", "", "die Woche", "la semana", "la semaine", "неделя", "hafta", "أسبوع", R.drawable.calendar_week),
            new BuildCalendar("Month", 0, "月", "달", "月", "o mês", "महीना", R.raw.calendar_month, "one of the twelve periods of time that a year is divided into",
                    "We're going on holiday next month.", "/mʌnθ/", "", "der Monat", "el mes", "le mois", "месяц", "ay", "شهر", R.drawable.calendar_month),
            new BuildCalendar("Year", 0, "年", "해", "年", "o ano", "साल", R.raw.calendar_year, "a period of twelve months, or 365 days",
                    "She has lived here for ten years.", "/jɪr/", "", "das Jahr", "el año", "l'année", "год", "yıl", "سنة", R.drawable.calendar_year),
            new BuildCalendar("Monday", 0, "星期一", "월요일", "月曜日", "a segunda-feira", "सोमवार", R.raw.calendar_monday, "the day of the week after Sunday and before Tuesday",
                    "The meeting is on Monday morning.", "/ˈmʌnˌdeɪ/", "", "der Montag", "el lunes", "le lundi", "понедельник", "pazartesi", "الاثنين", R.drawable.calendar_monday),
            new BuildCalendar("January", 0, "一月", "1월", "1月", "janeiro", "जनवरी", R.raw.calendar_january, "the first month of the year, between December and February",
                    "My birthday is in January.", "/ˈdʒænjuˌeri/", "", "der Januar", "enero", "janvier", "январь", "ocak", "يناير", R.drawable.calendar_january)
    };
}
