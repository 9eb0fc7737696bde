/*
 * Font and text-styling helpers. getTypeFace and setFont load a Typeface from an asset path once
 * and then reuse it from a static cache. The named loaders, such as bookerReg or robotoBold,
 * create a new Typeface on every call, and getGlobalFont and the branding getters just pick one of
 * those loaders. The span builders return the full text with one case-insensitive match bolded or
 * enlarged, and fall back to the plain text when the match is blank, absent or throws.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Hashtable;
import java.util.Locale;

public class FontUtil {
    /**
     * Cache keyed by asset path. Entries are added on first use and never removed, and Hashtable
     * synchronizes each single get and put.
     */
    private static Hashtable<String, Typeface> sTypeFaces = new Hashtable<>(10);

    public static void setFont(Context context, String path, View v) {
        if (context == null || v == null) {
            return;
        }
        // Only text-bearing views receive the typeface; any other view, or a null context or view,
        // is ignored.
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            tv.setTypeface(getTypeFace(context, path));
        } else if (v instanceof Button) {
            Button btn = (Button) v;
            btn.setTypeface(getTypeFace(context, path));
        } else if (v instanceof EditText) {
            EditText et = (EditText) v;
            et.setTypeface(getTypeFace(context, path));
        } else if (v instanceof CheckBox) {
            CheckBox cb = (CheckBox) v;
            cb.setTypeface(getTypeFace(context, path));
        }
    }

    public static Typeface getTypeFace(Context context, String path) {
        Typeface typeFace = sTypeFaces.get(path);
        // A cache miss reads the asset and stores the result. For example, the first call with
        // "fonts/roboto-bold.ttf" loads the file and later calls return that same instance. A
        // missing asset makes createFromAsset throw before anything is cached.
        if (typeFace == null) {
            typeFace = Typeface.createFromAsset(context.getAssets(), path);
            sTypeFaces.put(path, typeFace);
        }
        return typeFace;
    }
    public static String uppercaseFirstLetter(String text){
        // Turns "word" into "Word". An empty string throws StringIndexOutOfBoundsException, and
        // null throws NullPointerException.
        text = text.substring(0,1).toUpperCase()+text.substring(1);
        return text;
    }
    static String lowerCase(String text){
        // Null is returned unchanged. Lowercasing here uses the default locale, unlike the
        // Locale.US matching in the span builders.
        if(text!=null)
            text  = text.toLowerCase();
        return  text;
    }

    /**
     * Global and branding fonts go through the uncached named loaders, so each call reads the
     * asset again. Swapping a font app-wide means changing the loader called here.
     */
    public static Typeface getGlobalFont(Context context){
        return bookerReg(context);
    }
    public static Typeface getBrandingFontNormal(Context context){
        return brandonReg(context);
    }
    public static Typeface getBrandingFontBold(Context context){
        return brandonBold(context);
    }
    public static Typeface getBrandingFontNormalItalic(Context context){
        return bookerRegIt(context);
    }
    static SpannableStringBuilder makeSectionOfTextBold(String text, String textToEnlarge){

        SpannableStringBuilder builder=new SpannableStringBuilder();

        try{

            // Blank or whitespace-only search text skips styling. A null search text throws here,
            // and the catch then returns the plain text.
            if(textToEnlarge.length() > 0 && !textToEnlarge.trim().equals("")){

                //for counting start and end indexes
                String testText = text.toLowerCase(Locale.US);
                String textToEnlargeLower = textToEnlarge.toLowerCase(Locale.US);
                // Only the first match is styled, found on Locale.US lowercase copies. For
                // example, "Hello World" with "world" gives start 6 and end 11, so "World" is
                // bolded in its original casing.
                int startingIndex = testText.indexOf(textToEnlargeLower);
                int endingIndex = startingIndex + textToEnlargeLower.length();
                //for counting start and end indexes

                if (startingIndex >= 0 && endingIndex >=0) {
                    // A miss gives startingIndex -1, which the check rejects; endingIndex alone
                    // would pass, because -1 plus a positive length is not negative.
                    builder.append(text);
                    builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startingIndex, endingIndex, 0);

                }else{
                    builder.append(text);
                }

            }else{
                builder.append(text);
            }

        }catch(Exception e){

            e.printStackTrace();
            // The builder is replaced so that no partly built result from before the exception is
            // returned.
            builder=new SpannableStringBuilder();
            builder.append(text);
        }


        return builder;
    }
    /**
     * Enlarges the matched text by the size factor.
     */
    public static SpannableStringBuilder makeSectionOfTextLarger(String text, String textToEnlarge, float size){

        SpannableStringBuilder builder=new SpannableStringBuilder();

        try{

            if(textToEnlarge.length() > 0 && !textToEnlarge.trim().equals("")){

                //for counting start and end indexes
                String testText = text.toLowerCase(Locale.US);
                String textToEnlargeLower = textToEnlarge.toLowerCase(Locale.US);
                int startingIndex = testText.indexOf(textToEnlargeLower);
                int endingIndex = startingIndex + textToEnlargeLower.length();
                //for counting start and end indexes

                if (startingIndex >= 0 && endingIndex >=0) {
                    builder.append(text);
                    // RelativeSizeSpan scales the matched range by size; for example, 1.5f draws
                    // it at 150% of the surrounding text. Matching follows the same
                    // first-occurrence, case-insensitive rule as makeSectionOfTextBold.
                    builder.setSpan(new RelativeSizeSpan(size), startingIndex, endingIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }else{
                    builder.append(text);
                }

            }else{
                builder.append(text);
            }

        }catch(Exception e){

            e.printStackTrace();
            builder=new SpannableStringBuilder();
            builder.append(text);
        }


        return builder;
    }
    public static SpannableStringBuilder makeSectionOfTextLarger2(String text, String textToEnlarge, float size, String prefix){

        SpannableStringBuilder builder=new SpannableStringBuilder();

        try{

            if(textToEnlarge.length() > 0 && !textToEnlarge.trim().equals("")){


                // The result is the trimmed text, a newline, textToEnlarge, then prefix, and only
                // textToEnlarge is enlarged. For example, " apple ", "noun" and " (1)" give
                // "apple\nnoun (1)" with the span from 6 to 10.
                text = text.trim();
                text = text.concat("\n");
                int enlargeStart = text.length();
                String textWithEnlarged = text.concat(textToEnlarge);
                int enlargeEnd = textWithEnlarged.length();
                String fullText = textWithEnlarged.concat(prefix);
                if (enlargeStart >= 0 && enlargeEnd >=0) {
                    builder.append(fullText);
                    builder.setSpan(new RelativeSizeSpan(size), enlargeStart, enlargeEnd , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }else{
                    builder.append(text);
                }

            }else{
                builder.append(text);
            }

        }catch(Exception e){

            e.printStackTrace();
            builder=new SpannableStringBuilder();
            builder.append(text);
        }


        return builder;
    }
    /**
     * Each named loader creates a new Typeface from its asset under fonts/ on every call, with no
     * caching.
     */
    public static Typeface bookerBolf(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bookerly-Bold.ttf");
    }
    public static Typeface bookerReg(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bookerly-Regular.ttf");
    }
    public static Typeface bookerBoldIt(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bookerly-BoldItalic.ttf");
    }
    /**
     * Private, and reached only through getBrandingFontNormalItalic.
     */
    private static Typeface bookerRegIt(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bookerly-RegularItalic.ttf");
    }
    public static Typeface getSignatureFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/artysignature.otf");
    }
    public static Typeface brandonReg(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Brandon_reg.otf");
    }
    public static Typeface brandonBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Brandon_bld.otf");
    }
    public static Typeface robotoLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/roboto-light.ttf");
    }
    public static Typeface robotoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/roboto-regular.ttf");
    }
    public static Typeface robotoThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/roboto-thin.ttf");
    }
    public static Typeface robotoBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/roboto-bold.ttf");
    }
    public static String format(int value) {
        // Pads to at least two digits and appends a newline: 5 becomes "05\n" and 123 becomes
        // "123\n".
        return String.format(Locale.getDefault(),"%02d\n", value);
    }
}
