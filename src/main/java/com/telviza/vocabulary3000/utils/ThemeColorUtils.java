/*
 * Loads four button colours and four round-button drawables from resources, and exposes one of
 * each through the public fields color and roundBt, which the constructor sets once.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.telviza.vocabulary3000.R;

public class ThemeColorUtils {
    public int color;
    public Drawable roundBt;
    public ThemeColorUtils(Context context) {
        // Both arrays list the themes in the same order, so one index picks a colour and the
        // drawable of the same theme. Every resource is read on each construction, before the
        // index is applied.
        int[] ic = {context.getResources().getColor(R.color.circleButtonColor1)
                , context.getResources().getColor(R.color.circleButtonColor2)
                , context.getResources().getColor(R.color.circleButtonColor3)
                , context.getResources().getColor(R.color.circleButtonColor4)};

        Drawable[] btDrawable =
                {
                        context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_1)
                        , context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_2)
                        , context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_3)
                        , context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_4)
                };

        // always uses the fourth theme
        color = ic[3];
        roundBt = btDrawable[3];
    }
}
