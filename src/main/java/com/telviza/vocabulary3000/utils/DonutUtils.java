/*
 * Chooses the finished stroke, unfinished stroke and text colors of a DonutProgress from the given
 * THEME, then applies all three at the end in one pass. The four branded themes share one pattern:
 * the theme's branding color for the unfinished ring, white for the finished ring, and the
 * starting text color.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.customs.DonutProgress;
import com.telviza.vocabulary3000.enums.THEME;

public class DonutUtils {
	public static void setDonutColor(Context context, THEME theme, DonutProgress donut, ThemeColorUtils themeColorUtils){
		 // These starting values stay in force for any color a case does not overwrite; for
		 // example, WHITE keeps this finished color.
		 int finishedStrokeColor = 0xFF000000;
		 int unfinishedStrokeColor = 0X00000000;
		 int txtColor = 0xFFFFFFFF;
		switch (theme) {
		case PURPLE:
			unfinishedStrokeColor = context.getResources().getColor(R.color.brandingColor_purple);
			finishedStrokeColor = context.getResources().getColor(R.color.white); 
			break;
		case DEEPBLUE:
			unfinishedStrokeColor = context.getResources().getColor(R.color.brandingColor_deepBlue);
			finishedStrokeColor = context.getResources().getColor(R.color.white); 
			
			break;
		case CHOCOLATE:
			unfinishedStrokeColor = context.getResources().getColor(R.color.brandingColor_chocolate);
			finishedStrokeColor = context.getResources().getColor(R.color.white); 
			
			break;
		case DEEPGREEN:
			unfinishedStrokeColor = context.getResources().getColor(R.color.brandingColor_deepGreen);
			finishedStrokeColor = context.getResources().getColor(R.color.white); 
			
			break;
			
		case WHITE:
			// Only this case reads themeColorUtils, and its color field supplies the unfinished
			// ring.
			unfinishedStrokeColor = themeColorUtils.color;
			txtColor = 0xFF000000; 
			
			break;

		// Any other theme gets 0 for the finished stroke and the text, while the unfinished stroke
		// keeps its starting value.
		default:
			finishedStrokeColor = 0;
			txtColor = 0;
			break;

		}
		donut.setFinishedStrokeColor(finishedStrokeColor);
		donut.setUnfinishedStrokeColor(unfinishedStrokeColor);
		donut.setTextColor(txtColor);

	}

}
