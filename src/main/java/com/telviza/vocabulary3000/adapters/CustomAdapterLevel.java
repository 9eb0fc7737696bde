/*
 * Fills the level list. Each row shows a level's title and description, a themed round button
 * whose icon shows locked, unlocked or done, and five stars with a usage count. Tapping the round
 * button calls back into the owning level screen with the row's position, so that screen decides
 * what selecting a level does. setIconCheck picks the button background from the saved theme and
 * the check state, then picks the icon from the unlock and check flags. The nested medal board
 * adapter lists medals with their image and upper-cased texts, covering those not yet passed.
 */
package com.telviza.vocabulary3000.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.ActivityLevel;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.models.LevelObject;
import com.telviza.vocabulary3000.models.MedalObj;
import com.telviza.vocabulary3000.utils.FontUtil;

import java.util.ArrayList;

public class CustomAdapterLevel extends BaseAdapter {

    private ArrayList<LevelObject> mData;
    private Context mContext;
    /**
     * The screen that receives selections when a row's round button is tapped.
     */
    private ActivityLevel mActivityLevel;

    public CustomAdapterLevel(Context context, ArrayList<LevelObject> results, ActivityLevel activityLevel) {
        mData = results;
        mContext = context;
        mActivityLevel = activityLevel;
    }

    public int getCount() {
        return mData.size();
    }

    public LevelObject getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vi = convertView;
        if (vi == null)
            vi = inflater.inflate(R.layout.custom_listview_item_4, null);

        TextView tv_1 = (TextView) vi.findViewById(R.id.tv1);
        TextView tv_2 = (TextView) vi.findViewById(R.id.tv2);
        ImageView img = (ImageView) vi.findViewById(R.id.img_check);
        LinearLayout ll = (LinearLayout) vi.findViewById(R.id.ll_check);

        ImageButton ibMedal1 =        (ImageButton) vi.findViewById(R.id.customListItem_ibStar1);
        ImageButton ibMedal2 =        (ImageButton) vi.findViewById(R.id.customListItem_ibStar2);
        ImageButton ibMedal3 =        (ImageButton) vi.findViewById(R.id.customListItem_ibStar3);
        ImageButton ibMedal4 =        (ImageButton) vi.findViewById(R.id.customListItem_ibStar4);
        ImageButton ibMedal5 =        (ImageButton) vi.findViewById(R.id.customListItem_ibStar5);
        TextView tvNumberOfUse =    (TextView)vi.findViewById(R.id.customListItem_tv_numberOfUse);
        // The model for this row; its use count drives both the stars and the number shown beside
        // them.
        LevelObject itemModel = mData.get(position);

        tv_1.setText(mData.get(position).mTittle);
        tv_2.setText(mData.get(position).mDescription);

        // Passes both flags so the icon can tell locked, unlocked and done levels apart.
        setIconCheck(ll, img, mData.get(position).isCheck(), mData.get(position).isUnLock());

        // A new listener is set on every bind and replaces the one from the row's earlier use, so
        // a tap always reports the position now shown.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivityLevel.selectLevel(position);
            }
        });

        //show medal board
        ibMedal1.setVisibility(View.VISIBLE);
        ibMedal2.setVisibility(View.VISIBLE);
        ibMedal3.setVisibility(View.VISIBLE);
        ibMedal4.setVisibility(View.VISIBLE);
        ibMedal5.setVisibility(View.VISIBLE);
        // The stars are reset to gray first, because a recycled row keeps the last one's stars.
        ibMedal1.setBackground(mContext.getResources().getDrawable(R.drawable.ic_star_gray));
        ibMedal2.setBackground(mContext.getResources().getDrawable(R.drawable.ic_star_gray));
        ibMedal3.setBackground(mContext.getResources().getDrawable(R.drawable.ic_star_gray));
        ibMedal4.setBackground(mContext.getResources().getDrawable(R.drawable.ic_star_gray));
        ibMedal5.setBackground(mContext.getResources().getDrawable(R.drawable.ic_star_gray));
        //seting number of uses
        if( itemModel.getUse() >=1) ibMedal1.setBackground(mContext.getResources().getDrawable(R.drawable.icon_star));
        // Each threshold lights one more star: the first lights at one use, the rest at 3, 5, 7
        // and 10. Example: a level used 6 times passes 1, 3 and 5, so it gets three lit stars and
        // two gray ones.
        if( itemModel.getUse() >=3) ibMedal2.setBackground(mContext.getResources().getDrawable(R.drawable.icon_star));
        if( itemModel.getUse() >=5) ibMedal3.setBackground(mContext.getResources().getDrawable(R.drawable.icon_star));
        if( itemModel.getUse() >=7) ibMedal4.setBackground(mContext.getResources().getDrawable(R.drawable.icon_star));
        if( itemModel.getUse() >=10) ibMedal5.setBackground(mContext.getResources().getDrawable(R.drawable.icon_star));
        // Appending an empty string turns the int into text. Passing the int alone to setText
        // would be read as a string resource id.
        tvNumberOfUse.setText(itemModel.getUse() + "");

        return vi;
    }

    /**
     * status picks the theme's _1 background when true and its _2 background when false. unlock
     * picks the icon, and the check icon can appear only on an unlocked level.
     */
    private void setIconCheck(LinearLayout ll, ImageView img, boolean status, boolean unlock) {
        //set background
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Falls back to the purple theme's name when no theme has been saved.
        String themeRes = sharedPreferences.getString(mContext.getResources().getString(R.string.PREFERENCE_KEY_THEME), mContext.getResources().getString(R.string.THEME_PURPLE));
        String strTheme_purple = mContext.getResources().getString(R.string.THEME_PURPLE);
        String strTheme_deepBlue = mContext.getResources().getString(R.string.THEME_DEEPBLUE);
        String strTheme_chocolate = mContext.getResources().getString(R.string.THEME_CHOCOLATE);
        String strTheme_deepGreen = mContext.getResources().getString(R.string.THEME_DEEPGREEN);
        String strTheme_white = mContext.getResources().getString(R.string.THEME_WHITE);
        THEME theme = null;
        // The saved name is compared case-insensitively with each theme's resource string, in the
        // same order as the word chooser list.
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
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_purple));
                } else {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_purple));
                }
                break;
            case WHITE:
                if (status) {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1));
                } else {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2));
                }
                break;
            case DEEPBLUE:
                if (status) {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_deepblue));
                } else {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_deepblue));
                }
                break;
            case CHOCOLATE:
                if (status) {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_chocolate));
                } else {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_chocolate));
                }
                break;
            case DEEPGREEN:
                if (status) {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_1_deepgreen));
                } else {
                    ll.setBackground(mContext.getResources().getDrawable(R.drawable.round_button_custom_check_icon_2_deepgreen));
                }
            // DEEPGREEN falls through into default, which only breaks, so it ends like the other
            // cases.
            default:
                break;
        }
        //set icon check
        if (unlock) {
            // The unlock icon is set first and then replaced by the check when the level is also
            // done. An unlocked level therefore shows exactly one of the two.
            img.setBackground(mContext.getResources().getDrawable(R.drawable.ic_unlock));
            if (status) {
                img.setBackground(mContext.getResources().getDrawable(R.drawable.ic_check));
            }
        } else {
            // A locked level shows the lock even when its check flag is set.
            img.setBackground(mContext.getResources().getDrawable(R.drawable.ic_lock));
        }
    }

    /**
     * A static nested class, so it holds no reference to a level adapter and can be created on its
     * own with just its medals and a context.
     */
    public static class CustomAdapterMedalBoard extends BaseAdapter {

        private ArrayList<MedalObj> mData;
        private Context mContext;

        public CustomAdapterMedalBoard(ArrayList<MedalObj> results, Context context) {
            mData = results;
            mContext = context;
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public MedalObj getItem(int position) {
            return mData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View vi = convertView;
            if (vi == null)
                vi = inflater.inflate(R.layout.custom_listview_item_medal, null);
            ImageView imvMedal = (ImageView) vi.findViewById(R.id.imv_medal);
            ImageView imvUncover = (ImageView) vi.findViewById(R.id.imv_uncover);
            TextView tv_1 = (TextView) vi.findViewById(R.id.tv1);
            TextView tv_2 = (TextView) vi.findViewById(R.id.tv2);

            // A medal not yet passed gets the cover image shown over it. Once passed, GONE removes
            // the cover from the layout entirely.
            if (!mData.get(position).isPassed) {
                imvUncover.setVisibility(View.VISIBLE);
            } else {
                imvUncover.setVisibility(View.GONE);
            }

            // The branding font is applied on every bind, so recycled rows always use it.
            tv_1.setTypeface(FontUtil.getBrandingFontNormal(mContext));
            tv_2.setTypeface(FontUtil.getBrandingFontNormal(mContext));

            // Only the displayed texts are upper-cased; toUpperCase returns new strings and leaves
            // the medal's own values unchanged.
            tv_1.setText(mData.get(position).getText1().toUpperCase());
            tv_2.setText(mData.get(position).getText2().toUpperCase());
            // The medal's image value is used directly as a drawable resource id for the
            // background.
            imvMedal.setBackgroundResource(mData.get(position).getImage());

            return vi;
        }
    }

}
