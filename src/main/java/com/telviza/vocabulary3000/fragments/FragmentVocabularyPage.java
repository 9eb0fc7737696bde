/*
 * Shows one vocabulary word on a page: its title, stars derived from its use count, its meanings
 * and usage, its time string, its trans text and its picture. Buttons save the shown meaning, hand
 * the word's text to GoogleTranslateUtils, and pass its title to SpeakerUtils. The word title
 * arrives through the arguments bundle set by newInstance and is read in onCreate. onCreateView
 * then loads the WordObject by that title, fills the views, wires the listeners and, after 500 ms,
 * fades in the views that iniView hid. The meaning text lives in mBt_definition: editContent's
 * dialog can replace it, and clickOk writes whatever it holds back to the word through
 * setNativeLanguage.
 */
package com.telviza.vocabulary3000.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.GoogleTranslateUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;

public class FragmentVocabularyPage extends Fragment {
    private static final String TAG = "FragmentVocabularyPage";

    private RelativeLayout layout;

    private TextView mTv_tittle;

    private LinearLayout mLLStatistic;
    private LinearLayout mLLDef;
    private TextView mBt_definition;
    private RelativeLayout mRLOk;

    private LinearLayout mLLStar;
    private LinearLayout mLL_IbEdit;
    private LinearLayout mLL_IbPronunciation;
    private TextView tvPronunciation;
    private TextView mTv_recentTime;

    private WordObject wordObject;
    private AnimationUtils mAnimationUtils;
    private String wordTittle;

    private View v;

    /**
     * Set by setColorTheme from the theme preference and used only as the edit dialog's title
     * background. It stays 0 if the stored theme matches none of the five.
     */
    private int themeColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAnimationUtils = new AnimationUtils(getActivity());
        // The key must match the one newInstance stores. getArguments() must be non-null here, and
        // a missing key yields an empty title.
        wordTittle = getArguments().getString("intent extra word id", "");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.activity_word_detail_page, container, false);
        layout = (RelativeLayout) v.findViewById(R.id.activity_vocaPage_RL_big);

        // iniView must run before iniInfo, which writes into the views iniView looks up. iniInfo
        // assigns wordObject, which every listener set by iniListener reads.
        setColorTheme();
        iniView(v);
        iniInfo(v);
        iniListener();

        // Runs startAnimation 500 ms later on the current thread's looper, so the views hidden in
        // iniView stay invisible until then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startAnimation();
            }
        }, 500);
        return v;
    }

    private void iniView(View view) {
        mTv_tittle = (TextView) view.findViewById(R.id.activity_vocaPage_tv_vocabulary);

        mLLStatistic = (LinearLayout) view.findViewById(R.id.activity_vocaPage_llStatistic);
        mLLDef = (LinearLayout) view.findViewById(R.id.activity_vocaPage_ll_def);
        mBt_definition = (TextView) view.findViewById(R.id.activity_vocaPage_squaryBtDefinition);
        mRLOk = (RelativeLayout) view.findViewById(R.id.activity_vocaPage_rl_ok);
        mLLStar = (LinearLayout) view.findViewById(R.id.activity_vocaPage_ll_star);
        mLL_IbEdit = (LinearLayout) view.findViewById(R.id.activity_vocaPage_ll_ibEditMeaning);
        mLL_IbPronunciation = (LinearLayout) view.findViewById(R.id.activity_vocaPage_ll_ibPronun);
        tvPronunciation = (TextView) view.findViewById(R.id.activity_vocaPage_tv_pronunciation);
        mTv_recentTime = (TextView) view.findViewById(R.id.activity_vocaPage_tvTime);

        // These are hidden so startAnimation can fade them in. mLL_IbPronunciation is not hidden
        // here, yet it is faded in as well.
        mTv_tittle.setVisibility(View.INVISIBLE);
        view.findViewById(R.id.imvContainer).setVisibility(View.INVISIBLE);
        mRLOk.setVisibility(View.INVISIBLE);
        mLLStar.setVisibility(View.INVISIBLE);

        mLLDef.setVisibility(View.INVISIBLE);
        mLLStatistic.setVisibility(View.INVISIBLE);
    }

    private void iniInfo(View view) {
        // Data.get receives null as its second argument. The result is dereferenced below without
        // a check, so the title must name an existing word.
        wordObject = Data.get(getActivity(), null).getWordObjectByTittle(wordTittle);

        ImageButton star1 = (ImageButton) view.findViewById(R.id.activity_vocaPage_ibStar1);
        ImageButton star2 = (ImageButton) view.findViewById(R.id.activity_vocaPage_ibStar2);
        ImageButton star3 = (ImageButton) view.findViewById(R.id.activity_vocaPage_ibStar3);
        ImageButton star4 = (ImageButton) view.findViewById(R.id.activity_vocaPage_ibStar4);
        ImageButton star5 = (ImageButton) view.findViewById(R.id.activity_vocaPage_ibStar5);

        TextView info1 = (TextView) view.findViewById(R.id.activity_vocaPage_tv_info1);
        TextView info2 = (TextView) view.findViewById(R.id.activity_vocaPage_tv_info2);
        TextView info3 = (TextView) view.findViewById(R.id.activity_vocaPage_tv_info3);
        TextView info4 = (TextView) view.findViewById(R.id.activity_vocaPage_tv_info4);

        // All five start gray, so only the stars whose threshold is met turn on.
        star1.setBackground(this.getResources().getDrawable(R.drawable.ic_star_gray));
        star2.setBackground(this.getResources().getDrawable(R.drawable.ic_star_gray));
        star3.setBackground(this.getResources().getDrawable(R.drawable.ic_star_gray));
        star4.setBackground(this.getResources().getDrawable(R.drawable.ic_star_gray));
        star5.setBackground(this.getResources().getDrawable(R.drawable.ic_star_gray));

        // The thresholds are 1, 3, 5, 7 and 10 uses. For example, mUse 4 lights stars 1 and 2,
        // mUse 9 lights four, and 0 or less lights none.
        if (wordObject.mUse >= 1) star1.setBackground(this.getResources().getDrawable(R.drawable.icon_star));
        if (wordObject.mUse >= 3) star2.setBackground(this.getResources().getDrawable(R.drawable.icon_star));
        if (wordObject.mUse >= 5) star3.setBackground(this.getResources().getDrawable(R.drawable.icon_star));
        if (wordObject.mUse >= 7) star4.setBackground(this.getResources().getDrawable(R.drawable.icon_star));
        if (wordObject.mUse >= 10) star5.setBackground(this.getResources().getDrawable(R.drawable.icon_star));

        mTv_tittle.setText(wordObject.mTittle);

        // Only the use count is real data; the other three info fields always show "...".
        info1.setText(wordObject.mUse + "");
        info2.setText("...");
        info3.setText("...");
        info4.setText("...");
        mTv_recentTime.setText(wordObject.getTimeString());
        tvPronunciation.setText(wordObject.mTrans);

        // Native meaning, then the English meanings if they differ, then the usage in quotes.
        String frontString = wordObject.getNativeLanguage(getApplicationContext(), true);
        String frontString2 = wordObject.getAllEnglishMeaningEachPerRow();
        String sample = (frontString == null ? "" : frontString)+ ((frontString2 == null || frontString2.equals(frontString)) ? "" : ("\n" + frontString2))+ "\n\n" +((wordObject.mUsage!=null) ? ("\"" + wordObject.mUsage + "\"") : "");
        mBt_definition.setText(sample);

        DrawableUtil.setPicture(getApplicationContext(), wordObject, (TextView) view.findViewById(R.id.imv));
    }

    private void iniListener() {

        mRLOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickOk();
            }
        });

        // Sends the title, mEnglish and the usage (or an empty string) joined by newlines.
        // mEnglish must be non-null, since String.concat rejects null.
        mLL_IbEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translate this word.
                GoogleTranslateUtils.actionSendLessonText(getApplicationContext(),
                        wordObject.mTittle.concat("\n".concat(wordObject.mEnglish))
                                .concat("\n")
                                .concat(wordObject.mUsage!=null ? wordObject.mUsage : ""));
            }
        });

        mLL_IbPronunciation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The vibrate animation plays first. The title is then passed to SpeakerUtils with
                // 0.7f and a listener whose action does nothing, so nothing follows when it is
                // called back.
                mAnimationUtils.animateView_vibrate5(mLL_IbPronunciation);
                SpeakerUtils.readVocabulary(getApplicationContext(), wordObject.mTittle, 0.7f, new CustomActionListener() {
                    @Override
                    public void action() {
                    }
                });
            }
        });
    }

    /**
     * Returns the host activity, not the application context. getActivity is null while the
     * fragment is detached.
     */
    private Context getApplicationContext() {
        return getActivity();
    }

    private void setColorTheme() {
        // Defaults to THEME_PURPLE when no theme is stored.
        String pre = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(getResources().getString(R.string.PREFERENCE_KEY_THEME), getResources().getString(R.string.THEME_PURPLE));
        String theme1 = getResources().getString(R.string.THEME_PURPLE);
        String theme2 = getResources().getString(R.string.THEME_DEEPBLUE);
        String theme3 = getResources().getString(R.string.THEME_CHOCOLATE);
        String theme4 = getResources().getString(R.string.THEME_DEEPGREEN);
        String theme5 = getResources().getString(R.string.THEME_WHITE);
        // The ifs are independent and compare ignoring case. If two theme strings were equal, the
        // later branch would win, and an unknown value leaves themeColor unchanged.
        if (pre.equalsIgnoreCase(theme1)) {
            this.themeColor = getResources().getColor(R.color.brandingColor_purple);
        }
        if (pre.equalsIgnoreCase(theme2)) {
            this.themeColor = getResources().getColor(R.color.brandingColor_deepBlue);
        }
        if (pre.equalsIgnoreCase(theme3)) {
            this.themeColor = getResources().getColor(R.color.brandingColor_chocolate);
        }
        if (pre.equalsIgnoreCase(theme4)) {
            this.themeColor = getResources().getColor(R.color.brandingColor_deepGreen);
        }
        if (pre.equalsIgnoreCase(theme5)) {
            this.themeColor = getResources().getColor(R.color.circleButtonColor4);
        }
    }

    /**
     * Text set by iniInfo always contains two newlines, so the empty branch is reached only after
     * editContent's OK has set an empty string. Otherwise the whole shown text, including any
     * English lines and the quoted usage, is passed to setNativeLanguage.
     */
    private void clickOk() {
        if (mBt_definition.getText().toString().length() == 0) {
            ToastUtil.makeText(getActivity(), "Invalid vocabulary meaning!", Toast.LENGTH_LONG).show();
        } else {
            ToastUtil.makeText(getActivity(), "Save vocabulary meaning!", Toast.LENGTH_LONG).show();
            wordObject.setNativeLanguage(mBt_definition.getText().toString(), getApplicationContext());
        }
    }

    private void startAnimation() {
        mAnimationUtils.animateView_fadeInSlow(mTv_tittle);
        mAnimationUtils.animateView_fadeInSlow(mLLStar);
        mAnimationUtils.animateView_fadeInSlow(mRLOk);
        mAnimationUtils.animateView_fadeInSlow(mLL_IbPronunciation);
        mAnimationUtils.animateView_fadeInSlow(mLLStatistic);
        mAnimationUtils.animateView_fadeInSlow(mLLDef);
        mAnimationUtils.animation(true, v.findViewById(R.id.imvContainer), R.anim.fade_in_normal, 0, 0, null);
    }

    /**
     * Holds the last text confirmed in the edit dialog; updateButtonMeaning copies it to
     * mBt_definition.
     */
    String currentContent = "";

    /**
     * Shows a dialog that allows editing the meaning of a vocabulary word.
     * @param word word whose meaning is edited
     */
    public void editContent(WordObject word) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.custom_dialog_1, null);
        builder.setView(dialogView);
        TextView customTittle = (TextView) dialogView.findViewById(R.id.custom_dialog_1_textview_tittle);
        final EditText customEditText = (EditText) dialogView.findViewById(R.id.custom_dialog_1_edittext);

        customTittle.setText("Edit word's meaning");
        customTittle.setBackgroundColor(themeColor);
        // The field is prefilled by getNativeLanguage with false, while iniInfo passes true. It
        // may therefore start with text that differs from the shown meaning.
        customEditText.setText(word.getNativeLanguage(getApplicationContext(), false));

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // OK only changes the shown text; nothing is saved until clickOk. Cancel leaves
                // both currentContent and the view unchanged.
                currentContent = customEditText.getText().toString();
                updateButtonMeaning();
            }
        });
        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) { }});
        builder.create().show();
    }

    private void updateButtonMeaning(){
        mBt_definition.setText(currentContent);
    }

    /**
     * Stores the title under the key onCreate reads. Creating the fragment through this factory
     * gives onCreate non-null arguments.
     */
    public static FragmentVocabularyPage newInstance(String passWordTittle) {

        FragmentVocabularyPage fm = new FragmentVocabularyPage();

        // Create a bundle
        Bundle bundle = new Bundle();
        bundle.putString("intent extra word id", passWordTittle);

        // Set this bundle as fragment 's arguments
        fm.setArguments(bundle);
        return fm;
    }

}
