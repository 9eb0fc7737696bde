/*
 * Defines the art vocabulary topics as a static table of five instances, each holding a topic
 * name, twelve further title strings and a drawable id. Instances come only from the private
 * constructor inside the topics initializer. Each one tags the inherited collection field with the
 * same value, and the overridden getters return the stored data through the ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainArt extends ExtraVocabulary {

    private String name;
    private String chin;
    private String kor;
    private String jap;
    private String por;
    private String hin;
    private String ita;
    private String none;
    private String ger;
    private String esp;
    private String fra;
    private String rus;
    private String tur;

    private int imageResourceId;

    /**
     * Rows follow the constructor's positional order, with the seventh string empty in all five.
     * Row order is array index order, so Music is at index 0 and Dance at index 4.
     */
    public static final BuildMainArt[] topics = {
            new BuildMainArt("Music", "音乐", "음악", "音楽", "Música", "संगीत", "", "Die Musik", "La Música",
                    "La Musique", "M\u0443\u0437\u044b\u043a\u0430", "Müzik", "موسيقى", R.drawable.music),
            new BuildMainArt("Film", "电影", "영화", "映画", "Filme", "फ़िल्म", "", "Der Film", "La Película",
                    "Le Film", "Фильм", "Film", "فيلم", R.drawable.film),
            new BuildMainArt("Painting", "画", "그림", "絵", "Quadro", "चित्र", "", "Die Malerei", "La Pintura",
                    "La Peinture", "Картина", "Resim", "لوحة", R.drawable.painting),
            new BuildMainArt("Photography", "摄影", "사진촬영", "写真", "Fotografia",
                    "\u095e\u094b\u091f\u094b\u0917\u094d\u0930\u093e\u095e\u0940", "", "Die Fotografie",
                    "La Fotografía", "La Photographie", "Фотография", "Fotoğrafçılık", "التصوير", R.drawable.dance),
            new BuildMainArt("Dance", "舞蹈", "댄스", "ダンス", "Dança", "नृत्य", "", "Der Tanz", "La Danza",
                    "La Danse", "Танец", "Dans", "الرقص", R.drawable.comming_soon_dance)
    };

    /**
     * Copies each argument into its field: ita receives the thirteenth argument and none the
     * seventh, whatever order the fields are declared in.
     */
    private BuildMainArt(String name, String chin, String kor, String jap, String por, String hin, String none,
                         String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        // Shared by all five rows; BuildMainAppearance and BuildMainEducation write their own tags
        // into this inherited field.
        collection = "main art";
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
     * Returns the first constructor argument, a title such as Music or Film in the topics rows.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
