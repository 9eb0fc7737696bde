package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "Cosmetic".
 */
public class BuildCosmetics extends ExtraVocabulary{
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

    private BuildCosmetics(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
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
        collection = "Cosmetic";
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

    public static final BuildCosmetics[] topics = {
            new BuildCosmetics("Lipstick", 0, "口红", "립스틱", "口紅", "o batom", "लिपस्टिक", R.raw.cosmetics_lipstick, "a colored substance in a small stick that you put on your lips",
                    "She put on some red lipstick before the party.", "/ˈlɪpˌstɪk/", "", "der Lippenstift", "el pintalabios", "le rouge à lèvres", "губная помада", "ruj", "أحمر الشفاه", R.drawable.cosmetics_lipstick),
            new BuildCosmetics("Mascara", 0, "睫毛膏", "마스카라", "マスカラ", "o rímel", "मस्कारा", R.raw.cosmetics_mascara, "a dark substance that you put on your eyelashes to make them look thicker",
                    "Her mascara ran when she cried.", "/mæˈskærə/", "", "die Wimperntusche", "el rímel", "le mascara", "тушь для ресниц", "rimel", "ماسكارا", R.drawable.cosmetics_mascara),
            new BuildCosmetics("Nail Polish", 0, "指甲油", "매니큐어", "マニキュア", "o esmalte", "नेल पॉलिश", R.raw.cosmetics_nail_polish, "a colored liquid that you paint on your nails",
                    "She painted her nails with pink nail polish.", "/neɪl,ˈpɑlɪʃ/", "", "der Nagellack", "el esmalte de uñas", "le vernis à ongles", "лак для ногтей", "oje", "طلاء الأظافر", R.drawable.cosmetics_nail_polish),
            new BuildCosmetics("Perfume", 0, "香水", "향수", "香水", "o perfume", "इत्र", R.raw.cosmetics_perfume, "a liquid with a pleasant smell that you put on your skin",
                    "She was wearing an expensive perfume.", "/pərˈfjum/", "", "das Parfüm", "el perfume", "le parfum", "духи", "parfüm", "عطر", R.drawable.cosmetics_perfume),
            new BuildCosmetics("Eye Shadow", 0, "眼影", "아이섀도", "アイシャドウ", "a sombra", "आई शैडो", R.raw.cosmetics_eye_shadow, "colored powder or cream that you put on your eyelids",
                    "She wore blue eye shadow.", "/aɪ,ˈʃædoʊ/", "", "der Lidschatten", "la sombra de ojos", "le fard à paupières", "тени для век", "far", "ظل العيون", R.drawable.cosmetics_eye_shadow)
    };
}
