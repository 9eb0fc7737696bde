/*
 * Shows a popup menu inflated from R.menu.list_setting_menu, anchored to the given layout.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.helpers.HelperTopBarView;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;

public class MenuUtils {
	public static void showSettingMenu(Activity context, HelperTopBarView mHelperTopBar,LinearLayout view, final CustomActionListener customActionListener) {

		PreferenceManager.getDefaultSharedPreferences(context).edit();
		
		PopupMenu popup = new PopupMenu(context, view);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.list_setting_menu, popup.getMenu());

		// registering popup with OnMenuItemClickListener
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				item.getItemId();
				// Returning false reports the click as not consumed by this listener.
				return false;
			}
		});
		popup.show();
	}
}
