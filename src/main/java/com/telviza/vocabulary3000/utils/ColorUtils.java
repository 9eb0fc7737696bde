package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.telviza.vocabulary3000.R;

/**
 * Colour helpers for the game tiles: a random colour from the app's palette, light colours, a
 * rounded tile drawable, and a darkness test for choosing black or white text.
 */
public class ColorUtils {

    /**
     * Picks one of the six google1..google6 colours at random.
     */
    public static int getRandomColor(Context context) {
        int[] colors = {
                context.getResources().getColor(R.color.google1),
                context.getResources().getColor(R.color.google2),
                context.getResources().getColor(R.color.google3),
                context.getResources().getColor(R.color.google4),
                context.getResources().getColor(R.color.google5),
                context.getResources().getColor(R.color.google6)
        };
        // Both bounds given to randInt are indexes of the array: 0 and colors.length - 1, which is
        // 5.
        return colors[RandUtils.randInt(0, colors.length - 1)];
    }

    /**
     * A rounded tile in the given colour with a thin white border; with randomColor true the
     * colour comes from getRandomColor instead.
     */
    public static Drawable getDrawable(Context context, int color, boolean randomColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(randomColor ? getRandomColor(context) : color);
        // Stroke width and corner radius are in pixels, not dp, so they look thinner on dense
        // screens.
        drawable.setStroke(1, Color.WHITE);
        drawable.setCornerRadius(5.0F);
        return drawable;
    }

    /**
     * True when the colour's perceived brightness is below half, so white text reads better on it.
     */
    public static boolean isColorDark(int color) {
        // The weights are the Rec. 601 luma factors and sum to 1, so brightness runs from 0 to 1.
        // Pure red (255, 0, 0) gives 0.299, which counts as dark; pure green gives 0.587, which
        // counts as light.
        double brightness = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return brightness < 0.5;
    }

    /**
     * Returns count random light colours, each channel between 160 and 255.
     */
    public static int[] getLighterColor(int count) {
        // A count of 0 returns an empty array; a negative count throws NegativeArraySizeException.
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            colors[i] = Color.rgb(RandUtils.randInt(160, 255), RandUtils.randInt(160, 255), RandUtils.randInt(160, 255));
        }
        return colors;
    }
}
