/*
 * Supplies five container words as ExtraVocabulary objects, each holding the English name,
 * other-language equivalents, a sound resource, a definition, an example sentence, a pronunciation
 * and an image resource. The static topics array creates them once at class initialization through
 * a private constructor, which forwards the data to the parent and tags each object with the
 * collection "containers".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "containers".
 */
public class BuildContainers extends ExtraVocabulary{
    /**
     * Private, so the five objects in topics are the whole set; all nineteen values pass through
     * unchanged.
     */
    private BuildContainers(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Runs after the parent constructor, so "containers" is the final collection value on
        // every entry.
        collection = "containers";
    }

    /**
     * The "Can" row, for example, passes sound R.raw.containers_can, image
     * R.drawable.containers_can and fav 0. Each of the five rows uses the same positional layout,
     * with the pronunciation as a slash-delimited string such as "/kæn/".
     */
    public static final BuildContainers[] topics = {
            new BuildContainers("Bottle", 0, "瓶子", "병", "ボトル", "a garrafa", "बोतल", R.raw.containers_bottle, "a glass or plastic container with a narrow neck, used for liquids",
                    "He drank a bottle of water after the race.", "/ˈbɑt(ə)l/", "", "die Flasche", "la botella", "la bouteille", "бутылка", "şişe", "زجاجة", R.drawable.containers_bottle),
            new BuildContainers("Jar", 0, "广口瓶", "단지", "広口瓶", "o pote", "मर्तबान", R.raw.containers_jar, "a glass container with a wide top and a lid, used for storing food",
                    "She opened a jar of strawberry jam.", "/dʒɑr/", "", "das Einmachglas", "el frasco", "le bocal", "банка", "kavanoz", "برطمان", R.drawable.containers_jar),
            new BuildContainers("Can", 0, "罐头", "캔", "缶", "a lata", "कैन", R.raw.containers_can, "a closed metal container for food or drink",
                    "He opened a can of soup.", "/kæn/", "", "die Dose", "la lata", "la boîte de conserve", "консервная банка", "konserve kutusu", "علبة معدنية", R.drawable.containers_can),
            new BuildContainers("Carton", 0, "纸盒", "종이팩", "紙パック", "a caixa de papelão", "कार्टन", R.raw.containers_carton, "a box made of thick paper, used for holding drinks or food",
                    "There is a carton of milk in the fridge.", "/ˈkɑrt(ə)n/", "", "die Packung", "el cartón", "la brique", "пакет", "karton kutu", "علبة كرتون", R.drawable.containers_carton),
            new BuildContainers("Box", 0, "盒子", "상자", "箱", "a caixa", "डिब्बा", R.raw.containers_box, "a container with stiff sides and usually a lid",
                    "She keeps her old letters in a wooden box.", "/bɑks/", "", "die Schachtel", "la caja", "la boîte", "коробка", "kutu", "صندوق", R.drawable.containers_box)
    };
}
