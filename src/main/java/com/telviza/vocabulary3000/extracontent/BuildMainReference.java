/*
 * Keeps a fixed catalogue of seven reference topics, each holding a title, thirteen further
 * strings and a drawable resource id. The static topics array is filled once when the class loads.
 * Its entries can only come from the private constructor, so callers cannot create new ones.
 * Callers read the array and use the overridden getters, which return the stored values unchanged.
 * Construction also stamps every entry with the collection tag "main reference".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainReference extends ExtraVocabulary {
    /**
     * Entries keep the order they are written in, so index 0 is Money and index 6 is Containers &
     * Quantities. Each row passes its strings in constructor order rather than field order.
     */
    public static final BuildMainReference[] topics = {
            new BuildMainReference("Money", "钱", "돈", "お金", "Dinheiro", "पैसे",
                    "", "Das Geld", "Dinero", "Argent", "Деньги", "Para", "مال", R.drawable.money_main),
            new BuildMainReference("Time", "时间", "시간", "時間", "Horário", "समय",
                    "", "Die Uhrzeit", "El Tiempo", "L'Heure", "Время", "Saat", "الوقت", R.drawable.time),
            new BuildMainReference("Numbers", "数字", "수", "数字", "Números", "अंक",
                    "", "Die Zahlen", "Los Números", "Les Nombres", "Числа", "Sayılar", "الأرقام", R.drawable.numbers),
            new BuildMainReference("Colors", "颜色", "색깔", "色", "Cores", "रंग",
                    "", "Die Farben", "Los Colores", "Les Couleurs", "Цвета", "Renkler", "ألوان", R.drawable.colors),
            new BuildMainReference("Calendar", "日历", "달력", "カレンダー", "Calendário", "कैलैंडर",
                    "", "Der Kalender", "El Almanaque", "Le Calendrier", "Календарь", "Takvim", "التقويم", R.drawable.calendar),
            new BuildMainReference("Prepositions", "介词", "전치사", "前置詞", "Preposições", "पूर्वसर्ग",
                    "", "Die Präpositionen", "Las Preposiciones", "Les Prépositions", "Предлоги", "Edatlar", "حروف الجر", R.drawable.prepositions),
            new BuildMainReference("Containers & Quantities", "箱", "그릇", "容器", "Recipientes e Quantidades", "कंटेनर और मात्रा",
                    "", "Behälter und Mengen", "Contenedores y Cantidades", "Contenants et Quantités", "Контейнеры и Количества", "Kaplar ve Ölçüler",
                    "الحاويات والكميات", R.drawable.containersquantity)
    };

    /**
     * These fields are assigned only in the constructor, so an entry's values are fixed once the
     * array has been built.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String ita;
    private String fra;
    private String esp;
    private String ger;
    private String none;
    private String tur;
    private String rus;
    private int imageResourceId;



    /**
     * The parameter order differs from the field list. After hin come none, ger, esp, fra, rus,
     * tur and ita, so a new row must follow this signature or its values come back from the wrong
     * getter.
     */
    private BuildMainReference(String name, String chin, String kor, String jap, String por, String hin,
                               String none, String ger, String esp, String fra,
                               String rus, String tur, String ita, int imageResourceId) {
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
        // collection is not declared here, so it is inherited. Setting it here gives every entry
        // of this class the same tag.
        this.collection = "main reference";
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
     * Every row of topics passes an empty string in this slot, so this getter returns "" for each
     * of the seven entries.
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
     * Returns the R.drawable constant given as the last constructor argument, for example
     * R.drawable.time for the Time entry.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

}
