/*
 * Backs a list of words the user can tick. Each row shows the word's title with its kind in
 * parentheses, its native-language text, and a round check marker. getView fills a row from the
 * item at its position and passes the item's check state to setIconCheck. setIconCheck reads the
 * saved theme from default shared preferences, picks that theme's round background and shows or
 * hides the tick icon. getData returns the same list object the adapter draws from, so callers can
 * read the check states it shows.
 */
package com.telviza.vocabulary3000.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;

public class CustomAdapterChooseWord extends BaseAdapter {
    /**
     * Held by reference and not copied, so changes a caller makes to its list appear here once the
     * list view is refreshed.
     */
    private ArrayList<WordObject> mData;
    private final Context mContext;

    public CustomAdapterChooseWord(Context context, ArrayList<WordObject> results) {
        this.mData = results;
        this.mContext = context;
    }

    public int getCount() {
        return mData.size();
    }

    public WordObject getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot and not the word in it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vi = convertView;
        // A row is inflated only when the list has no recycled view to reuse. A reused row still
        // carries the previous word's text and icons, so every field below is set again on each
        // call.
        if (vi == null)
            vi = inflater.inflate(R.layout.custom_listview_item_3, null);
        TextView tv_1 = (TextView) vi.findViewById(R.id.tv1);
        TextView tv_2 = (TextView) vi.findViewById(R.id.tv2);
        ImageView iv_checkIcon = (ImageView) vi.findViewById(R.id.img_check);
        LinearLayout ll_checkIconLayout = (LinearLayout) vi.findViewById(R.id.ll_check);

        // Example: a word titled "run" whose kind string is "verb" shows as "run (verb)".
        tv_1.setText(mData.get(position).mTittle + " (" + mData.get(position).getKindString() + ")");
        tv_2.setText(mData.get(position).getNativeLanguage(mContext, false));
        // The marker always mirrors the model's current check flag, so toggling a word means
        // changing its WordObject and redrawing the list.
        setIconCheck(ll_checkIconLayout, iv_checkIcon, mData.get(position).isCheck());

        return vi;
    }

    /**
     * The check state picks the background variant: status true takes the theme's _1 drawable and
     * false its _2 drawable. The tick icon is visible only when status is true.
     */
    private void setIconCheck(LinearLayout ll_checkIconLayout, ImageView imv_checkIcon, boolean status) {
        //set background
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Reads the theme name saved under the theme preference key, falling back to the purple
        // theme's name when nothing is saved.
        String themeRes = sharedPreferences.getString(mContext.getResources().getString(R.string.PREFERENCE_KEY_THEME), mContext.getResources().getString(R.string.THEME_PURPLE));
        String strTheme_purple = mContext.getResources().getString(R.string.THEME_PURPLE);
        String strTheme_deepBlue = mContext.getResources().getString(R.string.THEME_DEEPBLUE);
        String strTheme_chocolate = mContext.getResources().getString(R.string.THEME_CHOCOLATE);
        String strTheme_deepGreen = mContext.getResources().getString(R.string.THEME_DEEPGREEN);
        String strTheme_white = mContext.getResources().getString(R.string.THEME_WHITE);
        THEME theme = null;
        // The saved name is compared case-insensitively with each theme's resource string, and
        // every comparison runs in turn.
        if (themeRes.equalsIgnoreCase(strTheme_purple)) {
            theme = THEME.PURPLE;
        }
        if (themeRes.equalsIgnoreCase(strTheme_deepBlue)) {
            theme = THEME.DEEPBLUE;
        }
        if (themeRes.equalsIgnoreCase(strTheme_chocolate)) {
            theme = THEME.CHOCOLATE;
        }
        if (themeRes.equalsIgnoreCase(strTheme_deepGreen)) {
            theme = THEME.DEEPGREEN;
        }
        if (themeRes.equalsIgnoreCase(strTheme_white)) {
            theme = THEME.WHITE;
        }
        switch (theme) {
            case PURPLE:
                if (status) {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_purple));
                } else {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_purple));
                }
                break;
            case WHITE:
                if (status) {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1));
                } else {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2));
                }
                break;
            case DEEPBLUE:
                if (status) {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_deepblue));
                } else {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_deepblue));
                }
                break;
            case CHOCOLATE:
                if (status) {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_chocolate));
                } else {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_chocolate));
                }
                break;
            case DEEPGREEN:
                if (status) {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_deepgreen));
                } else {
                    ll_checkIconLayout.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_deepgreen));
                }
            // DEEPGREEN falls through into default, which only breaks, so it ends the same way as
            // the other cases.
            default:
                break;
        }
        //set icon check
        if (status) {
            // The tick is only drawn for checked words; for unchecked ones it is merely hidden.
            imv_checkIcon.setVisibility(View.VISIBLE);
            imv_checkIcon.setBackground(mContext.getResources().getDrawable(R.drawable.ic_check));
        } else {
            // INVISIBLE, not GONE, keeps the icon's space, so the row layout does not shift
            // between checked and unchecked words.
            imv_checkIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hands back the live list, including any check flags changed since construction.
     */
    public ArrayList<WordObject> getData() {
        return mData;
    }

}
