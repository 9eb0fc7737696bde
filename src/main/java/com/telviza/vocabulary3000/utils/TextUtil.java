/*
 * Small string and TextView helpers: capitalising the first letter, switching a one-line TextView
 * between scrolling and truncation, and trimming plus lowercasing.
 */
package com.telviza.vocabulary3000.utils;

import android.text.TextUtils;
import android.widget.TextView;

public class TextUtil {
    /**
     * Uppercases only the first character; the rest keeps its case. Empty input returns empty;
     * null throws.
     */
    public static String uppercaseFirstLetterOnly(String myString) {
        try {
            if (myString.length() > 1) {
                return myString.substring(0, 1).toUpperCase() + myString.substring(1);
            } else {
                return myString.toUpperCase();
            }
        } catch (StringIndexOutOfBoundsException e) {
            return myString;
        }
    }

    public static void performTextSliding(TextView tv, boolean status) {
        if (status) {
            tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            tv.setLines(1);
            // A repeat limit of -1 scrolls the marquee without end, and marquee scrolling needs
            // the single-line mode set next.
            tv.setMarqueeRepeatLimit(-1);
            tv.setSingleLine(true);
        } else {
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setLines(1);
        }
    }

    public static String loweCase(String str) {
        // Trims before lowercasing, so " Apple " becomes "apple". Null input throws.
        return str.trim().toLowerCase();
    }
}
