/*
 * Lists five computer-hardware words as ExtraVocabulary objects, each holding the English name,
 * other-language equivalents, a sound resource, a definition, an example sentence, a pronunciation
 * and an image resource. The static topics array is filled when the class initializes, each
 * element built by the private constructor, which delegates to the parent and then marks the
 * object with the collection "computer".
 */
package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry of the extra-content collection "computer".
 */
public class BuildComputer extends ExtraVocabulary{
    /**
     * Private, so every instance comes from topics below; it does no checking of its arguments and
     * relies on the parent to store them.
     */
    private BuildComputer(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Placed after the mandatory super call, so "computer" is the collection value the object
        // keeps.
        collection = "computer";
    }

    /**
     * Resource ids join the prefix "computer_" to the snake-case name, so "Computer Mouse" gives
     * R.raw.computer_computer_mouse and R.drawable.computer_computer_mouse. Each of the five rows
     * passes fav 0 and an empty twelfth argument.
     */
    public static final BuildComputer[] topics = {
            new BuildComputer("Laptop", 0, "笔记本电脑", "노트북", "ノートパソコン", "o notebook", "लैपटॉप", R.raw.computer_laptop, "a small computer that you can carry with you",
                    "She works on her laptop on the train.", "/ˈlæpˌtɑp/", "", "der Laptop", "el portátil", "l'ordinateur portable", "ноутбук", "dizüstü bilgisayar", "حاسوب محمول", R.drawable.computer_laptop),
            new BuildComputer("Monitor", 0, "显示器", "모니터", "モニター", "o monitor", "मॉनिटर", R.raw.computer_monitor, "the screen of a computer",
                    "He has two monitors on his desk.", "/ˈmɑnɪtər/", "", "der Bildschirm", "el monitor", "l'écran", "монитор", "monitör", "شاشة", R.drawable.computer_monitor),
            new BuildComputer("Computer Mouse", 0, "鼠标", "마우스", "マウス", "o mouse", "माउस", R.raw.computer_computer_mouse, "a small device that you move across a surface to control the pointer on a computer screen",
                    "Click the left button of the computer mouse.", "/kəmˈpjutər,maʊs/", "", "die Maus", "el ratón", "la souris", "компьютерная мышь", "fare", "فأرة الحاسوب", R.drawable.computer_computer_mouse),
            new BuildComputer("Keyboard", 0, "键盘", "키보드", "キーボード", "o teclado", "कीबोर्ड", R.raw.computer_keyboard, "the set of keys that you press to type on a computer",
                    "She typed the letter quickly on her keyboard.", "/ˈkiˌbɔrd/", "", "die Tastatur", "el teclado", "le clavier", "клавиатура", "klavye", "لوحة المفاتيح", R.drawable.computer_keyboard),
            new BuildComputer("Webcam", 0, "网络摄像头", "웹캠", "ウェブカメラ", "a webcam", "वेबकैम", R.raw.computer_webcam, "a small camera connected to a computer, used for video calls",
                    "Turn on your webcam so we can see you.", "/ˈwebˌkæm/", "", "die Webcam", "la cámara web", "la webcam", "веб-камера", "web kamerası", "كاميرا ويب", R.drawable.computer_webcam)
    };
}
