/*
 * Gathers five building-site words as ExtraVocabulary objects, each holding the English name,
 * other-language equivalents, a sound resource, a definition, an example sentence, a pronunciation
 * and an image resource. All of them sit in the static topics array, built during class
 * initialization. The private constructor passes each row's fields straight to the parent, then
 * sets the shared collection field to "construction" so every entry reports the same group.
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "construction".
 */
public class BuildConstruction extends ExtraVocabulary{
    /**
     * Because it is private, topics is the only place new construction entries can be added; the
     * argument order must match the parent's, since a shifted string would compile without error.
     */
    private BuildConstruction(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super, so this label is the one each instance keeps.
        collection = "construction";
    }

    /**
     * A two-word name such as "Hard Hat" gives R.raw.construction_hard_hat and
     * R.drawable.construction_hard_hat. Each of the five rows passes fav 0 and an empty string
     * after the pronunciation.
     */
    public static final BuildConstruction[] topics = {
            new BuildConstruction("Crane", 0, "起重机", "크레인", "クレーン", "o guindaste", "क्रेन", R.raw.construction_crane, "a tall machine used for lifting and moving heavy things",
                    "A crane lifted the steel beams to the top of the building.", "/kreɪn/", "", "der Kran", "la grúa", "la grue", "подъёмный кран", "vinç", "رافعة", R.drawable.construction_crane),
            new BuildConstruction("Brick", 0, "砖", "벽돌", "レンガ", "o tijolo", "ईंट", R.raw.construction_brick, "a hard block of baked clay used for building walls",
                    "The house is built of red brick.", "/brɪk/", "", "der Ziegelstein", "el ladrillo", "la brique", "кирпич", "tuğla", "طوب", R.drawable.construction_brick),
            new BuildConstruction("Scaffolding", 0, "脚手架", "비계", "足場", "o andaime", "मचान", R.raw.construction_scaffolding, "a structure of metal poles and boards that workers stand on when working on a building",
                    "The workers climbed up the scaffolding to paint the wall.", "/ˈskæfəldɪŋ/", "", "das Gerüst", "el andamio", "l'échafaudage", "строительные леса", "iskele", "سقالة", R.drawable.construction_scaffolding),
            new BuildConstruction("Hard Hat", 0, "安全帽", "안전모", "安全ヘルメット", "o capacete de segurança", "सुरक्षा टोपी", R.raw.construction_hard_hat, "a strong helmet that protects a worker's head on a building site",
                    "Everyone must wear a hard hat on the building site.", "/hɑrd,hæt/", "", "der Schutzhelm", "el casco de seguridad", "le casque de chantier", "строительная каска", "baret", "خوذة العمل", R.drawable.construction_hard_hat),
            new BuildConstruction("Concrete", 0, "混凝土", "콘크리트", "コンクリート", "o concreto", "कंक्रीट", R.raw.construction_concrete, "a hard building material made by mixing cement, sand, small stones and water",
                    "The floor of the garage is made of concrete.", "/ˈkɑnˌkrit/", "", "der Beton", "el hormigón", "le béton", "бетон", "beton", "خرسانة", R.drawable.construction_concrete)
    };
}
