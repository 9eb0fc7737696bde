package com.telviza.vocabulary3000.utils;

/**
 * The app's logger: hands each message on to android.util.Log.
 */
public class Log {
    /**
     * Each level passes tag and message unchanged to the same method of android.util.Log.
     */
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, msg);
    }
}
