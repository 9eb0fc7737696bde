/*
 * Drives the start screen of a word game: it finds its views under a given root, labels twelve
 * activity buttons, shows them four at a time on three pages, and tracks which lesson the user
 * picked. Construction wires everything and hides it. It then reads the saved lesson from shared
 * preferences to decide which buttons are active, and a tapped active button reaches the
 * StartViewCustomClient through takeAction1. The arrows run disappearStartButtons, change
 * mCurrStartButtonPage only once that animation ends, and then run appearStartButtons for the new
 * page. The lesson chip opens a list dialog whose choice passes a premium check, is saved back to
 * preferences and redoes the active buttons. mCurrStartButtonPage is the state both animation
 * methods switch on, so it must stay within 0 to 2.
 */
package com.telviza.vocabulary3000.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.ActivityPurchaseManage;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.billing.BillingManager;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.interfaces.CustomListener;
import com.telviza.vocabulary3000.interfaces.ListSelectListener3;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.DialogUtils;
import com.telviza.vocabulary3000.utils.FontUtil;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SelectLanguageUtils;
import com.telviza.vocabulary3000.utils.TTSUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.Utils.SharedPreferencesUtils;
import com.telviza.vocabulary3000.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is bound to one inflated start screen and keeps its views for its lifetime. It
 * registers itself as click listener for the arrows, the lesson chip and the twelve play buttons.
 * updateAvailable, called at the end of iniStartView, then gives every play button a listener of
 * its own, so onClick below only ever receives the arrows and the chip.
 */
public class HelperStartView implements View.OnClickListener
{
    /**
     * Callback from the start screen to its host. Of the three methods, only takeAction1 is called
     * in this class, always with the tapped play button as its first argument.
     */
    public interface StartViewCustomClient
    {
        /**
         * mode is exactly "free mode" or "count down mode". The learn button always sends "free
         * mode", while every other active button sends whichever entry the user picks in the mode
         * menu.
         */
        void takeAction1(View vButton, String mode);
        void takeAction2(View vButton);
        void takeAction3(View vButton);
    }

    /**
     * Set once in the constructor and used by every active play button's listener, so it must not
     * be null by the time a play button is tapped.
     */
    private final StartViewCustomClient customClient;

    //context
    private final Context context;

    //view
    private final View v;

    //layout
    public RelativeLayout layout;

    //components
    private TextView mStartView_Tv_appName1, mStartView_Tv_appName2, mStartView_Tv_btPlay1, mStartView_Tv_btPlay2, mStartView_Tv_btPlay3, mStartView_Tv_btPlay4,
                     mStartView_Tv_btPlay5, mStartView_Tv_btPlay6, mStartView_Tv_btPlay7, mStartView_Tv_btPlay8,
                     mStartView_Tv_btPlay9, mStartView_Tv_btPlay10, mStartView_Tv_btPlay11, mStartView_Tv_btPlay12;
    /**
     * One overlay per play button, in the same order as startBtns, so covers[i] is paired with
     * startBtns[i]. updateAvailable shows the overlay for each inactive slot and hides it for each
     * active one.
     */
    private View[] covers;

    /**
     * Play button containers, held both as named fields and, in the same order, in startBtns.
     * vSelectedCollection is the lesson chip; its child with id tvCollection holds the "Lesson #n:
     * name" label.
     */
    private View mStartView_LL_btPlay1, mStartView_LL_btPlay2, mStartView_LL_btPlay3, mStartView_LL_btPlay4,
                 mStartView_LL_btPlay5, mStartView_LL_btPlay6, mStartView_LL_btPlay7, mStartView_LL_btPlay8,
                 mStartView_LL_btPlay9, mStartView_LL_btPlay10, mStartView_LL_btPlay11, mStartView_LL_btPlay12,
                 vSelectedCollection;

    /**
     * Previous and next page arrows. actionClickNextLastButton switches their clickability off for
     * the length of a page change and back on once the new page has appeared.
     */
    private LinearLayout mStartView_LL_ibLast, mStartView_LL_ibNext;

    /**
     * Runs every show and hide animation in this class. Each call passes a show flag, the view, an
     * animation resource, a timing value, a zero and an optional end callback, and that callback
     * is how these methods learn that an animation has finished.
     */
    private AnimationUtils animationUtils;

    //gamePlay start view current show buttons page
    private int mCurrStartButtonPage = 0;

    /**
     * Needs a context that is an Activity whenever the saved lesson is "Traditional 3000" or the
     * lesson chip is used, because both paths cast it. iniStartView must run before invisibleAll,
     * since until then every view field is still null.
     */
    public HelperStartView(Context context, View v, THEME theme, StartViewCustomClient customClient)
    {
        this.context = context;
        this.v = v;
        this.customClient = customClient;
        animationUtils = new AnimationUtils(context);
        iniStartView(v);
        // Runs last, so the whole screen starts hidden, including the slots updateAvailable has
        // just uncovered; appearStartButtons is the method that animates the current page back in.
        invisibleAll();
    }

    /**
     * The same twelve containers as the mStartView_LL_btPlay fields, indexed 0 to 11 so that
     * updateAvailable can address them by slot. iniStartView fills it before its first call to
     * updateAvailable.
     */
    private View[] startBtns;

    /**
     * Reads only the length of availables, not its values. The first availables.length slots
     * become active, and every later slot stays covered and answers with a toast. For example, {0,
     * 1} has length 2, so slots 0 and 1 (learn and pick picture) work and slots 2 to 11 show the
     * message. The length must not exceed 12, the size of covers. With length 0, slot 0 still gets
     * the learn listener while its cover stays visible.
     */
    private void updateAvailable(int[] availables)
    {
        // Covers every slot first, so a call for a smaller set, such as moving from a twelve-slot
        // lesson to "Traditional 3000", leaves nothing uncovered from the previous call.
        for (View cover : covers)
        {
            cover.setVisibility(View.VISIBLE);
            cover.setBackground(context.getResources().getDrawable(R.drawable.circle_button_transparent_white));
        }

        // Every slot first gets the refusal toast, and the loops below then overwrite the listener
        // on the active slots, since a view holds only one click listener. This also replaces the
        // listener iniStartView set to this class.
        for (View startBtn : startBtns)
        {
            startBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same fixed message appears for every covered slot; it does not name the
                    // slot or the lesson.
                    ToastUtil.makeText(context, "This activity is not available for this word package", Toast.LENGTH_SHORT).show();
                }
            });
        }

        // Uncovers the active prefix, from index 0 up to availables.length - 1.
        for (int i=0;i<availables.length;i++) covers[i].setVisibility(View.INVISIBLE);

        //learn: always starts in free mode
        startBtns[0].setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                // The tapped button is blocked at the LONG level before takeAction1, both here and
                // in the two mode callbacks below. ViewUtil decides how long the block lasts.
                ViewUtil.blockView(view, BlockDurationLevel.LONG);
                customClient.takeAction1(view, "free mode");
            }
        });

        //other available activities: let the user choose free or count down mode
        for (int i=1;i<availables.length;i++) startBtns[i].setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                // Only the first two menu entries get a label, an icon and a listener; the
                // remaining entry arguments are null or -1. Nothing reaches the host until one of
                // the two entries is picked.
                DialogUtils.showCustomContextMenu(
                        context,
                        "Free mode",
                        "Count down mode",
                        null, null, null,
                        R.drawable.ic_jigsaw,
                        R.drawable.ic_podium,
                        -1, -1, -1,

                        new CustomListener()
                        {
                            @Override
                            public void onClick()
                            {
                                // view is the play button captured from the outer onClick, so the
                                // button is blocked, not the menu, before the host learns which
                                // mode to start.
                                ViewUtil.blockView(view, BlockDurationLevel.LONG);
                                customClient.takeAction1(view, "free mode");
                            }
                        },
                        new CustomListener()
                        {
                            @Override
                            public void onClick()
                            {
                                ViewUtil.blockView(view, BlockDurationLevel.LONG);
                                customClient.takeAction1(view, "count down mode");
                            }
                        },
                        null,
                        null,
                        null
                );
            }
        });

    }


    /**
     * Hides the container, the lesson chip, both titles, all twelve containers and labels, and
     * both arrows. It throws a NullPointerException if called before iniStartView has set these
     * fields.
     */
    private void invisibleAll()
    {
        // layout is public, and no method in this class sets it visible again; the appear
        // animations act only on its children.
        layout.setVisibility(View.INVISIBLE);
        vSelectedCollection.setVisibility(View.INVISIBLE);

        mStartView_Tv_appName1.setVisibility(View.INVISIBLE);
        mStartView_Tv_appName2.setVisibility(View.INVISIBLE);

        mStartView_LL_btPlay1.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay2.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay3.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay4.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay5.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay6.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay7.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay8.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay9.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay10.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay11.setVisibility(View.INVISIBLE);
        mStartView_LL_btPlay12.setVisibility(View.INVISIBLE);

        mStartView_Tv_btPlay1.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay2.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay3.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay4.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay5.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay6.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay7.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay8.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay9.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay10.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay11.setVisibility(View.INVISIBLE);
        mStartView_Tv_btPlay12.setVisibility(View.INVISIBLE);

        mStartView_LL_ibLast.setVisibility(View.INVISIBLE);
        mStartView_LL_ibNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Looks up every view under v, builds the parallel covers and startBtns arrays, and gives the
     * icon views random backgrounds. It then sets listeners and labels, reads the saved lesson and
     * calls updateAvailable. The icons, the covers and play buttons 9 to 12 are looked up under
     * layout, so those ids must exist inside that container.
     */
    private void iniStartView(View v)
    {
        //layout
        layout = v.findViewById(R.id.fmGame_center_startView_ll_big);

        //view
        mStartView_Tv_appName1 = v.findViewById(R.id.fmGame_center_startView_tv_appName1);
        mStartView_Tv_appName2 = v.findViewById(R.id.fmGame_center_startView_tv_appName2);
        vSelectedCollection = v.findViewById(R.id.selection);
        mStartView_LL_btPlay1 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay1);
        mStartView_LL_btPlay2 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay2);
        mStartView_LL_btPlay3 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay3);
        mStartView_LL_btPlay4 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay4);
        mStartView_LL_btPlay5 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay5);
        mStartView_LL_btPlay6 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay6);
        mStartView_LL_btPlay7 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay7);
        mStartView_LL_btPlay8 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay8);
        mStartView_LL_btPlay9 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay9);
        mStartView_LL_btPlay10 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay10);
        mStartView_LL_btPlay11 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay11);
        mStartView_LL_btPlay12 = v.findViewById(R.id.fmGame_center_startView_ll_btPlay12);

        mStartView_Tv_btPlay1 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay1);
        mStartView_Tv_btPlay2 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay2);
        mStartView_Tv_btPlay3 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay3);
        mStartView_Tv_btPlay4 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay4);
        mStartView_Tv_btPlay5 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay5);
        mStartView_Tv_btPlay6 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay6);
        mStartView_Tv_btPlay7 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay7);
        mStartView_Tv_btPlay8 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay8);
        mStartView_Tv_btPlay9 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay9);
        mStartView_Tv_btPlay10 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay10);
        mStartView_Tv_btPlay11 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay11);
        mStartView_Tv_btPlay12 = v.findViewById(R.id.fmGame_center_startView_tv_btPlay12);

        mStartView_LL_ibNext = v.findViewById(R.id.fmGame_center_startView_ll_ib_next);
        mStartView_LL_ibLast = v.findViewById(R.id.fmGame_center_startView_ll_ib_last);

        // Pool of background drawables for the twelve icon views. It must hold at least twelve
        // distinct entries, because each draw below removes the id it picked. With an empty list,
        // the upper bound passed to RandUtils.randInt would be -1.
        int[] icons = new int[]
        {
                R.drawable.landscape_icon_autumn,
                R.drawable.landscape_icon_backpack,
                R.drawable.landscape_icon_barbecue,
                R.drawable.landscape_icon_beach,
                R.drawable.landscape_icon_beach_1,
                R.drawable.landscape_icon_beach_2,
                R.drawable.landscape_icon_beach_3,
                R.drawable.landscape_icon_beach_4,
                R.drawable.landscape_icon_boat,
                R.drawable.landscape_icon_boat_1,
                R.drawable.landscape_icon_bulldozer,
                R.drawable.landscape_icon_camping,
                R.drawable.landscape_icon_camping_1,
                R.drawable.landscape_icon_camping_2,
                R.drawable.landscape_icon_camping_3,
                R.drawable.landscape_icon_camping_4,
                R.drawable.landscape_icon_camping_5,
                R.drawable.landscape_icon_car,
                R.drawable.landscape_icon_caravan,
                R.drawable.landscape_icon_boat_2,
                R.drawable.landscape_icon_deer,
                R.drawable.landscape_icon_desert,
                R.drawable.landscape_icon_desert_1,
                R.drawable.landscape_icon_desert_2,
                R.drawable.landscape_icon_desert_3,
                R.drawable.landscape_icon_eiffel_tower,
                R.drawable.landscape_icon_farm,
                R.drawable.landscape_icon_farm_1,
                R.drawable.landscape_icon_farm_2,
                R.drawable.landscape_icon_field,
                R.drawable.landscape_icon_forest,
                R.drawable.landscape_icon_forest_1,
                R.drawable.landscape_icon_forest_2,
                R.drawable.landscape_icon_forest_3,
                R.drawable.landscape_icon_great_wall_of_china,
                R.drawable.landscape_icon_haunted_house,
                R.drawable.landscape_icon_hills,
                R.drawable.landscape_icon_hospital,
                R.drawable.landscape_icon_hotel,
                R.drawable.landscape_icon_hunting,
                R.drawable.landscape_icon_iceberg,
                R.drawable.landscape_icon_lagoon,
                R.drawable.landscape_icon_lagoon_1,
                R.drawable.landscape_icon_lake,
                R.drawable.landscape_icon_lake_1,
                R.drawable.landscape_icon_map,
                R.drawable.landscape_icon_mountain,
                R.drawable.landscape_icon_mountains,
                R.drawable.landscape_icon_new_york,
                R.drawable.landscape_icon_palace,
                R.drawable.landscape_icon_parachute,
                R.drawable.landscape_icon_park,
                R.drawable.landscape_icon_park_1,
                R.drawable.landscape_icon_park_2,
                R.drawable.landscape_icon_photo_camera,
                R.drawable.landscape_icon_planet_earth,
                R.drawable.landscape_icon_reindeer,
                R.drawable.landscape_icon_river,
                R.drawable.landscape_icon_river_1,
                R.drawable.landscape_icon_river_2,
                R.drawable.landscape_icon_river_3,
                R.drawable.landscape_icon_road,
                R.drawable.landscape_icon_road_1,
                R.drawable.landscape_icon_road_2,
                R.drawable.landscape_icon_road_3,
                R.drawable.landscape_icon_route,
                R.drawable.landscape_icon_school,
                R.drawable.landscape_icon_sea,
                R.drawable.landscape_icon_sea_1,
                R.drawable.landscape_icon_sea_bottom,
                R.drawable.landscape_icon_shore,
                R.drawable.landscape_icon_shore_1,
                R.drawable.landscape_icon_shower,
                R.drawable.landscape_icon_sky,
                R.drawable.landscape_icon_whale,
                R.drawable.landscape_icon_walkie_talkie,
                R.drawable.landscape_icon_1,
                R.drawable.landscape_icon_2,
                R.drawable.landscape_icon_3,
                R.drawable.landscape_icon_4,
                R.drawable.landscape_icon_5,
                R.drawable.landscape_icon_6,
                R.drawable.landscape_icon_7,
                R.drawable.landscape_icon_8,
                R.drawable.landscape_icon_9,
                R.drawable.landscape_icon_10,
                R.drawable.landscape_icon_11,
                R.drawable.landscape_icon_12,
                R.drawable.landscape_icon_13,
                R.drawable.landscape_icon_14,
                R.drawable.landscape_icon_15,
                R.drawable.landscape_icon_16,
                R.drawable.landscape_icon_17,
                R.drawable.landscape_icon_18,
                R.drawable.landscape_icon_19,
                R.drawable.landscape_icon_20,
                R.drawable.landscape_icon_21,
                R.drawable.landscape_icon_22,
                R.drawable.landscape_icon_23,
                R.drawable.landscape_icon_24,
                R.drawable.landscape_icon_25,
                R.drawable.landscape_icon_26,
                R.drawable.landscape_icon_27,
                R.drawable.landscape_icon_28
        };

        // Copied into a list because the draw removes entries as it goes, and an int array cannot
        // shrink.
        ArrayList<Integer> IDs = new ArrayList<>();
        for (int icon : icons) IDs.add(icon);
        // Icon views in slot order, one for each play button, found inside layout.
        View[] icons4 = new View[]
        {
            layout.findViewById(R.id.imv1),
            layout.findViewById(R.id.imv2),
            layout.findViewById(R.id.imv3),
            layout.findViewById(R.id.imv4),
            layout.findViewById(R.id.imv5),
            layout.findViewById(R.id.imv6),
            layout.findViewById(R.id.imv7),
            layout.findViewById(R.id.imv8),
            layout.findViewById(R.id.imv9),
            layout.findViewById(R.id.imv10),
            layout.findViewById(R.id.imv11),
            layout.findViewById(R.id.imv12)
        };

        // Same slot order as startBtns below; updateAvailable relies on covers[i] and startBtns[i]
        // describing the same slot.
        covers = new View[]
        {
            layout.findViewById(R.id.cover1),
            layout.findViewById(R.id.cover2),
            layout.findViewById(R.id.cover3),
            layout.findViewById(R.id.cover4),
            layout.findViewById(R.id.cover5),
            layout.findViewById(R.id.cover6),
            layout.findViewById(R.id.cover7),
            layout.findViewById(R.id.cover8),
            layout.findViewById(R.id.cover9),
            layout.findViewById(R.id.cover10),
            layout.findViewById(R.id.cover11),
            layout.findViewById(R.id.cover12)
        };

        // Built from the container fields, so it must come after their lookups. updateAvailable
        // walks it together with covers.
        startBtns = new View[]
        {
            mStartView_LL_btPlay1,
            mStartView_LL_btPlay2,
            mStartView_LL_btPlay3,
            mStartView_LL_btPlay4,
            mStartView_LL_btPlay5,
            mStartView_LL_btPlay6,
            mStartView_LL_btPlay7,
            mStartView_LL_btPlay8,
            mStartView_LL_btPlay9,
            mStartView_LL_btPlay10,
            mStartView_LL_btPlay11,
            mStartView_LL_btPlay12
        };

        //give each button a distinct random landscape icon
        for (View v1 : icons4)
        {
            // Picks a random position among the ids still left, from 0 to IDs.size() - 1, and
            // reads the drawable stored there. The first draw ranges over the whole pool, and each
            // later draw has one fewer choice.
            int random = IDs.get(RandUtils.randInt(0, IDs.size()-1));
            v1.setBackgroundResource(random);
            // random is an int, so indexOf boxes it to find its position, and remove then receives
            // that int position and removes by index, not by value. As a result, a later view
            // cannot get the same drawable.
            IDs.remove(IDs.indexOf(random));
        }

        //listener
        mStartView_LL_btPlay1.setOnClickListener(this);
        mStartView_LL_btPlay2.setOnClickListener(this);
        mStartView_LL_btPlay3.setOnClickListener(this);
        mStartView_LL_btPlay4.setOnClickListener(this);
        mStartView_LL_btPlay5.setOnClickListener(this);
        mStartView_LL_btPlay6.setOnClickListener(this);
        mStartView_LL_btPlay7.setOnClickListener(this);
        mStartView_LL_btPlay8.setOnClickListener(this);
        // Play buttons 9 to 12 are looked up again under layout instead of using their fields. In
        // either case, updateAvailable replaces these listeners on every play button.
        layout.findViewById(R.id.fmGame_center_startView_ll_btPlay9).setOnClickListener(this);
        layout.findViewById(R.id.fmGame_center_startView_ll_btPlay10).setOnClickListener(this);
        layout.findViewById(R.id.fmGame_center_startView_ll_btPlay11).setOnClickListener(this);
        layout.findViewById(R.id.fmGame_center_startView_ll_btPlay12).setOnClickListener(this);
        mStartView_LL_ibLast.setOnClickListener(this);
        mStartView_LL_ibNext.setOnClickListener(this);
        // The chip keeps this listener, and its case in onClick opens the lesson dialog.
        vSelectedCollection.setOnClickListener(this);

        // Labels in slot order. Nothing in this class reads these texts back; clicks are told
        // apart by slot and by view.
        mStartView_Tv_btPlay1.setText("learn");
        mStartView_Tv_btPlay2.setText("pick picture");
        mStartView_Tv_btPlay3.setText("matching 2x2");
        mStartView_Tv_btPlay4.setText("matching 4x4");
        mStartView_Tv_btPlay5.setText("build word");
        mStartView_Tv_btPlay6.setText("pick word");
        mStartView_Tv_btPlay7.setText("listen and select 1");
        mStartView_Tv_btPlay8.setText("listen and select 2");
        mStartView_Tv_btPlay9.setText("pick picture 2");
        mStartView_Tv_btPlay10.setText("listen and select 3");
        // A twelve-slot lesson uncovers these two slots like the others, so a tap on them still
        // opens the mode menu.
        mStartView_Tv_btPlay11.setText("coming soon");
        mStartView_Tv_btPlay12.setText("coming soon");

        // Saved lesson position and title, written by the lesson dialog below. Until a choice is
        // saved, the defaults are position 1 and title "vegetables", so the chip reads "Lesson #1:
        // " followed by that title after FontUtil.uppercaseFirstLetter.
        int index = SharedPreferencesUtils.getIntPref("pref key selected collection pos", context, 1);
        String name = SharedPreferencesUtils.getStringPref("pref key selected collection", context, "vegetables");
        ((TextView)vSelectedCollection.findViewById(R.id.tvCollection)).setText("Lesson #" + index +": " + FontUtil.uppercaseFirstLetter(name));

        // An exact, case-sensitive match: only the title "Traditional 3000" gets the two-slot set
        // and the TTS data check, and every other saved title gets all twelve slots.
        if (name.equals("Traditional 3000"))
        {
            updateAvailable(new int[] {0, 1});
            // The cast needs context to be an Activity; otherwise construction throws a
            // ClassCastException.
            TTSUtils.checkTTSData((Activity) context);
        }
        else
        {
            // Unlike the same branch in the lesson dialog, startup does not call
            // SelectLanguageUtils here. In this class, that check runs only when a lesson is
            // picked.
            updateAvailable(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        }
    }

    //implements listener
    @Override
    public void onClick(View v)
    {
        // Only the two arrows and the lesson chip have cases; any other id does nothing.
        switch (v.getId())
        {
            // The previous arrow passes false and the next arrow passes true. The page index
            // wraps, so pressing previous on page 0 leads to page 2.
            case R.id.fmGame_center_startView_ll_ib_last:
                actionClickNextLastButton(false);
                break;
            case R.id.fmGame_center_startView_ll_ib_next:
                actionClickNextLastButton(true);
                break;
            // The lesson chip. Each tap rebuilds the titles and tags, so the list reflects the
            // collections and free packages as they are at that moment.
            case R.id.selection:

                // Dialog titles, built by DataUtils.createStringArr from ExtraVocabularyUtil's
                // collection titles and "Traditional 3000". arrTags has the same size, so each
                // title has one tag at the same index.
                String[] arrAvailables = DataUtils.createStringArr(ExtraVocabularyUtil.getAllCollectionTittles(), new String[]{"Traditional 3000"});
                String[] arrTags = new String[arrAvailables.length];

                // Titles counted as free: whatever getUnchargePackage returns, plus "Traditional
                // 3000", which is added on every chip tap.
                ArrayList<String> freePackages = ExtraVocabularyUtil.getUnchargePackage();
                freePackages.add("Traditional 3000");

                // Tags each title by whether freePackages contains it. Any title missing from that
                // list, or spelled differently there, is tagged "(Premium)". "Traditional 3000" is
                // always tagged "(Free)" because it was just added.
                for (int i=0;i< arrAvailables.length;i++)
                {
                    if (!freePackages.contains(arrAvailables[i]))
                    {
                        arrTags[i] = "(Premium)";
                    }
                    else
                    {
                        arrTags[i] = "(Free)";
                    }
                }

                // Opens in single-choice mode with the stored position preselected, defaulting to
                // 1. After a pick, pos is stored and shown on the chip unchanged, so the
                // preselected row and the chip number always come from the same value.
                DialogUtils.showCustomListDialog(
                        (Activity) context,
                        "Select lesson",
                        ListView.CHOICE_MODE_SINGLE,
                        arrAvailables,
                        arrTags,
                        null,
                        SharedPreferencesUtils.getIntPref("pref key selected collection pos", context, 1),
                        new ListSelectListener3()
                        {
                            // Past the premium gate, it updates the active slots, then stores
                            // title and position, and finally relabels the chip. That way the
                            // preferences read at the next startup match what the chip shows now.
                            @Override
                            public void actionSingle(DialogInterface dialog, String[] names, int pos)
                            {
                                // names[0] is the chosen title and names[1] is its tag, as built
                                // above. The premium check runs first, so a refused pick changes
                                // nothing.
                                // A premium lesson is only accepted if the user has premium or
                                // package access. Otherwise the upgrade prompt is shown.
                                if (names[1].equals("(Premium)") && ! BillingManager.isPremium(context) && ! BillingManager.isPackageAccess())
                                {
                                    //ask to upgrade instead of selecting the package
                                    DialogUtils.showMessageDialog(
                                            context,
                                            "Let's upgrade to Premium",
                                            "Upgrade to premium to get full packages",
                                            "Upgrade", "Later",
                                            new DialogInterface.OnClickListener()
                                            {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                    // Opens ActivityPurchaseManage from the stored
                                                    // context. The lesson choice is not saved in this
                                                    // case, because actionSingle returns right after
                                                    // showing this message.
                                                    context.startActivity(new Intent(context, ActivityPurchaseManage.class));
                                                }
                                            },
                                            new DialogInterface.OnClickListener()
                                            {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // "Later" only cancels the upgrade message, and the
                                                    // current lesson stays as it was.
                                                    dialog.cancel();
                                                }
                                            }
                                    );

                                    return;
                                }

                                // Same title rule as at startup: "Traditional 3000" gets two
                                // active slots and a TTS data check, and any other title gets all
                                // twelve slots and a language check.
                                if (names[0].equals("Traditional 3000"))
                                {
                                    updateAvailable(new int[] {0, 1});
                                    // As at startup, this cast requires context to be an Activity.
                                    TTSUtils.checkTTSData((Activity) context);
                                }
                                else
                                {
                                    updateAvailable(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
                                    // context is passed here without a cast, unlike the TTS check
                                    // in the other branch.
                                    SelectLanguageUtils.checkAndAskSelectLanguage1(context);
                                }

                                // These are the keys iniStartView reads, so the pick carries over
                                // to the next start screen. For example, picking position 3 stores
                                // 3 and the title, and the next construction labels the chip
                                // "Lesson #3: " followed by that title.
                                SharedPreferencesUtils.setStringPref(names[0], context, "pref key selected collection");
                                SharedPreferencesUtils.setIntPref(pos, context, "pref key selected collection pos");
                                ((TextView)vSelectedCollection.findViewById(R.id.tvCollection)).setText("Lesson #" + pos +": " + FontUtil.uppercaseFirstLetter(names[0]));
                            }

                            // Left empty: the dialog is opened with ListView.CHOICE_MODE_SINGLE,
                            // and in this class only actionSingle acts on a pick.
                            @Override
                            public void actionMultiple(String[] names, ArrayList<String[]> strings, List<Integer> pos) {}
                        }
                );
                break;
        }
    }

    /**
     * Starts exit animations on both titles, the lesson chip and both arrows together, then hands
     * listener to disappearStartButtons for the current page. listener fires only from that page's
     * last button animation, because every other call here passes no callback.
     */
    public void closeView(int animationId, final CustomActionListener listener)
    {
        //animation #slide_out_to_top_crazy
        animationUtils.animation(
                false,
                mStartView_Tv_appName1,
                R.anim.slide_out_to_top_crazy,
                0,
                0,
                null
        );

        animationUtils.animation(
                false,
                mStartView_Tv_appName2,
                R.anim.slide_out_to_top_crazy,
                0,
                0,
                null
        );

        animationUtils.animation(
                false,
                vSelectedCollection,
                R.anim.slide_out_to_right_fade_out_crazy,
                0,
                0,
                null
        );

        animationUtils.animation(
                false,
                mStartView_LL_ibNext,
                R.anim.slide_out_to_right_crazy,
                0,
                0,
                null
        );
        animationUtils.animation(
                false,
                mStartView_LL_ibLast,
                R.anim.slide_out_to_left_crazy,
                0,
                0,
                null
        );

        // The hidden buttons are those of mCurrStartButtonPage, so the page index must still match
        // the page on screen when this runs.
        disappearStartButtons(R.anim.disappear_to_hell_dot, listener);
    }

    /**
     * Plays animationID on the four labels and four containers of the current page: page 0 holds
     * slots 1 to 4, page 1 slots 5 to 8, and page 2 slots 9 to 12. All eight calls use timing
     * value 0. listener is attached only to the page's fourth container, so it runs once per call.
     * For a page index outside 0 to 2, nothing animates and listener never runs.
     */
    private void disappearStartButtons(int animationID, final CustomActionListener listener)
    {
        //gamePlay start view current show buttons page
        switch (mCurrStartButtonPage)
        {
            case 0:
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay1,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay2,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay3,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay4,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay1,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay2,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay3,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );

                // The callback rides on the page's last container. A null listener is allowed and
                // is simply skipped.
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay4,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (listener != null) listener.action();
                            }
                        }
                );
                break;
            // Same pattern for slots 5 to 8, with the callback on the eighth container.
            case 1:
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay5,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay6,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay7,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay8,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay5,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay6,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay7,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );

                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay8,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (listener != null) listener.action();
                            }
                        }
                );
                break;
            // The last page, slots 9 to 12, with the callback on the twelfth container.
            case 2:
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay9,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay10,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay11,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_Tv_btPlay12,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay9,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay10,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay11,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        null
                );

                animationUtils.animation(
                        false,
                        mStartView_LL_btPlay12,
                        animationID, //disappear to hell dot
                        0,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (listener != null) listener.action();
                            }
                        }
                );
                break;
        }
    }

    /**
     * A page change takes three steps: hide the current page, move the index, then show the new
     * page. The index changes inside the hide callback, so disappearStartButtons still targets the
     * buttons that are on screen.
     */
    private void actionClickNextLastButton(final boolean next)
    {
        // Both arrows stop taking taps until the new page has appeared, so a second tap cannot
        // start another change while the index is moving or two pages are animating.
        mStartView_LL_ibLast.setClickable(false);
        mStartView_LL_ibNext.setClickable(false);

        disappearStartButtons(R.anim.disappear_to_hell_dot,
                new CustomActionListener()
                {
                    @Override
                    public void action()
                    {
                        //gamePlay start view current show buttons page
                        if (next)
                            mCurrStartButtonPage += 1; //next
                        else
                            mCurrStartButtonPage -= 1; //last

                        // Wraps within 0 to 2. Next on page 2 gives 3, which becomes 0; previous
                        // on page 0 gives -1, which becomes 2.
                        if (mCurrStartButtonPage < 0) mCurrStartButtonPage = 2;
                        if (mCurrStartButtonPage > 2) mCurrStartButtonPage = 0;

                        // false skips the title and chip animations, so only the new page's
                        // buttons and arrows animate.
                        appearStartButtons(false, R.anim.appear_from_hell_dot1, new CustomActionListener()
                        {
                            @Override
                            public void action()
                            {
                                // Runs from the end callback of the container that
                                // appearStartButtons tracks for the new page. It re-enables both
                                // arrows, including on pages where one arrow was animated out.
                                mStartView_LL_ibLast.setClickable(true);
                                mStartView_LL_ibNext.setClickable(true);
                            }
                        });
                    }
                }
        );
    }

    /**
     * Animates the current page in. When animationAppname is true, it first sets both title texts
     * from string resources and animates the titles and the lesson chip. afterAnimation runs once,
     * from the end of one container's animation, and may be null.
     */
    public void appearStartButtons(boolean animationAppname, int animationButtons, final CustomActionListener afterAnimation)
    {
        if (animationAppname)
        {
            mStartView_Tv_appName1.setText(context.getResources().getString(R.string.app_name1));
            mStartView_Tv_appName2.setText(context.getResources().getString(R.string.app_name2));

            // Timing values rise from 300 to 500 to 700 for the first title, the second title and
            // the chip. These stay below the 900 to 1200 range the buttons use, so the pieces come
            // in in that order.
            animationUtils.animation(
                    true,
                    mStartView_Tv_appName1,
                    R.anim.slide_in_from_top_vibrate,
                    300,
                    0,
                    null
            );

            animationUtils.animation(
                    true,
                    mStartView_Tv_appName2,
                    R.anim.slide_in_from_top_vibrate,
                    500,
                    0,
                    null
            );

            animationUtils.animation(
                    true,
                    vSelectedCollection,
                    R.anim.appear_from_right_vibrate,
                    700,
                    0,
                    null
            );
        }

        // The arrows depend on the page: page 0 shows next and hides last, page 2 hides next and
        // shows last, and page 1 slides in both.
        switch (mCurrStartButtonPage)
        {
            // Page 0: timing values rise from 900 on slot 1 to 1200 on slot 4, and each label uses
            // its container's value. afterAnimation is tied to slot 4, the slot with the highest
            // value.
            case 0:
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay1,
                        animationButtons,
                        900,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay2,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay3,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay4,
                        animationButtons,
                        1200,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (afterAnimation != null) afterAnimation.action();
                            }
                        }
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay1,
                        animationButtons,
                        900,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay2,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay3,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay4,
                        animationButtons,
                        1200,
                        0,
                        null
                );

                animationUtils.animation(
                        true,
                        mStartView_LL_ibNext,
                        R.anim.slide_in_from_right_vibrate,
                        0,
                        0,
                        null
                );

                animationUtils.animation(false,
                        mStartView_LL_ibLast,
                        R.anim.slide_out_to_left_crazy,
                        0,
                        0,
                        null
                );
                break;
            // Page 1: the values run the other way, from 1200 on slot 5 down to 900 on slot 8, and
            // afterAnimation is tied to slot 8, the slot with value 900.
            case 1:
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay5,
                        animationButtons,
                        1200,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay6,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay7,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                // On page 1, this callback is the one that re-enables the arrows after a page
                // change.
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay8,
                        animationButtons,
                        900,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (afterAnimation != null) afterAnimation.action();
                            }
                        }
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay5,
                        animationButtons,
                        1200,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay6,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay7,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay8,
                        animationButtons,
                        900,
                        0,
                        null
                );

                animationUtils.animation(
                        true,
                        mStartView_LL_ibLast,
                        R.anim.slide_in_from_left_vibrate,
                        0,
                        0,
                        null
                );

                animationUtils.animation(
                        true,
                        mStartView_LL_ibNext,
                        R.anim.slide_in_from_right_vibrate,
                        0,
                        0,
                        null
                );
                break;
            // Page 2 follows the page 1 order, from 1200 on slot 9 down to 900 on slot 12, with
            // afterAnimation tied to slot 12.
            case 2:
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay9,
                        animationButtons,
                        1200,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay10,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay11,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_btPlay12,
                        animationButtons,
                        900,
                        0,
                        new CustomAnimationListener()
                        {
                            @Override
                            public void onAnimationEnd()
                            {
                                if (afterAnimation != null) afterAnimation.action();
                            }
                        }
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay9,
                        animationButtons,
                        1200,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay10,
                        animationButtons,
                        1100,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay11,
                        animationButtons,
                        1000,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_Tv_btPlay12,
                        animationButtons,
                        900,
                        0,
                        null
                );

                animationUtils.animation(
                        false,
                        mStartView_LL_ibNext,
                        R.anim.slide_out_to_right_crazy,
                        0,
                        0,
                        null
                );
                animationUtils.animation(
                        true,
                        mStartView_LL_ibLast,
                        R.anim.slide_in_from_left_vibrate,
                        0,
                        0,
                        null
                );
                break;
        }
    }

    /**
     * Applies one color to both titles and all twelve button labels; the lesson chip text and the
     * arrows keep their own colors. It may be called any time after construction, since these
     * fields are set by then.
     */
    public void setTextColor(int color)
    {
        mStartView_Tv_appName1.setTextColor(color);
        mStartView_Tv_appName2.setTextColor(color);
        mStartView_Tv_btPlay1.setTextColor(color);
        mStartView_Tv_btPlay2.setTextColor(color);
        mStartView_Tv_btPlay3.setTextColor(color);
        mStartView_Tv_btPlay4.setTextColor(color);
        mStartView_Tv_btPlay5.setTextColor(color);
        mStartView_Tv_btPlay6.setTextColor(color);
        mStartView_Tv_btPlay7.setTextColor(color);
        mStartView_Tv_btPlay8.setTextColor(color);
        mStartView_Tv_btPlay9.setTextColor(color);
        mStartView_Tv_btPlay10.setTextColor(color);
        mStartView_Tv_btPlay11.setTextColor(color);
        mStartView_Tv_btPlay12.setTextColor(color);
    }
}
