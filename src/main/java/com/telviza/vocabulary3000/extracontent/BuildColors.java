/*
 * Builds a fixed list of five colour words as ExtraVocabulary objects, each holding the English
 * name, other-language equivalents, a sound resource, a definition, an example sentence, a
 * pronunciation and an image resource. The static topics array holds them all, and each is tagged
 * with the collection "color".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "color".
 */
public class BuildColors extends ExtraVocabulary{
    /**
     * Private, so the five objects in topics are the only instances the shown code creates; it
     * forwards all arguments to the parent unchanged.
     */
    private BuildColors(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // The collection string is singular "color", while the resource names use the prefix
        // "colors_"; code looking for this collection by name must use "color".
        collection = "color";
    }

    /**
     * The "Red" row, for example, passes sound R.raw.colors_red and image R.drawable.colors_red
     * with fav 0. Each of the five rows follows the same positional layout.
     */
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
