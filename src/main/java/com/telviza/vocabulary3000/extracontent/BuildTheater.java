package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "theater" collection. It mirrors BuildTennis field for field, so a
 * change to the shape of one class needs the same change in the other. The constructor is private,
 * so topics is the only source of instances.
 */
public class BuildTheater extends ExtraVocabulary{

    //theater dictionary
    public static final BuildTheater[] topics = {
            new BuildTheater(
                    "Actor", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "男演员", "남자 배우", "俳優", "o ator", "अभिनेता",
                    //sound, description, usage
                    R.raw.actor, "a person whose profession is acting on the stage, in films, or on television", "It's my social commitment as an actor to perform the role and to do justice to it.",
                    //trans, none, ger, esp, fra
                    "/ˈæktər/", "", "die Schauspieler", "los actores", "les acteurs",
                    //rus, tur, ita, image
                    "актёры", "oyuncu", "ممثلون", R.drawable.actors),

            new BuildTheater(
                    "Actress", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "女演员", "여자 배우", "女優", "a atriz", "अभिनेत्री",
                    //sound, description, usage
                    R.raw.actress, "a woman whose profession is acting on stage, in films, or on television", "I've done quite a number of roles which would be dream roles for other actresses.",
                    //trans, none, ger, esp, fra
                    "/ˈæktrəs/", "", "die Schauspielerin", "la actriz", "l'actrice",
                    //rus, tur, ita, image
                    "актриса", "kadın oyuncu", "ممثلة", R.drawable.actresses),

            new BuildTheater(
                    "Audience", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "观众", "관객", "観客", "o público", "दर्शक",
                    //sound, description, usage
                    R.raw.audience, "a group of people who have come to a place to see or hear a movie, performance, speech, etc.", "He offended many in the audience with his insensitive remarks.",
                    //trans, none, ger, esp, fra
                    "/ˈɔdiəns/", "", "das Publikum", "el público", "le public",
                    //rus, tur, ita, image
                    "зрители", "izleyiciler", "مشاهدون", R.drawable.audience),

            new BuildTheater(
                    "Baton", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "指挥棒", "지휘봉", "指揮棒", "a batuta", "\u091b\u095c\u0940",
                    //sound, description, usage
                    R.raw.baton, " a stick that the conductor of an orchestra uses", "Holding the baton for the choir was music teacher, Clara Dunmore.",
                    //trans, none, ger, esp, fra
                    "/ˈbæt(ə)n/", "", "der Taktstock", "la batuta", "la baguette",
                    //rus, tur, ita, image
                    "дирижёрская палочка", "yönetmen çubuğu", "عصا قائد", R.drawable.baton),

            new BuildTheater(
                    "Box Seat", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "包厢", "특등석", "ボックス席", "a cabine", "बॉक्स",
                    //sound, description, usage
                    R.raw.box_seat, "a seat in a box in a theatre or sports stadium", "Many of the approximately 300 box seats are nearly all sold.",
                    //trans, none, ger, esp, fra
                    "/bɑks,sit/", "", "der Loge", "logia", "loge",
                    //rus, tur, ita, image
                    "место в ложе", "loca", "نزل", R.drawable.boxseat),

            new BuildTheater(
                    "Conductor", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "指挥", "지휘자", "指揮者", "o maestro", "संचालक",
                    //sound, description, usage
                    R.raw.conductor, "someone who directs the musicians of an orchestra or other musical group", "He has served as orchestra conductor, piano soloist, composer and arranger.",
                    //trans, none, ger, esp, fra
                    "/kənˈdʌktər/", "", "der Dirigent", "el director de orquesta", "le chef d'orchestre",
                    //rus, tur, ita, image
                    "дирижёр", "yönetmen", "قائد اوركسترا", R.drawable.conductor),

            new BuildTheater(
                    "Lobby", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "大厅", "로비", "ロビー", "o saguão", "लॉबी",
                    //sound, description, usage
                    R.raw.lobby, "the area just inside the entrance to a hotel, theater, or other large building",
                    "The building's two lobbies are also on different levels.",
                    //trans, none, ger, esp, fra
                    "/ˈlɑbi/", "", "das Foyer", "el vestíbulo", "le foyer",
                    //rus, tur, ita, image
                    "фойе", "fuaye", "ردهة", R.drawable.lobby),

            new BuildTheater(
                    "Mezzanine", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "夹层", "중 이층", "中二階", "o mezanino", "",
                    //sound, description, usage
                    R.raw.mezzanine, "lowest balcony of a theatre, cinema, etc., or the front rows of the balcony", "I had a " +
                    "choice between back orchestra all the way on one side, and middle mezzanine.",
                    //trans, none, ger, esp, fra
                    "/ˈmez(ə)nˌin/", "", "das Mezzanin", "el entresuelo", "la mezzanine",
                    //rus, tur, ita, image
                    "мезонин", "ara kat", "طابق الاوسط", R.drawable.mezzanine),

            new BuildTheater(
                    "Orchestra", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "乐队", "오케스트라", "オーケストラ", "a orquestra", "आर्केस्ट्रा",
                    //sound, description, usage
                    R.raw.orchestra, "a large group of musicians using many different instruments to play mostly classical music",
                    "The orchestra was conducted by Lena Varga.",
                    //trans, none, ger, esp, fra
                    "/ˈɔrkəstrə/", "", "das Orchester", "la orquesta", "l'orchestre",
                    //rus, tur, ita, image
                    "оркестр", "orkestra", "اوركسترا", R.drawable.orchestra),

            new BuildTheater(
                    "Podium", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "指挥台", "지휘대", "指揮台", "o pódio", "पोडियम",
                    //sound, description, usage
                    R.raw.podium, "a small raised area where someone stands to give a speech or conduct an orchestra",
                    "Nicholson stepped up to the podium and took a bow.",
                    //trans, none, ger, esp, fra
                    "/ˈpoʊdiəm/", "", "das Podium", "el podio", "le podium",
                    //rus, tur, ita, image
                    "подиум", "kürsü", "منصة عالية", R.drawable.podium),

            new BuildTheater(
                    "Scenery", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "布景", "배경", "景色", "o decoração teatral", "मंच सज्जा",
                    //sound, description, usage
                    R.raw.scenery, "the furniture and painted background on a theater stage",
                    "There may also have been some influence from painted scenery used in the theatre.",
                    //trans, none, ger, esp, fra
                    "/ˈsin(ə)ri/", "", "die Szenerie", "el decorado", "le décor",
                    //rus, tur, ita, image
                    "декорации", "sahne dekoru", "ديكور", R.drawable.scenery),

            new BuildTheater(
                    "Spotlight", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "聚光灯", "스포트라이트", "スポットライト", "holofote", "स्पॉट लाइट",
                    //sound, description, usage
                    R.raw.spotlight, "a powerful light that shines on a small area, for example in a theater",
                    "The theater also contains a full fly tower and is outfitted with a control suite, catwalks and spotlights.",
                    //trans, none, ger, esp, fra
                    "/ˈspɑtˌlaɪt/", "", "der Scheinwerfer", "el foco", "le projecteur",
                    //rus, tur, ita, image
                    "прожектор", "spot", "ضوء المسرح", R.drawable.spotlight),

            new BuildTheater(
                    "Stage", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "舞台", "무대", "舞台", "o palco", "मंच",
                    //sound, description, usage
                    R.raw.stage, "the part of a theater where the actors or musicians perform",
                    "The musicians didn’t take the stage until after ten o’clock.",
                    //trans, none, ger, esp, fra
                    "/steɪdʒ/", "", "die Bühne", "el escenario", "la scène",
                    //rus, tur, ita, image
                    "сцена", "sahne", "مسرح", R.drawable.stage),

            new BuildTheater(
                    "Usher", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "引座员", "안내인", "案内係", "o lanterninha", "प्रवेशक",
                    //sound, description, usage
                    R.raw.usher, "someone whose job is to show people where to sit, for example in a movie house or theater or at a wedding",
                    "I entered the theatre late, I remember the kind usher who showed me discreetly to my seat.",
                    //trans, none, ger, esp, fra
                    "/ˈʌʃər/", "", "der Platzanweiser", "el acomodador", "le placeur",
                    //rus, tur, ita, image
                    "билетер", "yer gösterici", "مرشد لمقاعد", R.drawable.usher)
    };

    /**
     * English headword. Some topics list it in the plural forms of other languages, for example
     * the entry for "Actor".
     */
    private String name;
    /**
     * Favourite flag. All 14 entries start at 0, and only setFav changes it.
     */
    private int fav;

    private String chin;
    private String kor;
    private String jap;
    private String por;
    /**
     * Most entries fill this field, but the "Mezzanine" entry passes an empty string. Code that
     * reads it should expect that.
     */
    private String hin;

    /**
     * Raw audio resource id from R.raw. Each entry points to its own clip, named after the
     * headword.
     */
    private int sound;
    private String desc;
    /**
     * Example sentence. Some sentences are built from two literals joined with +, as in
     * "Mezzanine", so the stored value is one continuous String.
     */
    private String usage;

    private String trans;
    /**
     * Every entry passes an empty string here, the same as in BuildTennis.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;

    /**
     * Drawable resource id from R.drawable. The name does not always match the headword, as with
     * "Box Seat" and boxseat, so look up the image by this id and not by the name.
     */
    private int imageResourceId;

    /**
     * The parameters are positional and grouped as the comments in topics show. Eighteen of the
     * values are Strings or ints next to each other, so a value in the wrong slot still compiles
     * but shows the wrong text or resource. Keep every new entry in exactly this order.
     */
    private BuildTheater(String name, int fav, String chin, String kor, String jap, String por, String hin,
                         int sound, String desc, String usage,
                         String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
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
        // The collection is fixed to "theater" for every instance. This field is the only thing
        // that tells these entries apart from BuildTennis entries once both are handled as
        // ExtraVocabulary.
        collection = "theater";
    }

    @Override
    public int getFav() {
        return fav;
    }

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
        // Returns the slash-delimited transcription exactly as stored.
        return trans;
    }

    @Override
    public String getUsage() {
        // Returns the example sentence as stored. Some values contain typographic apostrophes, as
        // in "Stage".
        return usage;
    }

    @Override
    public String getDesc() {
        // Returns the description as stored. The "Baton" description begins with a space, so trim
        // it before comparing or displaying if spacing matters.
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
        // Returns the English headword. It is the only text field that is never empty across the
        // entries.
        return name;
    }

    @Override
    public int getImageResourceId() {
        // Returns the R.drawable id. Every entry supplies one.
        return imageResourceId;
    }

    @Override
    public int getSound() {
        // Returns the R.raw id. Every entry supplies one.
        return sound;
    }
}
