package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "color".
 */
public class BuildColors extends ExtraVocabulary{
    private String name;
    private String trans;
    private String none;
    private String fra;
    private String ger;
    private String esp;
    private String por;
    private String ita;
    private String rus;
    private String kor;
    private String chin;
    private String jap;
    private String tur;
    private String hin;
    private String usage;
    private String desc;
    private int imageResourceId;
    private int sound;
    private int fav;

    private BuildColors(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "color";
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

    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }

    @Override
    public int getSound() {
        return sound;
    }

    public static final BuildColors[] topics = {
            new BuildColors("Red", 0, "红色", "빨간색", "赤", "vermelho", "लाल", R.raw.colors_red, "the color of blood or of a ripe tomato",
                    "She was wearing a red dress.", "/red/", "", "rot", "rojo", "rouge", "красный", "kırmızı", "أحمر", R.drawable.colors_red),
            new BuildColors("Blue", 0, "蓝色", "파란색", "青", "azul", "नीला", R.raw.colors_blue, "the color of the sky on a clear day",
                    "He has blue eyes.", "/blu/", "", "blau", "azul", "bleu", "синий", "mavi", "أزرق", R.drawable.colors_blue),
            new BuildColors("Green", 0, "绿色", "초록색", "緑", "verde", "हरा", R.raw.colors_green, "the color of grass and leaves",
                    "The traffic light turned green.", "/ɡrin/", "", "grün", "verde", "vert", "зелёный", "yeşil", "أخضر", R.drawable.colors_green),
            new BuildColors("Yellow", 0, "黄色", "노란색", "黄色", "amarelo", "पीला", R.raw.colors_yellow, "the color of lemons or butter",
                    "The walls were painted bright yellow.", "/ˈjeloʊ/", "", "gelb", "amarillo", "jaune", "жёлтый", "sarı", "أصفر", R.drawable.colors_yellow),
            new BuildColors("Purple", 0, "紫色", "보라색", "紫", "roxo", "बैंगनी", R.raw.colors_purple, "a color that is a mixture of red and blue",
                    "She planted purple flowers in the garden.", "/ˈpɜrp(ə)l/", "", "lila", "morado", "violet", "фиолетовый", "mor", "أرجواني", R.drawable.colors_purple)
    };
}
