/*
 * Defines a fixed set of eighteen time-telling vocabulary entries as a subtype of ExtraVocabulary,
 * each holding an English word or phrase with translations, a definition, an example sentence, a
 * pronunciation, and sound and picture resource ids. Every entry lives in the static topics array,
 * built once by the private constructor, and callers read it through the overridden getters.
 * setFav is the only setter, so the favourite mark is the only value that can change after the
 * array is built, and that change shows to every reader of topics.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildTime extends ExtraVocabulary {

    /**
     * The first six entries are clock words with translations filled in. The remaining twelve are
     * clock phrases whose names end in "..." and whose translation arguments are all empty
     * strings. The phrases run in five-minute steps through the hour, so "twenty-five to ..." with
     * the example "It's twenty-five to three" means 60 - 25 = 35 minutes past two, which is 2:35.
     * Each raw sound id and drawable id is matched to its entry only by its place in the argument
     * list.
     */
    public static final BuildTime[] topics = {
            new BuildTime("Analog Clock", 0, "模拟时钟", "아날로그 시계","アナログ時計", "relógio analógico", "अनुरूप घड़ी", R.raw.analog_clock, "an analog watch or clock shows the time using hands that point to numbers instead of numbers that change every second", "He noted the white, square, analog clock that was hung from above the wall of is station.", "/ˈænlˌɑɡ,klɑk/", "", "die Analoge Uhr", "reloj analogo", "horloge analogique", "аналоговые часы", "analog saat", "ساعة عقارب", R.drawable.analogclock),
            new BuildTime("Digital Clock", 0, "数码时钟", "디지털 시계","デジタル時計", "relógio digital", "डिजिटल घड़ी", R.raw.digital_clock, "a digital clock or instrument shows information as a row of numbers", "I already have a nice digital watch for dressy occasions.", "/ˈdɪdʒɪt(ə)l,klɑk/", "", "die Digitaluhr", "reloj digital", "horloge digitale", "цифровые часы", "dijital saat", "ساعة رقمية", R.drawable.digitalclock),
            new BuildTime("Second", 0, "秒", "초", "秒", "o segundo", "सैकंड", R.raw.second, "an extremely short period of time that is one of the 60 parts in a minute", "Each commercial lasts for 30 seconds.", "/ˈsekənd/", "", "die Sekunde", "el segundo", "la seconde", "секунда", "saniye", "ثانية", R.drawable.second),
            new BuildTime("Minute", 0, "分钟", "분", "分", "o minuto", "मिनट", R.raw.minute, " a period of 60 seconds. There are 60 minutes in one hour", "I’ll meet you downstairs in ten minutes.", "/ˈmɪnɪt/", "", "die Minute", "el minuto", "la minute", "минута", "dakika", "دقيقة", R.drawable.minute),
            new BuildTime("Hour", 0, "小时", "시간", "時", "a hora", "घंटा", R.raw.hour, "a period of time that consists of 60 minutes", "After an hour of arguing, he agreed.", "/aʊr/", "", "die Stunde", "la hora", "l'heure", "час", "saat", "ساعة", R.drawable.hour),
            new BuildTime("Day", 0, "日", "일", "曜日", "o dia", "दिन", R.raw.day, "one of the periods of time that a week is divided into, equal to 24 hours", "The store is open 24 hours a day.", "/deɪ/", "", "der Tag", "el día", "le jour", "день", "gün", "يوم", R.drawable.day),
            new BuildTime("... o'clock", 0, "","", "","","", R.raw.o_clock, "used for saying what time it is when a clock shows the exact hour", "It’s two o’clock.", "/əˈklɑk/", "", "", "", "", "", "", "", R.drawable.twoclock),
            new BuildTime("five past ...", 0, "","", "","","", R.raw.five_past, "used for saying what time it is when it is 5 minutes more than o'clock", "It's five past two.", "/faɪv,pæst/", "", "", "", "", "", "", "", R.drawable.fivepasttwo),
            new BuildTime("ten past ...", 0, "","", "","","", R.raw.ten_past, "used for saying what time it is when it is 10 minutes more than o'clock", "It's ten past two.", "/ten,pæst/", "", "", "", "", "", "", "", R.drawable.tenpasttwo),
            new BuildTime("quarter past ...", 0, "","", "","","", R.raw.quarter_past, "used for saying what time it is when it is 15 minutes more than o'clock", "It's quarter past two.", "/ˈkwɔrtər,pæst/", "", "", "", "", "", "", "", R.drawable.quarterpasttwo),
            new BuildTime("twenty past ...", 0, "","", "","","", R.raw.twenty_past, "used for saying what time it is when it is 20 minutes more than o'clock", "It's twenty past two.", "/ˈtwenti,pæst/", "", "", "", "", "", "", "", R.drawable.twentypasttwo),
            new BuildTime("twenty-five past ...", 0, "","", "","","", R.raw.twenty_five_past, "used for saying what time it is when it is 25 minutes more than o'clock", "It's twenty-five past two.", "/ˈtwenti,faɪv,pæst/", "", "", "", "", "", "", "", R.drawable.twentyfivepasttwo),
            new BuildTime("half past ...", 0, "","", "","","", R.raw.half_past, "used for saying what time it is when it is 30 minutes more than o'clock", "It's half past two.", "/hæf,pæst/", "", "", "", "", "", "", "", R.drawable.halfpasttwo),
            new BuildTime("twenty-five to ...", 0, "","", "","","", R.raw.twenty_five_to, "used when telling the time, for saying it is 25 minutes before the hour", "It's twenty-five to three.", "/ˈtwenti,faɪv,tu/", "", "", "", "", "", "", "", R.drawable.twentyfivetothree),
            new BuildTime("twenty to ...", 0, "","", "","","", R.raw.twenty_to, "used when telling the time, for saying it is 20 minutes before the hour", "It's twenty to three.", "/ˈtwenti,tu/", "", "", "", "", "", "", "", R.drawable.twentytothree),
            new BuildTime("quarter to ...", 0, "","", "","","", R.raw.quarter_to, "used when telling the time, for saying it is 15 minutes before the hour", "It's quarter to three.", "/ˈkwɔrtər,tu/", "", "", "", "", "", "", "", R.drawable.quartertothree),
            new BuildTime("ten to ...", 0, "","", "","","", R.raw.ten_to, "used when telling the time, for saying it is 10 minutes before the hour", "It's ten to three.", "/ten,tu/", "", "", "", "", "", "", "", R.drawable.tentothree),
            new BuildTime("five to ...", 0, "","", "","","", R.raw.five_to, "used when telling the time, for saying it is 5 minutes before the hour", "It's five to three.", "/faɪv,tu/", "", "", "", "", "", "", "", R.drawable.fivetothree),
    };

    private String name;
    /**
     * Stores the favourite state as an int. Every entry in topics starts at 0.
     */
    private int fav;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Holds an R.raw resource id for the entry's audio clip.
     */
    private int sound;
    private String desc;
    private String usage;
    /**
     * Holds a pronunciation written between slashes, such as "/aʊr/" for "Hour".
     */
    private String trans;
    /**
     * Every entry in topics passes an empty string here.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * Holds an R.drawable resource id for the entry's picture.
     */
    private int imageResourceId;

    /**
     * All nineteen parameters are bound by position, and all but three are Strings. Swapping two
     * string arguments in a topics entry therefore still compiles but stores the text under the
     * wrong getter. Because the constructor is private, the instances in topics are the only ones
     * this class creates.
     */
    private BuildTime(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Sets the collection field inherited from ExtraVocabulary to "time" for every entry,
        // after all the entry-specific fields are set.
        collection = "time";
    }

    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Changes the shared instance inside the static topics array. The new value is not copied
     * anywhere, so any later reader of that element sees it for as long as the array lives.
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
     * Returns the empty string for every entry in topics, because each constructor call passes ""
     * for this argument.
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

    @Override
    public String getName() {
        return name;
    }

    /**
     * The value is a compile-time R.drawable constant taken from the topics entry, not a value
     * looked up when the method runs.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the R.raw id passed at construction, for example R.raw.half_past for the "half past
     * ..." entry.
     */
    @Override
    public int getSound() {
        return sound;
    }

}
