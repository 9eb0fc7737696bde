/*
 * Holds the appearance vocabulary topics as a static table of ten instances. Each instance carries
 * a topic name, twelve further title strings and a drawable id. The private constructor runs only
 * inside the topics initializer, so that array holds every instance the class makes. Each call
 * tags the inherited collection field with one shared value, and the overridden getters return the
 * stored data through the ExtraVocabulary type.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

public class BuildMainAppearance extends ExtraVocabulary {

    /**
     * Title strings for one topic. Each is set once in the constructor from the argument in the
     * same-named position, and no shown code changes it afterwards.
     */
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

    /**
     * An id from the generated R.drawable resources, used to pick the topic's picture.
     */
    private int imageResourceId;

    /**
     * Rows are positional: each passes the name, then the twelve strings in the constructor's
     * parameter order, then the image id, so moving one string shifts the text every later getter
     * returns. Every row here passes an empty string in the seventh slot, which lands in none.
     */
    public static final BuildMainAppearance[] topics = {
            new BuildMainAppearance("Describing Clothes", "描述衣服", "옷을 설명하다", "衣服を記述する",
                    "Descrevendo roupas", "कपड़े का वर्णन", "", "Beschreibende Kleidung", "Describiendo la ropa",
                    "Décrivant les vêtements", "Описание одежды", "Giyisi Sıfatları", "تصف الملابس", R.drawable.descr_cloth),
            new BuildMainAppearance("Describing Things", "描述事物", "물건 묘사하기", "ものを説明する",
                    "Descrevendo coisas", "चीज़ों का वर्णन", "", "Dinge beschreiben", "Describiendo cosas",
                    "Décrire des choses", "Описание вещей", "Sıfatlar", "وصف اشياء", R.drawable.describing_things),
            new BuildMainAppearance("Hair", "头发", "헤어", "髪", "Cabelo", "बाल", "", "Das Haar", "El Pelo",
                    "Les Cheveux", "Волосы", "Saç", "الشعر", R.drawable.haircuts),
            new BuildMainAppearance("Accessories", "配饰", "액세서리", "装身具", "Acessórios", "सहायक वस्तुएं",
                    "", "Die Accessoires", "Los Accesorios", "Les Accessoires", "Аксессуары", "Aksesuarlar",
                    "الكماليات", R.drawable.accessories),
            new BuildMainAppearance("Jewelry", "首饰", "보석", "アクセサリー", "Jóias", "\u095b\u0947\u0935\u0930", "", "Der Schmuck", "Las Joyas",
                    "Les Bijoux", "Украшения", "Takılar", "المجوهرات", R.drawable.jewelry),
            new BuildMainAppearance("Cosmetics", "化妆品", "화장품", "化粧品", "Cosméticos", "प्रसाधन सामग्री",
                    "", "Das Kosmetikum", "El Cosmético", "Le Cosmétique", "Косметика", "Bakım Ürünleri", "مستحضر التجميل", R.drawable.cosmetics),
            new BuildMainAppearance("Women's Clothes", "女装", "여성복", "女性の服", "Vestuário Feminino", "महिलाओं के कपड़े",
                    "", "Die Damenkleidung", "La Ropa de Señora", "Les Vêtements pour Femmes", "Женская Одежда", "Bayan Giyimi",
                    "ملابس النساء", R.drawable.womensclothes),
            new BuildMainAppearance("Men's Clothes", "男装", "신사복", "メンズウエア", "Roupas Masculinas", "पुरुषों का पहनना",
                    "", "Die Herrenkleidung", "La Ropa de Caballero", "Les Vêtements pour Hommes", "Мужская Одежда",
                    "Erkek Giyimi", "ملابس الرجال", R.drawable.mansclothes2),
            new BuildMainAppearance("Footwear", "鞋类", "신발류", "靴", "Calçados", "जूते", "", "Die Fußbekleidung",
                    "El Calzado", "Les Chaussures", "Обувь", "Ayakkabılar", "الأحذية", R.drawable.footwear_cover),
            new BuildMainAppearance("Sleepwear & Underwear", "睡衣", "잠옷", "寝間着", "Roupa de Dormir", "नाइटवियर",
                    "", "Die Schlafanzüge", "Las Ropa de Dormir", "Le Vêtement de Nuit", "Ночная Одежда", "Pijamalar",
                    "ملابس النوم", R.drawable.sleepwear)
    };

    /**
     * Private, so the ten rows of topics are the only instances. The parameter order (none
     * seventh, ita thirteenth) differs from the field declaration order, so callers must follow
     * the parameter list, not the fields.
     */
    private BuildMainAppearance(String name, String chin, String kor, String jap, String por, String hin, String none,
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
        // All ten rows share this tag. The sibling classes write their own fixed tags, such as
        // main art, into the same inherited field.
        collection = "main appearance";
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
     * Returns the thirteenth constructor argument, the last string in each topics row just before
     * the image id.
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
     * Returns the seventh constructor argument, which is an empty string for every row in topics.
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
     * Returns the R.drawable id passed as the final constructor argument, for example
     * R.drawable.haircuts for the Hair row.
     */
    @Override
    public int getImageResourceId() {
        return imageResourceId;
    }
}
