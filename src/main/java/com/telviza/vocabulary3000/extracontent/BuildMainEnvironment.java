/*
 * Holds a fixed catalogue of twelve topic entries, each pairing an English title with thirteen
 * more title strings and an Android drawable id, and exposes them through getters it overrides
 * from ExtraVocabulary. Because the constructor is private, instances exist only as elements of
 * the static topics array, which is built once when the class is initialised. Callers read an
 * entry by indexing topics and calling a getter. Every entry also sets the inherited collection
 * field to the same value, so all twelve share it.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainEnvironment extends ExtraVocabulary {
    /**
     * Each string field is written once by the constructor and never reassigned here, so a getter
     * returns exactly the argument passed in the matching position.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    /**
     * Every row of topics passes an empty string in this slot, so getNone yields "" for all twelve
     * entries.
     */
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;
    /**
     * Holds an R.drawable id that Android can resolve to the topic's picture; nothing here checks
     * it, so a wrong id shows up only when something loads it.
     */
    private int imageResourceId;

    /**
     * Arguments are positional and all but the last are Strings, so swapping two neighbours still
     * compiles. The order is name, chin, kor, jap, por, hin, none, ger, esp, fra, rus, tur, ita,
     * then the image id.
     */
    private BuildMainEnvironment(String name, String chin, String kor, String jap, String por, String hin, String none
            , String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId)
    {
        this.name = name;
        this.chin = chin;
        this.kor = kor;
        this.jap = jap;
        this.por = por;
        this.hin = hin;
        this.name = name;
        this.none = none;
        this.ger = ger;
        this.esp = esp;
        this.fra = fra;
        this.rus = rus;
        this.tur = tur;
        this.ita = ita;
        this.imageResourceId = imageResourceId;
        // Sets the field inherited from ExtraVocabulary after the per-entry values, to the one
        // literal shared by every instance; it is the only assignment that does not come from an
        // argument.
        collection = "enviroment";
    }

    /**
     * Each override returns the field filled from the same-named constructor slot; for topics[2],
     * getChin returns "地球".
     */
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

    /**
     * Returns the first constructor argument; for example topics[1].getName() gives "Weather".
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * For topics[11] this returns R.drawable.comming_soon_energy, the id passed last in that row.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }


    /**
     * The array reference is final but its slots are not, so code with access can still overwrite
     * an element. Entries keep their written order, with index 0 being "Animal Body Parts" and
     * index 11 "Energy". Adding a row means passing all fourteen arguments in constructor order.
     */
    public static final BuildMainEnvironment[] topics = {
            new BuildMainEnvironment("Animal Body Parts", "身体部位", "신체 부위", "体の部分", "Partes do corpo",
                    "शरीर के अंग", "", "Die Körperteile", "Partes del cuerpo", "Parties du corps", "Части тела животных",
                    "Vücut bölümleri", "أجزاء الجسم", R.drawable.anim_parts),
            new BuildMainEnvironment("Weather", "天气", "기상", "気象", "Clima", "मौसम",
                    "", "Das Wetter", "El Tiempo", "Les Temps", "Погода", "Hava Durumu", "الجو", R.drawable.weather),
            new BuildMainEnvironment("Earth", "地球", "지구", "地球", "Terra", "पृथ्वी",
                    "", "Die Erde", "La Tierra", "La Terre", "Земля", "Dünya", "الكرة الأرضية", R.drawable.earth),
            new BuildMainEnvironment("Plants and Trees", "植物", "식물", "植物", "Plantas", "वनस्पति",
                    "", "Die Pflanzen", "Las Plantas", "Les Plantes", "Растения", "Bitkiler", "النباتات",
                    R.drawable.plants),
            new BuildMainEnvironment("Wild Animals", "野生动物", "야생 동물", "野生動物", "Animais Selvagens", "जंगली जानवर",
                    "", "Die wilden Tiere", "El Animal Salvaje", "Les Animaux Sauvages", "Дикие Животные", "Vahşi Hayvanlar",
                    "الحيوانات البرية", R.drawable.animalspage),
            new BuildMainEnvironment("Domestic Animals", "家畜", "가축", "家畜", "Animais Domésticos", "घरेलु जानवर",
                    "", "Die Haustiere", "Los Animales Domésticos", "Les Animaux Domestiques", "Домашние Животные", "Evcil Hayvanlar",
                    "الحيوانات الأليفة", R.drawable.domesticanimals),
            new BuildMainEnvironment("Birds", "鸟", "새", "鳥類", "Aves", "पक्षी",
                    "", "Die Vögel", "Las Aves", "Les Oiseaux", "Птицы", "Kuşlar", "الطيور", R.drawable.birds),
            new BuildMainEnvironment("Reptiles & Amphibians", "爬行动物", "파충류", "爬虫類", "Répteis", "सरीसृप",
                    "", "Die Reptilien und Amphibien", "Los Reptiles y los Anfibios", "Les Reptiles et les Amphibiens", "Рептилий и Aмфибий", "Sürüngenler ve Amfibiler",
                    "الزواحف والبرمائيات", R.drawable.reptiles),
            new BuildMainEnvironment("Sea Animals", "海洋动物", "해양 동물", "海洋性動物", "Animais Marinhos", "समुद्री जानवर",
                    "", "Die Meerestiere", "Animales Marinos", "Animaux Marins", "Морские Животные", "Deniz Hayvanları",
                    "حيوانات البحر", R.drawable.seaanimals),
            new BuildMainEnvironment("Insects", "昆虫", "곤충", "昆虫", "Insetos", "कीड़े",
                    "", "Die Insekten", "Los Insectos", "Les Insectes", "Насекомые", "Haşarat", "الحشرات", R.drawable.insects),
            new BuildMainEnvironment("Space", "宇宙空间", "우주", "宇宙空間", "Espaço", "अंतरिक्ष",
                    "", "Der Weltraum", "El Espacio", "L'Espace", "Космос", "Uzay", "الفضاء", R.drawable.space),
            new BuildMainEnvironment("Energy", "能源", "에너지", "エネルギー", "Energia", "ऊर्जा",
                    "", "Die Energie", "La Energía", "La Énergie", "Энергия", "Enerji", "طاقة", R.drawable.comming_soon_energy)
    };
}
