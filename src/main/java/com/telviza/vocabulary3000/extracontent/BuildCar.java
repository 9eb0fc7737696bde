/*
 * Supplies five car-part words as ExtraVocabulary objects, each holding the English name, a
 * favourite flag, other-language equivalents, a sound resource, a definition, an example sentence,
 * a pronunciation and an image resource. All five are built into the static topics array when the
 * class initializes, and the private constructor passes each row's fields to the parent before
 * stamping the collection "car".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "car".
 */
public class BuildCar extends ExtraVocabulary{
    /**
     * Private, so no outside code can add entries; the parameter list mirrors the parent's
     * argument order exactly, with sound and image as int resource ids and the rest as strings.
     */
    private BuildCar(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super returns, so the parent constructor cannot leave any other collection on
        // these objects.
        collection = "car";
    }

    /**
     * For a multi-word entry such as "Steering Wheel", the ids become R.raw.car_steering_wheel and
     * R.drawable.car_steering_wheel. Each of the five rows passes fav 0 and an empty string as the
     * twelfth argument.
     */
    public static final BuildCar[] topics = {
            new BuildCar("Steering Wheel", 0, "方向盘", "운전대", "ハンドル", "o volante", "स्टीयरिंग व्हील", R.raw.car_steering_wheel, "the wheel that the driver of a car turns to make it go left or right",
                    "Keep both hands on the steering wheel.", "/ˈstɪrɪŋ,wil/", "", "das Lenkrad", "el volante", "le volant", "руль", "direksiyon", "عجلة القيادة", R.drawable.car_steering_wheel),
            new BuildCar("Seat Belt", 0, "安全带", "안전벨트", "シートベルト", "o cinto de segurança", "सीट बेल्ट", R.raw.car_seat_belt, "a strap in a car that you fasten around your body to protect you in an accident",
                    "Please fasten your seat belt.", "/sit,belt/", "", "der Sicherheitsgurt", "el cinturón de seguridad", "la ceinture de sécurité", "ремень безопасности", "emniyet kemeri", "حزام الأمان", R.drawable.car_seat_belt),
            new BuildCar("Windshield", 0, "挡风玻璃", "앞유리", "フロントガラス", "o para-brisa", "विंडशील्ड", R.raw.car_windshield, "the large window at the front of a car",
                    "Snow had covered the windshield.", "/ˈwɪndˌʃild/", "", "die Windschutzscheibe", "el parabrisas", "le pare-brise", "лобовое стекло", "ön cam", "الزجاج الأمامي", R.drawable.car_windshield),
            new BuildCar("Headlight", 0, "前灯", "전조등", "ヘッドライト", "o farol", "हेडलाइट", R.raw.car_headlight, "one of the two large lights at the front of a car",
                    "Turn on your headlights when it gets dark.", "/ˈhedˌlaɪt/", "", "der Scheinwerfer", "el faro", "le phare", "фара", "far", "المصباح الأمامي", R.drawable.car_headlight),
            new BuildCar("Gear Stick", 0, "变速杆", "변속 레버", "シフトレバー", "a alavanca de câmbio", "गियर लीवर", R.raw.car_gear_stick, "the stick that you move to change gear in a car",
                    "She put her hand on the gear stick and moved into first gear.", "/ɡɪr,stɪk/", "", "der Schalthebel", "la palanca de cambios", "le levier de vitesse", "рычаг переключения передач", "vites kolu", "ذراع ناقل الحركة", R.drawable.car_gear_stick)
    };
}
