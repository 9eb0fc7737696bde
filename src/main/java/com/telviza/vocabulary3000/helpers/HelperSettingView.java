/*
 * Drives the settings panel of the main game fragment. It binds the panel's views from a root
 * view, fills each row from shared preferences, and handles taps. A tap usually flips a stored
 * preference, animates the row out, and after a fixed delay writes the new text and animates it
 * back in. Choosing a curriculum opens layered overlays (a dark background, five top-level
 * options, then up to six child options), and each layer writes its name into the fragment's
 * mCurrentState as it appears or is dismissed. The constructor has to run iniView before the
 * update methods, the context has to be an Activity, and the time-level methods also write the
 * static FragmentMain.timeForASession.
 */
package com.telviza.vocabulary3000.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.ActivityChooseWord;
import com.telviza.vocabulary3000.ActivityLanguage;
import com.telviza.vocabulary3000.ActivityLevel;
import com.telviza.vocabulary3000.ActivityPurchaseManage;
import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.billing.BillingManager;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.LEVEL;
import com.telviza.vocabulary3000.enums.OPTION_CHILD;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.interfaces.ListSelectListener;
import com.telviza.vocabulary3000.interfaces.ListSelectListener3;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.DialogUtils;
import com.telviza.vocabulary3000.utils.FormatDateUtils;
import com.telviza.vocabulary3000.utils.Speaker;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.TTSUtils;
import com.telviza.vocabulary3000.utils.ThemeColorUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.Utils;
import com.telviza.vocabulary3000.utils.ViewUtil;
import com.telviza.vocabulary3000.utils.XmlDataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * iniView registers the helper as the click listener of every tappable row, option and child
 * option, so every tap lands in onClick and is dispatched by view ID. The helper keeps no Activity
 * reference of its own and gets one by casting context in getActivity.
 */
public class HelperSettingView implements View.OnClickListener{

    //delay before the new value is shown
    private static final long ANIMATION_TIME = 500L;

    //LAYOUS
    public LinearLayout layout;

    //MEMBERS
    private SpeakerUtils.Sound sound;
    /**
     * Captured once at construction and assigned only in the constructor, after all the update
     * calls. Only setThemeColor_SettingView reads it, to pick gray or white drawables and the
     * value text colour; a later theme change through fm.setTheme does not reassign it here.
     */
    private THEME mTheme;
    /**
     * Has to be an Activity: getActivity casts it, and the dialogs, startActivityForResult calls
     * and overridePendingTransition calls all go through that cast or repeat it.
     */
    private final Context context;

    //IMAGE VIEWS
    private ImageButton mSetting_ib_3square;
    /**
     * Game-mode icon buttons. iniView hides them, setThemeColor_SettingView picks their drawables,
     * and closeView animates them out; none of them gets a click listener.
     */
    private ImageButton mSetting_ib_2x2square;
    private ImageButton mSetting_ib_4x4square;
    private ImageButton mSetting_ib_1xnSquare;

    //TEXT VIEWS
    private TextView mSetting_tv_setting;

    /**
     * Typed as a plain View because it is a container. setThemeColor_SettingView sets the caret
     * drawable on its child with ID ib, while the click listener and the vibrate and block calls
     * in onClick act on the container itself.
     */
    private View mSetting_ib_back;

    /**
     * Duration labels, one per game mode. updateHardLevelSetting fills them at startup and
     * switchTimeLevel rewrites them after each tap; with the hard level at startup they read 5',
     * 10', 30' and 30'.
     */
    private TextView mSetting_tv_2x2squareTime;
    private TextView mSetting_tv_3squareTime;
    private TextView mSetting_tv_4x4squareTime;
    private TextView mSetting_tv_1xnSquareTime;

    /**
     * Title and tappable value of the time-level row. The value carries the hardEasy ID that
     * onClick routes to switchTimeLevel.
     */
    private TextView mSetting_tv_time;
    private TextView mSetting_tv_timeSettingValue;

    /**
     * Curriculum row. The value shows the top-level choice and the description shows the detail
     * string stored under the separate curriculum-detail key, such as a word range or "Level N".
     */
    private TextView mSetting_tv_curriculum;
    private TextView mSetting_tv_curriculumValue;
    /**
     * Public field holding the curriculum detail text. setCurriculum and setCurriculumChild
     * rewrite it, and updatePronunciationSetting and setPronunciation also write a TTS message
     * into it when no TTS engine is callable.
     */
    public TextView mSetting_tv_curriculumDescription;

    /**
     * Recall row. The value reads ON or OFF from the recall boolean preference, which defaults to
     * true, and the description is filled only when the flag is on.
     */
    private TextView mSetting_tv_recall;
    private TextView mSetting_tv_recallValue;
    private TextView mSetting_tv_recallDescription;

    /**
     * Theme row. Tapping the value hands off to the fragment's setTheme, so this helper stores no
     * theme preference of its own.
     */
    private TextView mSetting_tv_theme;
    public TextView mSetting_tv_themeValue;
    private TextView mSetting_tv_themeDescription;

    /**
     * Language row. The value shows the stored language name and falls back to ENGLISH when
     * nothing has been stored.
     */
    private TextView mSetting_tv_language;
    public TextView mSetting_tv_languageValue;
    private TextView mSetting_tv_languageDescription;

    /**
     * Pronunciation row. The value is UNITED KINGDOM ENGLISH or AMERICAN ENGLISH, and the
     * description holds the locale-support message written after a toggle.
     */
    private TextView mSetting_tv_pronunciation;
    private TextView mSetting_tv_pronunciationValue;
    private TextView mSetting_tv_pronunciationDescription;

    /**
     * Upgrade row. Its views are bound to the SilentMode IDs in the layout, but their text comes
     * from the premium check, and tapping the value opens the purchase screen.
     */
    private TextView mSetting_tv_upgrade;
    private TextView mSetting_tv_upgradeValue;
    private TextView mSetting_tv_upgradeDescription;

    /**
     * Dark overlay behind the curriculum options. It fades in and out, and while it is up the
     * curriculum value and the time-level value are not clickable.
     */
    private FrameLayout mSettingCurriculum_LL_Big;
    /**
     * The five top-level curriculum choices. onClick passes each one to setCurriculum, which tells
     * them apart by view ID.
     */
    private TextView mSettingCurriculum_tv_3000;
    private TextView mSettingCurriculum_tv_1000;
    private TextView mSettingCurriculum_tv_500;
    private TextView mSettingCurriculum_tv_customList;
    private TextView mSettingCurriculum_tv_learnAsLevel;
    //Curriculum option children
    private TextView mSettingCurriculumChildren_Tv1;
    /**
     * Six views shared by every parent choice. showSettingCurriculumChildOption rewrites their
     * text for each parent, and setCurriculumChild compares that text with resource strings to
     * decide which detail to store.
     */
    private TextView mSettingCurriculumChildren_Tv2;
    private TextView mSettingCurriculumChildren_Tv3;
    private TextView mSettingCurriculumChildren_Tv4;
    private TextView mSettingCurriculumChildren_Tv5;
    private TextView mSettingCurriculumChildren_Tv6;

    //VIEWS
    private View mSetting_v_line1;

    private View mSetting_v_line2;
    private View mSetting_v_line3;
    private View mSetting_v_line4;
    private View mSetting_v_line5;
    private View mSetting_v_line6;
    private View mSetting_v_line7;

    private View mSetting_v_line8;
    //HELPERS
    private FragmentMain fm;
    /**
     * One AnimationUtils built from the same context. Every row transition in the helper goes
     * through it, each call acting on a single view.
     */
    private AnimationUtils animationUtils;

    /////////////////////////////////////////////////////////////////////

    //CONSTRUCTOR - PUBLIC

    public HelperSettingView(View view, Context context, THEME theme, FragmentMain fragmentMain) {
        // Assigned first because getActivity and getResources read it, and every update call below
        // depends on those two.
        this.context = context;
        // Gives the helper the fragment's game type and view state, and its
        // changeFromSettingViewToStartView and setTheme methods.
        this.fm = fragmentMain;

        //Initialize
        sound = new SpeakerUtils.Sound();
        animationUtils = new AnimationUtils(context);

        //initialize UI
        iniView(view);

        //Update Curriculum Setting
        updateCurriculumSetting();

        //Update Pronunciation Setting
        updatePronunciationSetting();

        //update Language Setting
        updateLanguageSetting();

        //Update mSetting_tv_silentModeValue
        updateSilentModeSetting();

        //Update hard level setting
        updateHardLevelSetting();

        //update theme setting
        mTheme = theme;
    }

    /////////////////////////////////////////////////////////////////////

    //INIT VIEW
    private void iniView(View RootView) {
        // view big view
        layout = (LinearLayout) RootView.findViewById(R.id.fmGame_center_settingView_ll_big);

        //back button
        mSetting_ib_back = RootView.findViewById(R.id.fmGame_center_settingView_ib_back);

        // setting
        mSetting_tv_setting = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_setting);

        // view lines
        mSetting_v_line1 = RootView.findViewById(R.id.fmGame_center_settingView_view_line1);
        mSetting_v_line2 = RootView.findViewById(R.id.fmGame_center_settingView_view_line2);
        mSetting_v_line3 = RootView.findViewById(R.id.fmGame_center_settingView_view_line3);
        mSetting_v_line4 = RootView.findViewById(R.id.fmGame_center_settingView_view_line4);
        mSetting_v_line5 = RootView.findViewById(R.id.fmGame_center_settingView_view_line5);
        mSetting_v_line6 = RootView.findViewById(R.id.fmGame_center_settingView_view_line6);
        mSetting_v_line7 = RootView.findViewById(R.id.fmGame_center_settingView_view_line7);
        mSetting_v_line8 = RootView.findViewById(R.id.fmGame_center_settingView_view_line8);

        //Time level
        mSetting_tv_time = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_time);
        // The value view has the hardEasy ID, and that ID is how onClick recognises a tap on the
        // time level.
        mSetting_tv_timeSettingValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_hardEasy);

        //change hard-easy setting
        mSetting_tv_3squareTime = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_3squaresTime);
        mSetting_tv_2x2squareTime = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_2x2squaresTime);
        mSetting_tv_4x4squareTime = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_4x4squaresTime);
        mSetting_tv_1xnSquareTime = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_1xnsquaresTime);

        // The icons are only looked up, hidden and later recoloured; unlike the text rows, none of
        // them is wired to onClick.
        mSetting_ib_3square = (ImageButton) RootView.findViewById(R.id.fmGame_center_settingsView_ib_3square);
        mSetting_ib_2x2square = (ImageButton) RootView.findViewById(R.id.fmGame_center_settingsView_ib_2x2square);
        mSetting_ib_4x4square = (ImageButton) RootView.findViewById(R.id.fmGame_center_settingsView_ib_4x4square);
        mSetting_ib_1xnSquare = (ImageButton) RootView.findViewById(R.id.fmGame_center_settingsView_ib_1xnsquare);

        //curriculum and choise
        mSetting_tv_curriculum = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_Curriculum);
        mSetting_tv_curriculumValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_curriculumValue);
        mSetting_tv_curriculumDescription = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_curriculumValueDescrip);

        //Recall setting
        mSetting_tv_recall = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_Recall);
        mSetting_tv_recallValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_recallSettingValue);
        mSetting_tv_recallDescription = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_recallSettingDescrip);

        // Theme setting
        mSetting_tv_theme= (TextView)RootView.findViewById(R.id.fmGame_center_settingView_tv_Theme);
        mSetting_tv_themeValue = (TextView)RootView.findViewById(R.id.fmGame_center_settingsView_tv_themeSettingValue);
        mSetting_tv_themeDescription = (TextView)RootView.findViewById(R.id.fmGame_center_settingsView_tv_themeSettingDescrip);

        //Language
        mSetting_tv_language = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_Language);
        mSetting_tv_languageValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_languageSettingValue);
        mSetting_tv_languageDescription = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_languageSettingDescrip);

        //Pronunciation
        mSetting_tv_pronunciation = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_Pronunciation);
        mSetting_tv_pronunciationValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_PronunciationValue);
        mSetting_tv_pronunciationDescription = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_PronunciationDescrip);

        //Upgrade
        mSetting_tv_upgrade = (TextView) RootView.findViewById(R.id.fmGame_center_settingView_tv_SilentMode);
        // The upgrade views use SilentMode IDs, and onClick sends the SilentMode value tap to
        // setSilentMode, which opens the purchase activity.
        mSetting_tv_upgradeValue = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_SilentModeValue);
        mSetting_tv_upgradeDescription = (TextView) RootView.findViewById(R.id.fmGame_center_settingsView_tv_SilentModeDescrip);

        // The overlay container is faded on its own, separately from the staggered animations of
        // the option views inside it.
        mSettingCurriculum_LL_Big = (FrameLayout) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_LLBig);
        mSettingCurriculum_tv_3000 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_Tv3000);
        mSettingCurriculum_tv_1000 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_Tv1000);
        mSettingCurriculum_tv_500 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_Tv500);
        mSettingCurriculum_tv_customList = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_TvCustom);
        mSettingCurriculum_tv_learnAsLevel = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoise_TvLearnAsLevel);
        //Curriculum option children
        mSettingCurriculumChildren_Tv1 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv1);
        mSettingCurriculumChildren_Tv2 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv2);
        mSettingCurriculumChildren_Tv3 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv3);
        mSettingCurriculumChildren_Tv4 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv4);
        mSettingCurriculumChildren_Tv5 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv5);
        mSettingCurriculumChildren_Tv6 = (TextView) RootView.findViewById(R.id.fmGame_center_settingsViewChoiseChildren_Tv6);

        //Set status
        layout.setVisibility(View.INVISIBLE);

        // Each panel view starts INVISIBLE rather than GONE. That way it keeps its layout space,
        // and the entry animations in openView and the overlay methods reveal it in place.
        mSetting_ib_2x2square.setVisibility(View.INVISIBLE);
        mSetting_ib_3square.setVisibility(View.INVISIBLE);
        mSetting_ib_4x4square.setVisibility(View.INVISIBLE);
        mSetting_ib_1xnSquare.setVisibility(View.INVISIBLE);

        mSetting_ib_back.setVisibility(View.INVISIBLE);

        mSetting_tv_2x2squareTime.setVisibility(View.INVISIBLE);
        mSetting_tv_3squareTime.setVisibility(View.INVISIBLE);
        mSetting_tv_4x4squareTime.setVisibility(View.INVISIBLE);
        mSetting_tv_1xnSquareTime.setVisibility(View.INVISIBLE);

        mSetting_tv_setting.setVisibility(View.INVISIBLE);

        mSetting_v_line1.setVisibility(View.INVISIBLE);

        mSetting_v_line5.setVisibility(View.INVISIBLE);
        mSetting_v_line6.setVisibility(View.INVISIBLE);
        mSetting_v_line7.setVisibility(View.INVISIBLE);
        mSetting_v_line8.setVisibility(View.INVISIBLE);
        // line9 and the three dev-mode views have no fields. They are looked up through layout
        // each time they are needed, here and again in openView and closeView.
        layout.findViewById(R.id.fmGame_center_settingView_view_line9).setVisibility(View.INVISIBLE);

        mSetting_tv_timeSettingValue.setVisibility(View.INVISIBLE);
        mSetting_tv_time.setVisibility(View.INVISIBLE);

        mSetting_tv_curriculum.setVisibility(View.INVISIBLE);
        mSetting_tv_curriculumValue.setVisibility(View.INVISIBLE);
        mSetting_tv_curriculumDescription.setVisibility(View.INVISIBLE);
        //curriculum
        mSettingCurriculum_LL_Big.setVisibility(View.INVISIBLE);
        mSettingCurriculum_tv_3000.setVisibility(View.INVISIBLE);
        mSettingCurriculum_tv_1000.setVisibility(View.INVISIBLE);
        mSettingCurriculum_tv_500.setVisibility(View.INVISIBLE);
        mSettingCurriculum_tv_customList.setVisibility(View.INVISIBLE);
        mSettingCurriculum_tv_learnAsLevel.setVisibility(View.INVISIBLE);
        //Curriculum option children
        mSettingCurriculumChildren_Tv1.setVisibility(View.INVISIBLE);
        mSettingCurriculumChildren_Tv2.setVisibility(View.INVISIBLE);
        mSettingCurriculumChildren_Tv3.setVisibility(View.INVISIBLE);
        mSettingCurriculumChildren_Tv4.setVisibility(View.INVISIBLE);
        mSettingCurriculumChildren_Tv5.setVisibility(View.INVISIBLE);
        mSettingCurriculumChildren_Tv6.setVisibility(View.INVISIBLE);


        mSetting_tv_recall.setVisibility(View.INVISIBLE);
        mSetting_tv_recallValue.setVisibility(View.INVISIBLE);
        mSetting_tv_recallDescription.setVisibility(View.INVISIBLE);

        mSetting_tv_theme.setVisibility(View.INVISIBLE);
        mSetting_tv_themeValue.setVisibility(View.INVISIBLE);
        mSetting_tv_themeDescription.setVisibility(View.INVISIBLE);

        mSetting_tv_language.setVisibility(View.INVISIBLE);
        mSetting_tv_languageDescription.setVisibility(View.INVISIBLE);
        mSetting_tv_languageValue.setVisibility(View.INVISIBLE);

        mSetting_tv_pronunciation.setVisibility(View.INVISIBLE);
        mSetting_tv_pronunciationDescription.setVisibility(View.INVISIBLE);
        mSetting_tv_pronunciationValue.setVisibility(View.INVISIBLE);

        mSetting_tv_upgrade.setVisibility(View.INVISIBLE);
        mSetting_tv_upgradeDescription.setVisibility(View.INVISIBLE);
        mSetting_tv_upgradeValue.setVisibility(View.INVISIBLE);

        // The dev-mode row is hidden whatever its preference says. openView and closeView animate
        // it only when the activate-dev-mode preference is true.
        layout.findViewById(R.id.fmGame_center_settingView_tv_devMode).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeValue).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeDescrip).setVisibility(View.INVISIBLE);

        // All option, child and value views share this helper as their listener, and onClick tells
        // them apart only by ID.
        mSettingCurriculum_tv_3000.setOnClickListener(this);
        mSettingCurriculum_tv_1000.setOnClickListener(this);
        mSettingCurriculum_tv_500.setOnClickListener(this);
        mSettingCurriculum_tv_customList.setOnClickListener(this);
        mSettingCurriculum_tv_learnAsLevel.setOnClickListener(this);

        mSettingCurriculumChildren_Tv1.setOnClickListener(this);
        mSettingCurriculumChildren_Tv2.setOnClickListener(this);
        mSettingCurriculumChildren_Tv3.setOnClickListener(this);
        mSettingCurriculumChildren_Tv4.setOnClickListener(this);
        mSettingCurriculumChildren_Tv5.setOnClickListener(this);
        mSettingCurriculumChildren_Tv6.setOnClickListener(this);

        mSetting_ib_back.setOnClickListener(this);
        mSetting_tv_timeSettingValue.setOnClickListener(this);
        mSetting_tv_curriculumValue.setOnClickListener(this);
        mSetting_tv_recallValue.setOnClickListener(this);
        mSetting_tv_themeValue.setOnClickListener(this);
        mSetting_tv_languageValue.setOnClickListener(this);
        mSetting_tv_pronunciationValue.setOnClickListener(this);
        mSetting_tv_upgradeValue.setOnClickListener(this);
        // The dev-mode value has no field, so its listener is attached through a lookup; tapping
        // it opens the three-action dialog in onClick.
        layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeValue).setOnClickListener(this);
    }

    /////////////////////////////////////////////////////////////////////

    //Update Curriculum Setting
    private void updateCurriculumSetting() {
        // Reads the top-level choice, falling back to the random-in-3000 resource string. The
        // detail is read from its own key with no default, so it is null when never stored.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String curriculumValue = sharedPref.getString(
                getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM),
                getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000));
        String curriculumValueDetails = sharedPref.getString(
                getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL),
                null);

        // Shows the stored string exactly as stored, whereas setCurriculum upper-cases the label
        // only at the moment a choice is made.
        mSetting_tv_curriculumValue.setText(curriculumValue);
        mSetting_tv_curriculumDescription.setText(curriculumValueDetails == null ? "" : curriculumValueDetails);
    }

    //-----------------------------------------------------------------------------

    //Update language setting
    private void updateLanguageSetting() {
        // Read from the default shared preferences, while setLanguage writes the same key through
        // Utils.SharedPreferencesUtils.
        String languageName = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString(getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE),
                "ENGLISH");
        mSetting_tv_languageValue.setText(languageName);
    }

    //----------------------------------------------------------------------------

    //Update mSetting_tv_silentModeValue
    private void updateSilentModeSetting() {
        // Runs only from the constructor, so the premium text changes only when the helper is
        // built again, not when the purchase screen closes.
        if (BillingManager.isPremium(context)) {
            mSetting_tv_upgradeValue.setText("YOU'RE PRO!");
            mSetting_tv_upgradeDescription.setText("Congratulation! You're in premium version");
        } else {
            mSetting_tv_upgradeValue.setText("LET'S GO PRO!");
            mSetting_tv_upgradeDescription.setText("Upgrade to premium version for full features");
        }
    }

    //-----------------------------------------------------------------------------

    //Change language
    private void setLanguage() {
        // getStringPref takes key, context and default in that order. setStringPref, used below
        // and in setPronunciation, takes value, context and key, with the key last.
        String currentValue = Utils.SharedPreferencesUtils.getStringPref("pref key selected collection", context,
                "vegetables");
        // Exact, case-sensitive match. Only the collection title Traditional 3000 opens the full
        // ActivityLanguage screen; any other value, including the vegetables default, gets the
        // inline dialog.
        if (currentValue.equals("Traditional 3000")) {
            Intent intent = new Intent(getActivity(), ActivityLanguage.class);
            // The request code identifies this result in the host activity's onActivityResult.
            getActivity().startActivityForResult(intent, ConstantUtils.REQUEST_CODE_SET_LANGUAGE);
            // Called right after launching, so the new activity slides in from the right and this
            // one out to the left.
            getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity,
                    R.anim.slide_out_to_left_activity);
        } else {
            // flags and languages are parallel arrays, so both must keep the same length and
            // order. For example, index 1 pairs the Japan flag with JAPANESE and index 8 pairs the
            // Spain flag with SPANISH.
            int[] flags = {
                    R.drawable.ic_flag_china_64,
                    R.drawable.ic_flag_japan_64,
                    R.drawable.ic_flag_germany_64,
                    R.drawable.ic_flag_india_64,
                    R.drawable.ic_flag_turkey_64,
                    R.drawable.ic_flag_france_64,
                    R.drawable.ic_flag_russia_64,
                    R.drawable.ic_flag_south_korea_64,
                    R.drawable.ic_flag_spain_64};
            String[] languages = {"CHINESE (SIMPLE)", "JAPANESE", "GERMANY", "HINDI", "TURKISH",
                    "FRENCH", "RUSSIAN", "KOREAN", "SPANISH"};

            // Casts context directly, with the same Activity precondition as getActivity.
            DialogUtils.showCustomListDialog((Activity) context, "Select language", ListView.CHOICE_MODE_SINGLE,
                    languages, null, flags, 1, new ListSelectListener3() {
                        // selected[0] is the chosen language name. The label is set before the
                        // preference is written, and both use that same string, so the row and the
                        // stored value agree.
                        @Override
                        public void actionSingle(DialogInterface dialog, String[] selected, int which) {
                            //updated view
                            mSetting_tv_languageValue.setText(selected[0]);
                            //update data
                            Utils.SharedPreferencesUtils.setStringPref(selected[0], context,
                                    getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE));
                        }

                        // Required by ListSelectListener3. In this dialog only actionSingle does
                        // any work.
                        @Override
                        public void actionMultiple(String[] selected, ArrayList<String[]> selectedPath, List<Integer> selectedIndex) {

                        }
                    });
        }
    }

    //-----------------------------------------------------------------------------

    //switch UK ENGLISH and US ENGLISH
    private void setPronunciation() {
        //check TTS available
        if (!TTSUtils.isActivityCallable(getActivity())) {
            // Without a callable TTS activity nothing is stored or switched, and only messages
            // change.
            mSetting_tv_pronunciationValue.setText("YOUR DEVICE DON'T SUPPORT");
            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.message_your_device_dont_support_tts));
        } else {
            //check pronunc
            String pronunc = Utils.SharedPreferencesUtils.getStringPref("pronunciation setting", getActivity(),
                    "AMERICAN ENGLISH");
            //switch pronunc
            switch (pronunc) {
                // The preference is flipped before any animation starts, so the new value is
                // already stored when the delayed runnable sets the label. A stored UK value
                // becomes US, and US becomes UK.
                case "UNITED KINGDOM ENGLISH":
                    //put to preference
                    Utils.SharedPreferencesUtils.setStringPref("AMERICAN ENGLISH", getActivity(),
                            "pronunciation setting");
                    //ANIMATE
                    animationUtils.animateView_slideOutToRightCrazy(mSetting_tv_pronunciationValue);
                    // The outgoing animations start now, and the text is swapped ANIMATION_TIME
                    // (500 ms) later inside the posted runnable.
                    animationUtils.animateView_fadeOutFast(mSetting_tv_pronunciationDescription);
                    //SET NEW VALUE
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSetting_tv_pronunciationValue.setText("AMERICAN ENGLISH");
                            //check US ENGLISH available
                            if (Speaker.getSpeaker(getActivity()).isLanguageAvailable(Locale.US)) {
                                mSetting_tv_pronunciationDescription.setText(getResources().getString(R.string.message_us_english));
                            } else {
                                mSetting_tv_pronunciationDescription.setText("Sorry, your device does not support American English");
                            }
                            //ANIMATION
                            animationUtils.animateView_slideInFromLeftVibrate(mSetting_tv_pronunciationValue);
                            animationUtils.animateView_fadeInSlow(mSetting_tv_pronunciationDescription);
                            //SET LANGUAGE TO SPEAK
                            Speaker.getSpeaker(getActivity()).setLanguage(Locale.US);
                        }
                    }, ANIMATION_TIME);
                    break;
                // Same steps as the UK branch in the other direction, with the slide directions
                // swapped and Locale.UK in place of Locale.US.
                case "AMERICAN ENGLISH":
                    //set to preference
                    Utils.SharedPreferencesUtils.setStringPref("UNITED KINGDOM ENGLISH", getActivity(),
                            "pronunciation setting");
                    //ANIMATE
                    animationUtils.animateView_slideOutToLeftCrazy(mSetting_tv_pronunciationValue);
                    animationUtils.animateView_fadeOutFast(mSetting_tv_pronunciationDescription);
                    //SET NEW VALUE
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSetting_tv_pronunciationValue.setText("UNITED KINGDOM ENGLISH");
                            //check UK ENGLISH available
                            if (Speaker.getSpeaker(getActivity()).isLanguageAvailable(Locale.UK)) {
                                mSetting_tv_pronunciationDescription.setText(getResources().getString(R.string.message_uk_english));
                            } else {
                                mSetting_tv_pronunciationDescription.setText("Sorry, your device does not support United Kingdom English");
                            }
                            //ANIMATION
                            animationUtils.animateView_slideInFromRightVibrate(mSetting_tv_pronunciationValue, 0);
                            animationUtils.animateView_fadeInSlow(mSetting_tv_pronunciationDescription);
                            //SET LANGUAGE TO SPEAK
                            Speaker.getSpeaker(getActivity()).setLanguage(Locale.UK);
                        }
                    }, ANIMATION_TIME);
                    break;
                // Any other stored string changes nothing: no preference is written, no animation
                // runs and the speaker keeps its language.
                default:
                    break;
            }
        }

    }

    //-----------------------------------------------------------------------------

    private void switchRecallSetting() {
        // The recall flag defaults to true, so on a device that never stored it the first tap
        // turns recall off.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        if (sharedPref.getBoolean(getResources().getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true)) {
            // apply returns at once. The in-memory preferences already hold the new value, and the
            // disk write happens in the background.
            editor.putBoolean(getResources().getString(R.string.PREFERENCE_KEY_RECALL_SETTING), false).apply();
            //ANIMATION
            animationUtils.animateView_slideOutToLeftCrazy(mSetting_tv_recallValue);
            animationUtils.animateView_disappearToHell(mSetting_tv_recallDescription);
            //Update new value and animation
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Clearing the description here matches the OFF state that
                    // updateRecallSettingView sets when the panel next opens.
                    mSetting_tv_recallValue.setText("OFF");
                    mSetting_tv_recallDescription.setText("");
                    animationUtils.animateView_slideInFromRightVibrate(mSetting_tv_recallValue, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_recallDescription, 0);
                    //Display message
                    ToastUtil.makeText(getActivity(), "Disable recall schedule.", Toast.LENGTH_SHORT).show();
                }
            }, ANIMATION_TIME);
        } else {
            // Turning recall back on restores the description from its resource string after the
            // delay, and the slide directions are mirrored.
            editor.putBoolean(getResources().getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true).apply();
            //ANIMATION
            animationUtils.animateView_slideOutToRightCrazy(mSetting_tv_recallValue);
            animationUtils.animateView_disappearToHell(mSetting_tv_recallDescription);
            //Update new value and animation
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSetting_tv_recallValue.setText("ON");
                    mSetting_tv_recallDescription.setText(getResources().getString(R.string.SETTING_recallSettingDescrip1));
                    animationUtils.animateView_slideInFromLeftVibrate(mSetting_tv_recallValue);
                    animationUtils.animateView_appearFromHell(mSetting_tv_recallDescription, 0);
                    //Display message
                    ToastUtil.makeText(getActivity(), "Enable recall schedule.", Toast.LENGTH_SHORT).show();
                }
            }, ANIMATION_TIME);
        }
    }

    //-----------------------------------------------------------------------------

    //Update Hard-Easy mode
    private void switchTimeLevel() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Hard is the default when no time level has been stored.
        String hardeasyLevel = sharedPref.getString(
                getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL),
                getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_HARD));

        String hard = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_HARD);
        String easy = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_EASY);
        String superhard = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_SUPERHARD);

        // Starts as HARD. If the stored string matches none of the three resource strings, no
        // branch below runs, nothing is stored, and the session time is computed as for HARD.
        LEVEL hardeasyLevelType = LEVEL.HARD;
        // cycle EASY -> HARD -> SUPERHARD -> EASY
        if (hardeasyLevel.equalsIgnoreCase(easy)) {
            // EASY is followed by HARD in the cycle, so the new type is HARD and the hard string
            // is stored.
            hardeasyLevelType = LEVEL.HARD;
            // store to preference
            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL), hard).apply();

            // change UI
            animationUtils.animateView_slideOutToLeftCrazy(mSetting_tv_timeSettingValue);
            animationUtils.animateView_disappearToHell(mSetting_tv_3squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_2x2squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_4x4squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_1xnSquareTime);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Hard labels after a tap: 5', 10', 30' and 30'.
                    mSetting_tv_timeSettingValue.setText(getResources().getString(R.string.TITTLE_HARD));
                    mSetting_tv_3squareTime.setText("5'");
                    mSetting_tv_2x2squareTime.setText("10'");
                    mSetting_tv_4x4squareTime.setText("30'");
                    mSetting_tv_1xnSquareTime.setText("30'");
                    animationUtils.animateView_slideInFromRightVibrate(mSetting_tv_timeSettingValue, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_3squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_2x2squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_4x4squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_1xnSquareTime, 0);
                }
            }, ANIMATION_TIME);

        }

        // These are separate ifs, not else-if. Each one tests hardeasyLevel as read at the start,
        // and that local is never reassigned, so if the three resource strings differ, each tap
        // advances exactly one step.
        if (hardeasyLevel.equalsIgnoreCase(hard)) {
            hardeasyLevelType = LEVEL.SUPERHARD;
            // store to preference
            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL), superhard).apply();

            // change UI
            animationUtils.animateView_slideOutToLeftCrazy(mSetting_tv_timeSettingValue);
            animationUtils.animateView_disappearToHell(mSetting_tv_3squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_2x2squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_4x4squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_1xnSquareTime);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Super-hard labels after a tap: 2', 5', 15' and 15'.
                    mSetting_tv_timeSettingValue.setText(getResources().getString(R.string.TITTLE_SUPER_HARD));
                    mSetting_tv_3squareTime.setText("2'");
                    mSetting_tv_2x2squareTime.setText("5'");
                    mSetting_tv_4x4squareTime.setText("15'");
                    mSetting_tv_1xnSquareTime.setText("15'");
                    animationUtils.animateView_slideInFromRightVibrate(mSetting_tv_timeSettingValue, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_3squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_2x2squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_4x4squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_1xnSquareTime, 0);
                }
            }, ANIMATION_TIME);
        }

        // SUPERHARD wraps back to EASY, which closes the three-step cycle.
        if (hardeasyLevel.equalsIgnoreCase(superhard)) {
            hardeasyLevelType = LEVEL.EASY;
            // store to preference
            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL), easy).apply();

            // change UI
            animationUtils.animateView_slideOutToLeftCrazy(mSetting_tv_timeSettingValue);
            animationUtils.animateView_disappearToHell(mSetting_tv_3squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_2x2squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_4x4squareTime);
            animationUtils.animateView_disappearToHell(mSetting_tv_1xnSquareTime);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Easy labels after a tap: 10', 15', 60' and 60'.
                    mSetting_tv_timeSettingValue.setText(getResources().getString(R.string.TITTLE_EASY));
                    mSetting_tv_3squareTime.setText("10'");
                    mSetting_tv_2x2squareTime.setText("15'");
                    mSetting_tv_4x4squareTime.setText("60'");
                    mSetting_tv_1xnSquareTime.setText("60'");
                    animationUtils.animateView_slideInFromRightVibrate(mSetting_tv_timeSettingValue, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_3squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_2x2squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_4x4squareTime, 0);
                    animationUtils.animateView_appearFromHell(mSetting_tv_1xnSquareTime, 0);
                }
            }, ANIMATION_TIME);

        }

        // update session time for the current game type
        int timeForEachSession = 1;
        // The session time is a base for the fragment's current game type plus an extra for HARD
        // or EASY. For example, MATCH2 moving to EASY gives 16 + 45 = 61, and moving to SUPERHARD
        // falls to the default of 16.
        switch (fm.gameType) {
            // MATCH1 gives 6 + 5 = 11 for HARD, 6 + 10 = 16 for EASY and 6 otherwise.
            case MATCH1:
                switch (hardeasyLevelType) {
                    case HARD:
                        timeForEachSession = 6 + 5;
                        break;
                    case EASY:
                        timeForEachSession = 6 + 10;
                        break;
                    default:
                        timeForEachSession = 6;
                        break;
                }
                // timeForASession is static, so the value written here is the one seen through
                // FragmentMain as a class.
                FragmentMain.timeForASession = timeForEachSession;
                break;
            case MATCH2:
                switch (hardeasyLevelType) {
                    case HARD:
                        timeForEachSession = 16 + 15;
                        break;
                    case EASY:
                        timeForEachSession = 16 + 45;
                        break;

                    default:
                        timeForEachSession = 16;
                        break;
                }
                FragmentMain.timeForASession = timeForEachSession;
                break;
            // PICK1 gives 3 + 3 = 6 for HARD, 3 + 8 = 11 for EASY and 3 otherwise.
            case PICK1:
                switch (hardeasyLevelType) {
                    case HARD:
                        timeForEachSession = 3 + 3;
                        break;
                    case EASY:
                        timeForEachSession = 3 + 8;
                        break;
                    default:
                        timeForEachSession = 3;
                        break;
                }
                FragmentMain.timeForASession = timeForEachSession;
                break;
            // BUILD1 uses the same numbers as MATCH2: 31 for HARD, 61 for EASY and 16 otherwise.
            case BUILD1:
                switch (hardeasyLevelType) {
                    case HARD:
                        timeForEachSession = 16 + 15;
                        break;
                    case EASY:
                        timeForEachSession = 16 + 45;
                        break;
                    default:
                        timeForEachSession = 16;
                        break;
                }
                FragmentMain.timeForASession = timeForEachSession;
                break;
            // Any other game type leaves timeForASession as it was, even though the new level has
            // already been stored.
            default:
                break;
        }
    }

    //-----------------------------------------------------------------------------

    //Update Hard-Easy mode setting value and text
    private void updateHardLevelSetting() {
        // Called only from the constructor. It sets timeForASession from the level alone, ignoring
        // the game type: hard 6, easy 16, and any other string 3.
        String hardeasyLevel = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL), getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_HARD));
        String hard = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_HARD);
        String easy = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_EASY);
        String superhard = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_SUPERHARD);

        if (hardeasyLevel.equalsIgnoreCase(hard)) { // hard
            FragmentMain.timeForASession = 6;
        } else if (hardeasyLevel.equalsIgnoreCase(easy)) {  // easy
            FragmentMain.timeForASession = 16;
        } else {    //super hard
            FragmentMain.timeForASession = 3;
        }

        // Any value other than hard or easy, including an unrecognised string, is shown with the
        // super-hard title.
        mSetting_tv_timeSettingValue.setText(hardeasyLevel.equalsIgnoreCase(hard) ?
                getResources().getString(R.string.TITTLE_HARD) :
                (hardeasyLevel.equalsIgnoreCase(easy) ?
                        getResources().getString(R.string.TITTLE_EASY) :
                        getResources().getString(R.string.TITTLE_SUPER_HARD)));
        // Startup labels per mode: hard 5', 10', 30', 30'; easy 15', 15', 60', 60'; anything else
        // 3', 5', 15', 15'.
        mSetting_tv_3squareTime.setText(hardeasyLevel.equalsIgnoreCase(hard) ? "5'" : (hardeasyLevel.equalsIgnoreCase(easy) ? "15'" : "3'"));
        mSetting_tv_2x2squareTime.setText(hardeasyLevel.equalsIgnoreCase(hard) ? "10'" : (hardeasyLevel.equalsIgnoreCase(easy) ? "15'" : "5'"));
        mSetting_tv_4x4squareTime.setText(hardeasyLevel.equalsIgnoreCase(hard) ? "30'" : (hardeasyLevel.equalsIgnoreCase(easy) ? "60'" : "15'"));
        mSetting_tv_1xnSquareTime.setText(hardeasyLevel.equalsIgnoreCase(hard) ? "30'" : (hardeasyLevel.equalsIgnoreCase(easy) ? "60'" : "15'"));
    }

    //-----------------------------------------------------------------------------

    private void setCurriculumChild(TextView tv) {
        // The editor is shared by the posted runnables. Each branch writes only the detail key,
        // never the top-level curriculum key that setCurriculum stored.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        //Handler
        Handler handler = new Handler();
        //Animation
        switch (tv.getId()) {
            // The button shows its pressed drawable at once and returns to normal 300 ms later,
            // which is also when the choice is evaluated and stored.
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv1:
                mSettingCurriculumChildren_Tv1.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The comparison reads the button's current text, set by
                        // showSettingCurriculumChildOption, and ignores case.
                        mSettingCurriculumChildren_Tv1.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000)).apply();
                        }
                        // Tv1 serves both parents: after OPTION_1000 its text is the 0-to-1000
                        // string, and after OPTION_500 it is the 0-to-500 string. Matching on text
                        // rather than ID is what picks the right detail.
                        if (mSettingCurriculumChildren_Tv1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500)).apply();
                        }
                    }
                }, 300);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv2:
                mSettingCurriculumChildren_Tv2.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculumChildren_Tv2.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_1001TO2000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_1001TO2000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_1001TO2000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_1001TO2000)).apply();
                        }
                        // Tv2 likewise matches either the 1001-to-2000 string or the 501-to-1000
                        // string, depending on which parent filled it.
                        if (mSettingCurriculumChildren_Tv2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_501TO1000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_501TO1000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_501TO1000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_501TO1000)).apply();
                        }
                    }
                }, 300);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv3:
                mSettingCurriculumChildren_Tv3.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculumChildren_Tv3.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_2001TO3000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_2001TO3000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_2001TO3000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_2001TO3000)).apply();
                        }
                        // The third button's second match is the 1001-to-1500 range of the
                        // 500-word parent.
                        if (mSettingCurriculumChildren_Tv3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1001TO1500))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1001TO1500));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1001TO1500), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1001TO1500)).apply();
                        }
                    }
                }, 300);
                break;
            // Tv4 to Tv6 have one match each, because only the 500-word parent gives them text and
            // shows them.
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv4:
                mSettingCurriculumChildren_Tv4.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculumChildren_Tv4.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv4.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1501TO2000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1501TO2000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1501TO2000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1501TO2000)).apply();
                        }
                    }
                }, 300);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv5:
                mSettingCurriculumChildren_Tv5.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculumChildren_Tv5.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv5.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2001TO2500))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2001TO2500));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2001TO2500), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2001TO2500)).apply();
                        }
                    }
                }, 300);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv6:
                mSettingCurriculumChildren_Tv6.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculumChildren_Tv6.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        if (mSettingCurriculumChildren_Tv6.getText().toString().equalsIgnoreCase(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2501TO3000))) {
                            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2501TO3000));
                            ToastUtil.makeText(getActivity(), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2501TO3000), Toast.LENGTH_SHORT).show();
                            //update preference
                            editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2501TO3000)).apply();
                        }
                    }
                }, 300);
                break;
        }

        //hide curriculum
        hideSettingCurriculumChildOption(0);
        // The children start hiding at once and the overlay 100 ms later. Both happen before the
        // 300 ms runnable above writes the preference and shows the toast.
        hideSettingCurriculumDarkBackground(100);
    }

    //-----------------------------------------------------------------------------

    private void setCurriculum(TextView tv) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        //Handler
        Handler handler = new Handler();
        //Animation
        switch (tv.getId()) {
            // 3000 is the only top-level choice without children. After the 100 ms press flash it
            // updates the row, stores the choice, and closes the options and the overlay.
            case R.id.fmGame_center_settingsViewChoise_Tv3000:
                mSettingCurriculum_tv_3000.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculum_tv_3000.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        mSetting_tv_curriculumValue.setText(getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000).toUpperCase());
                        // The description repeats the choice string in its original case, while
                        // the value label shows it upper-cased.
                        mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000));
                        //updae preference
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM), getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000)).apply();

                        //hide curriculum
                        hideSettingCurriculumOption(0);
                        hideSettingCurriculumDarkBackground(100);
                    }
                }, 100);
                break;
            // Stores the 0-to-1000 range as the detail before any child is tapped, so a valid
            // detail is stored even if no child is chosen.
            case R.id.fmGame_center_settingsViewChoise_Tv1000:
                mSettingCurriculum_tv_1000.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculum_tv_1000.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        mSetting_tv_curriculumValue.setText(getResources().getString(R.string.CURRICULUM_VALUE_2A_RANDOM_IN_1000).toUpperCase());
                        mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_2A_RANDOM_IN_1000));
                        //updae preference
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM), getResources().getString(R.string.CURRICULUM_VALUE_2A_RANDOM_IN_1000)).apply();
                        // Writes the 0-to-1000 detail as the default for this parent; a child tap
                        // later overwrites it through setCurriculumChild.
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000)).apply();

                        //hide curriculum
                        hideSettingCurriculumOption(0);

                        //Show CurriculumChild
                        showSettingCurriculumChildOption(OPTION_CHILD.OPTION_1000, 100);
                    }
                }, 100);
                break;
            // Same flow as the 1000 option, but six children are prepared and they appear 200 ms
            // after the parent options start hiding instead of 100.
            case R.id.fmGame_center_settingsViewChoise_Tv500:
                mSettingCurriculum_tv_500.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculum_tv_500.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        mSetting_tv_curriculumValue.setText(getResources().getString(R.string.CURRICULUM_VALUE_3A_RANDOM_IN_500).toUpperCase());
                        mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_3A_RANDOM_IN_500));
                        //updae preference
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM), getResources().getString(R.string.CURRICULUM_VALUE_3A_RANDOM_IN_500)).apply();
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500)).apply();

                        //hide curriculum
                        hideSettingCurriculumOption(0);

                        //Show CurriculumChild
                        showSettingCurriculumChildOption(OPTION_CHILD.OPTION_500, 200);
                    }
                }, 100);
                break;
            // Only the curriculum key is written here. The custom-list child path then hides the
            // overlay and opens ActivityChooseWord rather than showing child buttons.
            case R.id.fmGame_center_settingsViewChoise_TvCustom:
                mSettingCurriculum_tv_customList.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculum_tv_customList.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        mSetting_tv_curriculumValue.setText(getResources().getString(R.string.CURRICULUM_VALUE_4_CREATE_YOUR_OWN_LIST).toUpperCase());
                        mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.CURRICULUM_VALUE_4_CREATE_YOUR_OWN_LIST));
                        //updae preference
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM), getResources().getString(R.string.CURRICULUM_VALUE_4_CREATE_YOUR_OWN_LIST)).apply();

                        //hide curriculum
                        hideSettingCurriculumOption(0);

                        //Show CurriculumChild
                        showSettingCurriculumChildOption(OPTION_CHILD.OPTION_CUSTOM_LIST, 150);
                    }
                }, 100);
                break;
            case R.id.fmGame_center_settingsViewChoise_TvLearnAsLevel:
                mSettingCurriculum_tv_learnAsLevel.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius_onclick));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSettingCurriculum_tv_learnAsLevel.setBackground(getResources().getDrawable(R.drawable.round_button_big_radius));
                        //update curriculum setting value
                        mSetting_tv_curriculumValue.setText(getResources().getString(R.string.CURRICULUM_VALUE_5_LEARN_AS_LEVEL).toUpperCase());
                        // The description is "Level " followed by the stored level int, which
                        // defaults to 1, so a fresh install shows "Level 1".
                        mSetting_tv_curriculumDescription.setText("Level " + Utils.SharedPreferencesUtils.getIntPref("curriculum setting learn as level level", getActivity(), 1));
                        //updae preference
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM), getResources().getString(R.string.CURRICULUM_VALUE_5_LEARN_AS_LEVEL)).apply();
                        // Reads the description it just set, so the stored detail is exactly the
                        // "Level N" text on screen.
                        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM_DETAIL), mSetting_tv_curriculumDescription.getText().toString()).apply();

                        //hide curriculum
                        hideSettingCurriculumOption(0);

                        //Show CurriculumChild
                        showSettingCurriculumChildOption(OPTION_CHILD.OPTION_LEARN_AS_LEVEL, 150);
                    }
                }, 100);
                break;
        }
    }

    //-----------------------------------------------------------------------------

    //Choose curriculum option
    private void chooseCurriculumOption(int timeDelay) {
        //Show dark background
        showSettingCurriculumDarkBackground(0);

        //Show
        showSettingCurriculumOption(timeDelay);
    }

    //Show Dark Background
    private void showSettingCurriculumDarkBackground(int timeDelay) {
        //set clickable
        mSetting_tv_curriculumValue.setClickable(false);
        // Clickability is dropped at call time, not after timeDelay, so the two value rows can't
        // start another overlay while this one fades in. hideSettingCurriculumDarkBackground
        // restores both.
        mSetting_tv_timeSettingValue.setClickable(false);
        //show
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the fade is delayed; with the 0 passed from chooseCurriculumOption it
                // starts on the next message-loop turn.
                animationUtils.animateView_fadeInSlow(mSettingCurriculum_LL_Big);
            }
        }, timeDelay);
    }

    //Hide Dark Background
    public void hideSettingCurriculumDarkBackground(int timeDelay) {
        // Public, and also called from setCurriculum, setCurriculumChild and the child-option
        // paths. Every show should be matched by a hide, or the two value rows stay unclickable.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // State returns to SETTINGS inside the delayed runnable, so for timeDelay ms the
                // fragment still sees the earlier overlay state.
                fm.mCurrentState = FragmentMain.VIEW_STATE.SETTINGS;
                animationUtils.animateView_fadeOutSlow(mSettingCurriculum_LL_Big);
                //set clickable
                mSetting_tv_curriculumValue.setClickable(true);
                mSetting_tv_timeSettingValue.setClickable(true);
            }
        }, timeDelay);
    }

    //Show Curriculum Option
    private void showSettingCurriculumOption(int timeDelay) {
        //show
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The state changes when the options begin to appear, not when
                // chooseCurriculumOption is called.
                fm.mCurrentState = FragmentMain.VIEW_STATE.SETTINGS_SHOWCURIOPTION;
                // The five options appear one after another with offsets of 0, 40, 80, 120 and
                // 160.
                animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculum_tv_3000, 0);
                animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculum_tv_1000, 40);
                animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculum_tv_500, 80);
                animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculum_tv_customList, 120);
                animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculum_tv_learnAsLevel, 160);
            }
        }, timeDelay);
    }

    //Hide Curriculum Option
    public void hideSettingCurriculumOption(int timeDelay) {
        //hide
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // All five are animated out without a visibility check, unlike the child options
                // below.
                animationUtils.animateView_disappearToHell(mSettingCurriculum_tv_3000);
                animationUtils.animateView_disappearToHell(mSettingCurriculum_tv_1000);
                animationUtils.animateView_disappearToHell(mSettingCurriculum_tv_500);
                animationUtils.animateView_disappearToHell(mSettingCurriculum_tv_customList);
                animationUtils.animateView_disappearToHell(mSettingCurriculum_tv_learnAsLevel);
            }
        }, timeDelay);
    }

    /*------------------------------------------------------------------*/
    //Show Curriculum Children Option
    private void showSettingCurriculumChildOption(OPTION_CHILD optionChild, int timeDelay) {
        //Set Values
        switch (optionChild) {
            // Texts are set synchronously, before the delayed reveal, so they are in place before
            // the children can be tapped and matched in setCurriculumChild.
            case OPTION_1000:
                mSettingCurriculumChildren_Tv1.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_0TO1000));
                mSettingCurriculumChildren_Tv2.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_1001TO2000));
                mSettingCurriculumChildren_Tv3.setText(getResources().getString(R.string.CURRICULUM_VALUE_2B_RANDOM_IN_2001TO3000));
                // GONE takes Tv4 to Tv6 out of the layout for the three-range parent.
                // hideSettingCurriculumChildOption's VISIBLE check also skips them.
                mSettingCurriculumChildren_Tv4.setVisibility(View.GONE);
                mSettingCurriculumChildren_Tv5.setVisibility(View.GONE);
                mSettingCurriculumChildren_Tv6.setVisibility(View.GONE);
                break;
            case OPTION_500:
                mSettingCurriculumChildren_Tv1.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_0TO500));
                mSettingCurriculumChildren_Tv2.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_501TO1000));
                mSettingCurriculumChildren_Tv3.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1001TO1500));
                mSettingCurriculumChildren_Tv4.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_1501TO2000));
                mSettingCurriculumChildren_Tv5.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2001TO2500));
                mSettingCurriculumChildren_Tv6.setText(getResources().getString(R.string.CURRICULUM_VALUE_3B_RANDOM_IN_2501TO3000));
                // Reset to INVISIBLE because an earlier OPTION_1000 pass may have left them GONE,
                // and the reveal below needs them back in the layout.
                mSettingCurriculumChildren_Tv4.setVisibility(View.INVISIBLE);
                mSettingCurriculumChildren_Tv5.setVisibility(View.INVISIBLE);
                mSettingCurriculumChildren_Tv6.setVisibility(View.INVISIBLE);
                break;
            // The custom-list and learn-as-level choices get no child text; their delayed branch
            // opens an activity instead.
            default:
                break;
        }

        //SHOW OPTIONS
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set when the runnable fires, for every option including the two that launch an
                // activity and hide the layer straight away.
                fm.mCurrentState = FragmentMain.VIEW_STATE.SETTINGS_SHOWCURIOPTION_CHILDOPTION;
                switch (optionChild) {
                    case OPTION_1000:
                        // Children reveal with offsets of 0, 50 and 100 for three items, or up to
                        // 250 for six.
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv1, 0);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv2, 50);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv3, 100);
                        break;
                    case OPTION_500:
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv1, 0);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv2, 50);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv3, 100);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv4, 150);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv5, 200);
                        animationUtils.animateView_appearFromHellLikeDotsGame(mSettingCurriculumChildren_Tv6, 250);
                        break;
                    // Learn-as-level shows no child buttons. It hides the child layer and the
                    // overlay at once, which also resets the state to SETTINGS, and opens
                    // ActivityLevel; the host activity receives the chosen level, not this helper.
                    case OPTION_LEARN_AS_LEVEL:
                        hideSettingCurriculumChildOption(0);
                        hideSettingCurriculumDarkBackground(0);
                        //start activity choose level
                        Intent intent1 = new Intent(getActivity(), ActivityLevel.class);
                        // The request codes tell the level chooser result from the word chooser
                        // result below.
                        getActivity().startActivityForResult(intent1, ConstantUtils.REQUEST_CODE_SET_LEVEL);
                        //Animation
                        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity,
                                R.anim.slide_out_to_left_activity);
                        break;

                    // Mirrors the learn-as-level branch, but opens ActivityChooseWord under the
                    // custom-list request code.
                    case OPTION_CUSTOM_LIST:
                        hideSettingCurriculumChildOption(0);
                        hideSettingCurriculumDarkBackground(0);
                        //start activity choose word
                        Intent intent = new Intent(getActivity(), ActivityChooseWord.class);
                        getActivity().startActivityForResult(intent, ConstantUtils.REQUEST_CODE_SET_CUSTOM_LIST);
                        //Animation
                        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity,
                                R.anim.slide_out_to_left_activity);
                        break;
                    default:
                        break;
                }
            }
        }, timeDelay);
    }

    ////////////-------------------------------------------------------------------------------------

    //get activity
    private Activity getActivity() {
        // Throws ClassCastException if the context passed to the constructor is not an Activity.
        return (Activity) context;
    }
    //get resources
    private Resources getResources() {return context.getResources();}

    //-----------------------------------------------------------------------------

    //Hide Curriculum Children Option
    public void hideSettingCurriculumChildOption(int timeDelay) {
        //hide
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only VISIBLE children are animated. INVISIBLE or GONE ones, such as Tv4 to Tv6
                // after OPTION_1000, are left as they are.
                if (mSettingCurriculumChildren_Tv1.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv1);
                if (mSettingCurriculumChildren_Tv2.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv2);
                if (mSettingCurriculumChildren_Tv3.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv3);
                if (mSettingCurriculumChildren_Tv4.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv4);
                if (mSettingCurriculumChildren_Tv5.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv5);
                if (mSettingCurriculumChildren_Tv6.getVisibility() == View.VISIBLE)
                    animationUtils.animateView_disappearToHell(mSettingCurriculumChildren_Tv6);
            }
        }, timeDelay);
    }

    //-----------------------------------------------------------------------------

    //open purchase screen

    private void setSilentMode() {
        // Started with a plain startActivity and no request code, and updateSilentModeSetting runs
        // only from the constructor.
        Intent intent = new Intent(context, ActivityPurchaseManage.class);
        context.startActivity(intent);
    }

    //-----------------------------------------------------------------------------

    //set theme color
    public void setThemeColor_SettingView(int color1, int color2, ThemeColorUtils manager) {
        // Drawables are chosen by mTheme, fixed at construction, while the colours come from the
        // arguments. The WHITE theme gets gray or black icons, and any other theme gets white
        // ones.
        mSetting_ib_3square.setBackground(mTheme == THEME.WHITE ? getResources()
                .getDrawable(R.drawable.ic_1x2_gray_100x100) :
                getResources().getDrawable(R.drawable.ic_1x2_white_100x100));
        mSetting_ib_2x2square.setBackground(mTheme == THEME.WHITE ? getResources()
                .getDrawable(R.drawable.ic_2x2_grey_100x100) :
                getResources().getDrawable(R.drawable.ic_2x2_white_100x100));
        mSetting_ib_4x4square.setBackground(mTheme == THEME.WHITE ? getResources()
                .getDrawable(R.drawable.ic_4x4_gray_100x100) :
                getResources().getDrawable(R.drawable.ic_4x4_white_100x100));
        mSetting_ib_1xnSquare.setBackground(mTheme == THEME.WHITE ? getResources()
                .getDrawable(R.drawable.ic_1xn_gray_100x100) :
                getResources().getDrawable(R.drawable.ic_1xn_white_100x100));

        // The caret is set on the ib child inside the back container, not on the container itself.
        mSetting_ib_back.findViewById(R.id.ib).setBackground(mTheme == THEME.WHITE ?
                getResources().getDrawable(R.drawable.ic_backcaret_black_128) :
                getResources().getDrawable(R.drawable.ic_backcaret_white_128));

        // color2 colours the secondary text: duration labels, row titles and descriptions.
        mSetting_tv_2x2squareTime.setTextColor(color2);
        mSetting_tv_3squareTime.setTextColor(color2);
        mSetting_tv_4x4squareTime.setTextColor(color2);
        mSetting_tv_1xnSquareTime.setTextColor(color2);

        // Only the panel heading uses color1.
        mSetting_tv_setting.setTextColor(color1);

        mSetting_tv_time.setTextColor(color2);
        // Value texts use manager.color on the WHITE theme and the White resource colour
        // otherwise, so they differ from their color2 titles.
        mSetting_tv_timeSettingValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));

        mSetting_tv_curriculum.setTextColor(color2);
        mSetting_tv_curriculumValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_curriculumDescription.setTextColor(color2);

        mSetting_tv_recall.setTextColor(color2);
        mSetting_tv_recallValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_recallDescription.setTextColor(color2);

        mSetting_tv_theme.setTextColor(color2);
        mSetting_tv_themeValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_themeDescription.setTextColor(color2);

        mSetting_tv_language.setTextColor(color2);
        mSetting_tv_languageValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_languageDescription.setTextColor(color2);

        mSetting_tv_pronunciation.setTextColor(color2);
        mSetting_tv_pronunciationValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_pronunciationDescription.setTextColor(color2);

        mSetting_tv_upgrade.setTextColor(color2);
        mSetting_tv_upgradeValue.setTextColor(mTheme == THEME.WHITE ? manager.color : getResources().getColor(R.color.White));
        mSetting_tv_upgradeDescription.setTextColor(color2);
    }

    //-----------------------------------------------------------------------------

    //Update recall setting value
    private void updateRecallSettingView() {
        //read recall setting from preference and update view
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Uses the same key and the same true default as switchRecallSetting.
        if (!sharedPref.getBoolean(getResources().getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true)) {
            mSetting_tv_recallValue.setText("OFF");
            mSetting_tv_recallDescription.setText("");
            // GONE when off, so the empty description takes no space.
            mSetting_tv_recallDescription.setVisibility(View.GONE);
        } else {
            mSetting_tv_recallValue.setText("ON");
            mSetting_tv_recallDescription.setText(getResources().getString(R.string.SETTING_recallSettingDescrip1));
            // INVISIBLE when on: it keeps its space and is slid in by openView.
            mSetting_tv_recallDescription.setVisibility(View.INVISIBLE);
        }
    }

    //-----------------------------------------------------------------------------

    // OPEN SETTING VIEW
    public void openView(CustomActionListener customActionListener) {
        //Update recall value
        updateRecallSettingView();
        // The recall row is refreshed at once, but every entry animation waits ANIMATION_TIME (500
        // ms).
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //SHOW LAYOUT
                animationUtils.animation(true, mSetting_ib_back,
                        R.anim.slide_in_from_left_vibrate, 0, 0, null);
                // The heading slides in from the top while the back button comes from the left,
                // both with no offset.
                animationUtils.animation(true, mSetting_tv_setting,
                        R.anim.slide_in_from_top_vibrate, 0, 0, null);

                //SHOW LINES
                animationUtils.animateView_appear_stretchOut(mSetting_v_line1);
                animationUtils.animateView_appear_stretchOut(mSetting_v_line5);
                animationUtils.animateView_appear_stretchOut(mSetting_v_line6);
                animationUtils.animateView_appear_stretchOut(mSetting_v_line7);
                animationUtils.animateView_appear_stretchOut(mSetting_v_line8);
                animationUtils.animateView_appear_stretchOut(layout.findViewById(R.id.fmGame_center_settingView_view_line9));

                //ANIMATE
                //recall settings
                animationUtils.animation(true, mSetting_tv_recallValue,
                        R.anim.slide_in_from_right_vibrate, 0, 0, null);
                // The recall title, value and description share offset 0, so they arrive together
                // as the first row.
                animationUtils.animation(true, mSetting_tv_recall,
                        R.anim.slide_in_from_right_vibrate, 0, 0, null);
                animationUtils.animation(true, mSetting_tv_recallDescription,
                        R.anim.slide_in_from_right_vibrate, 0, 0, null);

                //language
                animationUtils.animation(true, mSetting_tv_languageValue,
                        R.anim.slide_in_from_right_vibrate, 100, 0, null);
                // Language starts at offset 100, pronunciation at 200 and upgrade at 300, so the
                // rows cascade downward.
                animationUtils.animation(true, mSetting_tv_language,
                        R.anim.slide_in_from_right_vibrate, 100, 0, null);

                //pronunciation
                animationUtils.animation(true, mSetting_tv_pronunciationValue,
                        R.anim.slide_in_from_right_vibrate, 200, 0, null);
                animationUtils.animation(true, mSetting_tv_pronunciation,
                        R.anim.slide_in_from_right_vibrate, 200, 0, null);
                animationUtils.animation(true, mSetting_tv_pronunciationDescription,
                        R.anim.slide_in_from_right_vibrate, 200, 0, null);

                //Upgrade
                animationUtils.animation(true, mSetting_tv_upgradeValue,
                        R.anim.slide_in_from_right_vibrate, 300, 0, null);
                animationUtils.animation(true, mSetting_tv_upgrade,
                        R.anim.slide_in_from_right_vibrate, 300, 0, null);
                // The caller's action is attached only to the end of the upgrade description's
                // animation. A null listener is accepted and skipped.
                animationUtils.animation(true, mSetting_tv_upgradeDescription,
                        R.anim.slide_in_from_right_vibrate, 300, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                //Run action after animate
                                if (customActionListener != null) customActionListener.action();
                            }
                        });

                /*DEV MODE*/
                if (Utils.SharedPreferencesUtils.getBooleanPref(context, "pref key activate dev mode", false)) {
                    //show dev mode view
                    animationUtils.animation(true, layout.findViewById(R.id.fmGame_center_settingView_tv_devMode),
                            R.anim.slide_in_from_right_vibrate, 400, 0, null);
                    // The dev-mode views are looked up again through layout, and they are animated
                    // only when the preference is true when the runnable runs.
                    animationUtils.animation(true, layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeValue),
                            R.anim.slide_in_from_right_vibrate, 400, 0, null);
                    animationUtils.animation(true, layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeDescrip),
                            R.anim.slide_in_from_right_vibrate, 400, 0, null);
                }
            }
        }, ANIMATION_TIME);
    }

    //-----------------------------------------------------------------------------

    // CLOSE SETTING VIEW
    public void closeView(int timeDelay, CustomActionListener customActionListener) {
        // Nothing happens until timeDelay has passed. The sound then plays at the start of the
        // exit animations.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //playsound
                sound.play(context, 10, false);
                //ANIMATE
                //HIDE LAYOUT and LINE VIEW
                animationUtils.animation(false, mSetting_ib_back,
                        R.anim.slide_out_to_left_crazy, 0, 0, null);
                // Every exit call passes false, the counterpart of the true used in openView for
                // entry.
                animationUtils.animation(false, mSetting_tv_setting,
                        R.anim.slide_out_to_top_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_v_line1,
                        R.anim.disappear_stretch_in, 0, 0, null);
                animationUtils.animation(false, mSetting_v_line5,
                        R.anim.disappear_stretch_in, 0, 0, null);
                animationUtils.animation(false, mSetting_v_line6,
                        R.anim.disappear_stretch_in, 0, 0, null);
                animationUtils.animation(false, mSetting_v_line7,
                        R.anim.disappear_stretch_in, 0, 0, null);
                animationUtils.animation(false, mSetting_v_line8,
                        R.anim.disappear_stretch_in, 0, 0, null);
                animationUtils.animation(false, layout.findViewById(R.id.fmGame_center_settingView_view_line9),
                        R.anim.disappear_stretch_in, 0, 0, null);




                //Time Level
                animationUtils.animation(false, mSetting_tv_timeSettingValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                // Mode icons and duration labels shrink with the dot disappear animation, while
                // the text rows slide out to the right.
                animationUtils.animation(false, mSetting_ib_3square,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_ib_2x2square,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_ib_4x4square,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_ib_1xnSquare,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_3squareTime,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_2x2squareTime,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_4x4squareTime,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_1xnSquareTime,
                        R.anim.disappear_to_hell_dot, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_time,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);

                //COURICULUM
                animationUtils.animation(false, mSetting_tv_curriculum,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                // The curriculum row exits with the rest of the panel at offset 0.
                animationUtils.animation(false, mSetting_tv_curriculumValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_curriculumDescription,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);

                //clear Settings View
                //a. recall
                animationUtils.animation(false, mSetting_tv_recall,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_recallDescription,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_recallValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);

                //b. theme
                animationUtils.animation(false, mSetting_tv_theme,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_themeValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);

                //c. language
                animationUtils.animation(false, mSetting_tv_language,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_languageValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                //d. pronunciation
                animationUtils.animation(false, mSetting_tv_pronunciation,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_pronunciationValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_pronunciationDescription,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                //e. upgrade
                animationUtils.animation(false, mSetting_tv_upgrade,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                animationUtils.animation(false, mSetting_tv_upgradeValue,
                        R.anim.slide_out_to_right_crazy, 0, 0, null);
                // As in openView, the caller's action is tied to the upgrade description's
                // animation end.
                animationUtils.animation(false, mSetting_tv_upgradeDescription,
                        R.anim.slide_out_to_right_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                //Run action after animate
                                if (customActionListener != null) customActionListener.action();
                            }
                        });

                /*DEV MODE*/
                if (Utils.SharedPreferencesUtils.getBooleanPref(context, "pref key activate dev mode", false)) {
                    //hide dev mode view
                    animationUtils.animation(false, layout.findViewById(R.id.fmGame_center_settingView_tv_devMode),
                            R.anim.slide_out_to_right_crazy, 0, 0, null);
                    // The dev-mode preference is read again at close, so the views are hidden only
                    // if it is still true.
                    animationUtils.animation(false, layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeValue),
                            R.anim.slide_out_to_right_crazy, 0, 0, null);
                    animationUtils.animation(false, layout.findViewById(R.id.fmGame_center_settingsView_tv_DevModeDescrip),
                            R.anim.slide_out_to_right_crazy, 0, 0, null);
                }

            }
        }, timeDelay);
    }

    //-----------------------------------------------------------------------------

    //update pronunciation setting
    private void updatePronunciationSetting() {
        // Only assigned when TTS is callable.
        String pronuncSetting;
        //check TTS available
        if (!TTSUtils.isActivityCallable(getActivity())) {
            mSetting_tv_pronunciationValue.setText("YOUR DEVICE DON'T SUPPORT");
            mSetting_tv_curriculumDescription.setText(getResources().getString(R.string.message_your_device_dont_support_tts));
        } else {
            pronuncSetting = Utils.SharedPreferencesUtils.getStringPref("pronunciation setting", getActivity(), "AMERICAN ENGLISH");
            // Only the two known values set the label, and any other stored string leaves the
            // layout text unchanged. The description is cleared in both cases, so the locale
            // message appears only after a toggle.
            switch (pronuncSetting) {
                case "UNITED KINGDOM ENGLISH":
                    //set pronunc text
                    mSetting_tv_pronunciationValue.setText(pronuncSetting);
                    mSetting_tv_pronunciationDescription.setText("");
                    break;
                case "AMERICAN ENGLISH":
                    //set pronunc text
                    mSetting_tv_pronunciationValue.setText(pronuncSetting);
                    mSetting_tv_pronunciationDescription.setText("");
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches purely by view ID, so each ID registered in iniView needs a case here or the
        // tap is ignored.
        switch (v.getId()) {
            // The back button vibrates, is blocked for BlockDurationLevel.MEDIUM, and asks the
            // fragment to switch to the start view.
            case R.id.fmGame_center_settingView_ib_back:
                //ANIMATION
                animationUtils.animateView_vibrate5(mSetting_ib_back);
                //block button
                ViewUtil.blockView(mSetting_ib_back, BlockDurationLevel.MEDIUM);
                //go to start view
                fm.changeFromSettingViewToStartView();
                break;
            // Each tap moves the level one step through the cycle and recomputes the session time.
            case R.id.fmGame_center_settingsView_tv_hardEasy:
                switchTimeLevel();
                break;
            // Opens the overlay with the options appearing after no extra delay.
            case R.id.fmGame_center_settingsView_tv_curriculumValue:
                chooseCurriculumOption(0);
                break;
            // Each top-level option is blocked for BlockDurationLevel.SHORT before setCurriculum
            // posts its delayed update.
            case R.id.fmGame_center_settingsViewChoise_Tv3000:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculum(mSettingCurriculum_tv_3000);
                break;
            case R.id.fmGame_center_settingsViewChoise_Tv1000:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculum(mSettingCurriculum_tv_1000);
                break;
            case R.id.fmGame_center_settingsViewChoise_Tv500:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculum(mSettingCurriculum_tv_500);
                break;
            case R.id.fmGame_center_settingsViewChoise_TvCustom:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculum(mSettingCurriculum_tv_customList);
                break;
            case R.id.fmGame_center_settingsViewChoise_TvLearnAsLevel:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculum(mSettingCurriculum_tv_learnAsLevel);
                break;
            // Child taps are blocked the same way, then setCurriculumChild evaluates the child's
            // text 300 ms later.
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv1:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv1);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv2:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv2);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv3:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv3);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv4:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv4);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv5:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv5);
                break;
            case R.id.fmGame_center_settingsViewChoiseChildren_Tv6:
                ViewUtil.blockView((TextView) v, BlockDurationLevel.SHORT);
                setCurriculumChild(mSettingCurriculumChildren_Tv6);
                break;

            //RECALL
            case R.id.fmGame_center_settingsView_tv_recallSettingValue:
                switchRecallSetting();
                break;
            // The theme is handled entirely by the fragment; mTheme in this helper is not updated.
            case R.id.fmGame_center_settingsView_tv_themeSettingValue:
                //change theme
                fm.setTheme(true);
                break;
            case R.id.fmGame_center_settingsView_tv_languageSettingValue:
                setLanguage();
                break;
            case R.id.fmGame_center_settingsView_tv_PronunciationValue:
                setPronunciation();
                break;
            // The SilentMode ID belongs to the upgrade row and opens the purchase activity.
            case R.id.fmGame_center_settingsView_tv_SilentModeValue:
                setSilentMode();
                break;
            // Opens a list dialog with three actions: dump all words, dump learned words, or load
            // XML data.
            case R.id.fmGame_center_settingsView_tv_DevModeValue:
                //display option menu
                DialogUtils.showCustomListDialog((Activity) context, true, "Action", new String[]{"Print word tracking data", "Print learned word tracking data", "Load data"}, 1, new ListSelectListener() {
                    @Override
                    public void action(DialogInterface dialog, String Selected, int whichChoise) {
                        // data starts empty for each choice. Both loops format a row as title,
                        // used count and formatted used time followed by a newline, e.g. "apple,
                        // 3, " plus the formatted time.
                        String data = "";
                        switch (whichChoise) {
                            case 0:
                                // The row source is the collection titled All words, fetched
                                // through Data.get with a null second argument.
                                for (WordObject wordObject : Data.get(context, null).getWordListByCollectionTittle("All words")) {
                                    if (data.isEmpty()) {
                                        data = wordObject.mTittle + ", " + wordObject.getUsedCount(context) + ", " + FormatDateUtils.formatDateTime(wordObject.getUsedTime(context)) + "\n";
                                    } else {
                                        data = data + wordObject.mTittle + ", " + wordObject.getUsedCount(context) + ", " + FormatDateUtils.formatDateTime(wordObject.getUsedTime(context)) + "\n";
                                    }
                                }
                                DialogUtils.showMessageDialog(context, "Word data",
                                        data, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The dialog's only button cancels it; nothing else
                                                // happens.
                                                dialog.cancel();
                                            }
                                        });
                                break;
                            case 1:
                                // Same format as case 0, but the rows come from the Learned words
                                // collection.
                                for (WordObject wordObject : Data.get(context, null).getWordListByCollectionTittle("Learned words")) {
                                    if (data.isEmpty()) {
                                        data = wordObject.mTittle + ", " + wordObject.getUsedCount(context) + ", " + FormatDateUtils.formatDateTime(wordObject.getUsedTime(context)) + "\n";
                                    } else {
                                        data = data + wordObject.mTittle + ", " + wordObject.getUsedCount(context) + ", " + FormatDateUtils.formatDateTime(wordObject.getUsedTime(context)) + "\n";
                                    }
                                }
                                DialogUtils.showMessageDialog(context, "Word data",
                                        data, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                                break;
                            case 2:
                                // A new XmlDataUtils is created for each Load data pick, and its
                                // loadData runs with the helper's context.
                                XmlDataUtils xmlDataUtils = new XmlDataUtils();
                                xmlDataUtils.loadData(context);
                                break;
                            default:
                                break;
                        }
                    }
                });
                break;
        }
    }
}
