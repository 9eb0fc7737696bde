/*
 * Supplies a fixed skiing word list as the vocabulary-item type defined by ExtraVocabulary. A
 * static initializer builds every entry once, when the class is first initialized, and the
 * constructor copies its positional arguments into private fields. Callers read entries through
 * the `topics` array and the overridden getters. Each entry also carries a raw sound resource and
 * a drawable image resource, both from `R`. The only mutable state is the `fav` value, which
 * `setFav` changes on the shared instances held in `topics`.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildSkiing extends ExtraVocabulary {

    /**
     * Holds all eleven instances, because the constructor is private and is called only from the
     * static block. The array index follows the listing order below, so Skier is at 0 and Ski Lift
     * is at 10.
     */
    public static final BuildSkiing[] topics;

    static {
        // Every entry starts with `fav` at 0. Arguments are positional, so each string must sit in
        // the slot the constructor expects. In the first entry, `R.raw.skier` lands in `sound` and
        // "/ˈskiər/" lands in `trans`.
        topics = new BuildSkiing[]{
                new BuildSkiing("Skier", 0, "滑雪者", "스키어", "スキーヤー", "a esquiadora", "स्कीयर", R.raw.skier,
                        "someone who moves over snow on skis", "Unfortunately, we skiers are confronted daily with the problem of how to dress.", "/ˈskiər/", "",
                        "die Skiläuferin", "la esquiadora", "la skieuse", "лыжник", "kayakçı",
                        "متزلج", R.drawable.skier),
                new BuildSkiing("Ski Suit", 0, "滑雪服", "스키복", "スキーウェア", "a roupa de esqui",
                        "स्की सूट", R.raw.ski_suit, "a warm padded suit covering the whole body," +
                        " used when skiing", "She wears always a white ski suit and a white hat with " +
                        "fur, and big black sunglasses.", "/ski,sut/", "", "der Skianzug", "el traje de " +
                        "esquí", "la combinaison de ski", "лыжный костюм",
                        "kayak giysisi", "بذلة تزلج", R.drawable.ski_suit),
                new BuildSkiing("Goggles", 0, "滑雪镜", "고글", "ゴーグル", "os óculos",
                        "चश्मा", R.raw.goggles, "special glasses that " +
                        "protect your eyes", "If that's the case, wear goggles to " +
                        "keep the water away from your eyes.", "/ˈɡɑɡ(ə)lz/", "", "Ski-Brille", "gafas de " +
                        "esquí", "des lunettes de ski", "лыжные очки", "kayak gözlükleri",
                        "نظارات تزلج", R.drawable.ski_glasses),
                new BuildSkiing("Glove", 0, "手套", "스키 장갑", "グローブ", "a luva",
                        "दस्ताना", R.raw.glove, "a piece of clothing that covers " +
                        "your fingers and hands", "An ordinary glove or " +
                        "mitten may be worn on the bow hand.", "/ɡlʌv/", "", "die Handschuhe",
                        "los guantes", "les gants", "перчатки",
                        "eldiven", "قفاز", R.drawable.skiing_gloves),
                new BuildSkiing("Ski Pole", 0, "滑雪杖", "스키 폴", "ストック", "o bastão de esqui", "स्की पोल",
                        R.raw.ski_pole, "either of two lightweight poles " +
                        "held by a skier to assist in balance or propulsion",
                        "So I dug my ski poles into the slope " +
                                "and tried to stop myself.", "/ski,poʊl/", "", "der Skistock", "el bastón",
                        "le bâton de ski", "лыжная палка", "kayakçı sopası",
                        "عصا تزلج", R.drawable.ski_poles),
                new BuildSkiing("Ski Boot", 0, "滑雪靴", "스키 부츠", "スキー靴", "a bota de esqui",
                        "स्की बूट", R.raw.ski_boot, "a boot used to attach a ski" +
                        " to someone's foot", "She wore a new pair of ski " +
                        "boots.", "/ski,but/", "", "der Skistiefel",
                        "la bota de esquí", "la chaussure de ski", "лыжный ботинок",
                        "kayakçı ayakkabısı", "حذاء تزلج", R.drawable.ski_boot),
                new BuildSkiing("Ski", 0, "滑水橇", "스키", "水上スキー板", "o esqui",
                        "स्की", R.raw.ski, "a long thin object that you attach" +
                        " to your boot so that you can slide easily over snow",
                        "I have never been on a pair" +
                                " of skis in my entire life.", "/ski/", "", "der Ski",
                        "el esquí", "le ski", "лыжа", "kayak",
                        "زحلوقة", R.drawable.skis),
                new BuildSkiing("Binding", 0, "滑雪板绑定", "스키 바인딩", "バインディング", "ligação de esqui",
                        "स्की बाइंडिंग", R.raw.binding, "the part of a ski that " +
                        "holds the boot in place", "By now you should have " +
                        "your boot in your binding, looking something " +
                        "like this.", "/ˈbaɪndɪŋ/", "", "die Befestigung",
                        "monte", "la fixation", "крепление",
                        "sabitleme", "جبل", R.drawable.binding),
                new BuildSkiing("Snowboard", 0, "单板滑雪", "스노우 보드", "スノーボード", "snowboard",
                        "स्नोबोर्ड", R.raw.snowboard, "a long curved board that" +
                        " you stand on with both feet and use for sliding down a " +
                        "hill covered in snow", "You can learn to turn a " +
                        "snowboard in a short time.", "/ˈsnoʊˌbɔrd/", "", "Snowboard", "snowboard", "snowboard",
                        "сноуборд", "snowboard", "على الجليد", R.drawable.snowboard),
                new BuildSkiing("Snowboarder", 0, "滑雪板", "스노우 보더", "スノーボーダー", "snowboarder",
                        "स्नोबोर्डर", R.raw.snowboarder, "someone who slides down " +
                        "snow-covered slopes while standing on a snowboard",
                        "Why do snowboarders use less energy than skiers " +
                                "in the powder?", "/ˈsnoʊˌbɔrdər/", "", "Snowboarder", "snowboarder",
                        "snowboarder",
                        "сноубордист", "kayakçı", "المتزلجين", R.drawable.snowboarder),
                new BuildSkiing("Ski Lift", 0, "滑雪缆车", "스키 리프트", "スキーリフト", "elevador de esqui",
                        "स्की लिफ्ट", R.raw.ski_lift, "a machine that carries people " +
                        "to the top of a slope so they can ski down",
                        "She ignores me, and gets onto the " +
                                "next ski lift seat.", "/ski,lɪft/", "", "der Sessellift",
                        "la telesilla", "le télésiège", "подъёмник", "telesiyej",
                        "مصعد بكرسي", R.drawable.ski_lift)
        };
    }

    /**
     * These fields are declared in a different order from the constructor parameters, so the
     * declaration order says nothing about the argument order.
     */
    private String name, chin, kor, jap;
    private String por, hin, trans, usage, desc;
    private String none, ger, esp, fra;
    private String rus, tur, ita;
    /**
     * Raw resource ID for the entry's audio, taken from `R.raw`.
     */
    private int sound;
    /**
     * Starts at 0 for every entry and is changed only through `setFav`.
     */
    private int fav;

    /**
     * Drawable resource ID taken from `R.drawable`. Several entries use a drawable whose name
     * differs from the word, for example Goggles uses `ski_glasses`.
     */
    private int imageResourceId;

    /**
     * Parameters follow this order: name, `fav`, five strings, `sound`, `desc`, `usage`, `trans`,
     * `none`, six more strings, and the image ID. Swapping two adjacent String arguments still
     * compiles, so an ordering mistake in the table shows up only as wrong text at runtime.
     */
    private BuildSkiing(String name, int fav, String chin, String kor, String jap, String por, String hin, int sound,
                        String desc, String usage, String trans, String none, String ger, String esp,
                        String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Sets the inherited `collection` field to the same string for every instance, grouping
        // all entries of this class under one collection value.
        this.collection = "skiiing";
    }

    /**
     * Returns the value set by the constructor or by the latest `setFav` call on this instance.
     */
    @Override
    public int getFav() {
        return fav;
    }

    /**
     * Mutates the shared instance stored in `topics`, so every caller holding that array sees the
     * new value.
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
     * Returns the slash-delimited phonetic string given in each entry, such as "/ski/" for Ski.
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
     * Returns the last string argument of the constructor, which the table fills with the text
     * after the Turkish word.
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
     * Returns the string given in the position right after the phonetic string.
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
     * Returns the English headword given as the first constructor argument, such as "Ski Lift".
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the ID the constructor received as its final argument.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the `R.raw` ID given as the eighth constructor argument.
     */
    @Override
    public int getSound() {
        return sound;
    }
}
