/*
 * Holds a fixed catalog of seven transport topics and exposes it through the ExtraVocabulary
 * getters. Each topic has a name, twelve further text slots and a drawable resource id. The
 * constructor is private, so the static topics array is the only source of instances. Each
 * instance copies its arguments into fields and sets the inherited collection value to "main
 * transport", and the getters only read those fields back.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * A type of ExtraVocabulary data: transport topics.
 *
 */
public class BuildMainTransport extends ExtraVocabulary {
    /**
     * Entries are built once, when the class is initialized, and keep this order, so topics[1] is
     * the "Aircraft" entry. Arguments are passed by position and must follow the constructor's
     * parameter order exactly.
     */
    public static final BuildMainTransport[] topics = {
            new BuildMainTransport("Bike", "自行车", "자전거","自転車", "Bicicleta", "साइकिल","", "Das Fahrrad",
                    "La Bicicleta", "Le Vélo", "Велосипед", "Bisiklet", "دراجة هوائية", R.drawable.comming_soon_bike),
            new BuildMainTransport("Aircraft", "飞机","항공","航空機","Avião","वायुयान","","Das Flugzeug",
                    "El Avión","L'Avion","Самолет","Uçak","الطائرات", R.drawable.airtr),
            new BuildMainTransport("Ship", "船", "배", "船", "Navio", "\u091c\u0939\u093e\u095b", "", "Das Schiff", "El Barco",
                    "La Navire", "Судно", "Gemi", "الباخرة", R.drawable.ship),
            new BuildMainTransport("Car", "汽车", "자동차", "自動車", "Automóvel","कार","","Das Auto",
                    "El Coche","La Voiture","Машина","Otomobil","السيارة", R.drawable.cars),
            new BuildMainTransport("Trucks", "卡车", "트럭", "トラック", "Caminhão","\u091f\u094d\u0930\u0915","","Der Lastwagen",
                    "El Camión","Le Camion","Грузовая Машина","Kamyon","شاحنة", R.drawable.underground),
            new BuildMainTransport("Subway", "地铁", "지하철", "地下鉄", "Metrô","भूमिगत मार्ग","","Die Untergrundbahn",
                    "El Subterraneo","Le Métro","Метро","Metro","مترو", R.drawable.subway),
            new BuildMainTransport("Traffic Signs", "交通标志", "교통 표지판","交通標識","Sinal de Trânsito","यातायात संकेत","","Die Verkehrszeichen",
                    "Las Señales de Tráfico","Les Panneaux de Signalisation","Знаки Дорожного Движения","Trafik İşaretleri","اشارات حركة المرور", R.drawable.traffic_signs)
    };

    /**
     * There is one field per constructor parameter, and nothing reassigns them after construction.
     */
    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;
    private String ita;

    private int imageResourceId;

    /**
     * All thirteen text parameters are Strings, so swapping two of them still compiles and only
     * shows up as a wrong label at runtime.
     */
    private BuildMainTransport(String name, String chin, String kor, String jap, String por, String hin, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Every instance of this class gets this same collection value, while BuildMainWork sets
        // "main work" for its entries.
        collection = "main transport";
    }

    /**
     * Each override below returns the field of the same name unchanged, with no conversion or
     * fallback.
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

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the R.drawable id passed as the last constructor argument.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
