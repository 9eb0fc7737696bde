/*
 * Runs a two-stage word card inside an existing view tree: a new-word stage with only the word and
 * the Next button, then a detail stage with image, meanings, usage, pronunciation and four icons.
 * The constructor finds the child views, hides them and sets the click handlers. prepareAndShow
 * must then be given a non-null list, because updateInfo and the icon handlers read wordObjects
 * and currentWord. Each Next press animates the current stage out and opens the other when that
 * animation ends. Going from the detail stage back to the new-word stage moves to the next word,
 * wrapping to the start of the list.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.GoogleTranslateUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;

import java.util.ArrayList;

public class HelperLearnActivity {
    /**
     * Public for callers; this class only assigns it.
     */
    public View layout;
    /**
     * icon4 sends the word's text through GoogleTranslateUtils, icon1 only plays its vibrate
     * animation, and icon2 and icon3 read the title aloud at rates 1 and 0.5.
     */
    private View icon1, icon2, icon3, icon4, tvNext, vImage;
    private TextView tvWord1, tvWord2, tvNativeMeaning, tvPronunciation,
            tvDes, tvSample, tvImage;

    // 1 = new word view shown, 2 = detail view shown
    private int n = -1;
    /**
     * Replaced only by a non-null list passed to prepareAndShow, so a later null call keeps the
     * previous list.
     */
    private ArrayList<WordObject> wordObjects = null;
    private WordObject currentWord;
    /**
     * Index of currentWord in wordObjects; starts at -1 so the first updateInfo call lands on 0.
     */
    private int s = -1;

    private final Context context;
    private final AnimationUtils animationUtils;

    /**
     * Views are looked up at once, so rootV must already hold every id used in iniLayout.
     */
    public HelperLearnActivity(Context context, View rootV, THEME theme) {
        this.context = context;
        animationUtils = new AnimationUtils(context);
        iniLayout(rootV);
    }

    private void iniLayout(View rootV) {
        layout = rootV.findViewById(R.id.layout);

        tvWord1 = rootV.findViewById(R.id.tvWord);
        tvWord2 = rootV.findViewById(R.id.tvWord2);
        vImage = rootV.findViewById(R.id.layoutImg);
        tvImage = rootV.findViewById(R.id.tvImage);
        tvNativeMeaning = rootV.findViewById(R.id.tvNativeMeaning);
        tvPronunciation = rootV.findViewById(R.id.tvPronunciation);
        tvDes = rootV.findViewById(R.id.tvDes);
        tvSample = rootV.findViewById(R.id.tvSample);

        icon4 = rootV.findViewById(R.id.iconTrans);
        icon1 = rootV.findViewById(R.id.iconFav);
        icon2 = rootV.findViewById(R.id.iconRead1);
        icon3 = rootV.findViewById(R.id.iconRead2);
        tvNext = rootV.findViewById(R.id.tvNext);


        // Every view starts invisible so that the appear animations in the open methods are what
        // reveal them.
        hideAll();

        iniListener(rootV);
    }

    private void hideAll() {
        tvWord1.setVisibility(View.INVISIBLE);
        tvWord2.setVisibility(View.INVISIBLE);
        vImage.setVisibility(View.INVISIBLE);
        tvNativeMeaning.setVisibility(View.INVISIBLE);
        tvPronunciation.setVisibility(View.INVISIBLE);
        tvDes.setVisibility(View.INVISIBLE);
        tvSample.setVisibility(View.INVISIBLE);
        icon4.setVisibility(View.INVISIBLE);
        icon1.setVisibility(View.INVISIBLE);
        icon2.setVisibility(View.INVISIBLE);
        icon3.setVisibility(View.INVISIBLE);
        tvNext.setVisibility(View.INVISIBLE);
    }


    private void iniListener(View rootV) {
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // n becomes 1 only when the new-word open animation ends; any other value,
                // including -1 before that first animation finishes, takes the path that closes
                // the detail stage and advances.
                if (n == 1) {
                    closeNewWordView(new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            openDetailView(null);
                        }
                    });
                } else {
                    closeDetailView(new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            // Runs after the detail views have animated out, so the texts change
                            // while they are hidden.
                            updateInfo();
                            openNewWordView(null);
                        }
                    });
                }
            }
        });

        icon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animationUtils.animateView_vibrate5(icon4);
                // Shares the title, every English meaning one per row, and the usage (an empty
                // string when null), separated by newlines.
                GoogleTranslateUtils.actionSendLessonText(context,
                        currentWord.mTittle
                                .concat("\n")
                                .concat(currentWord.getAllEnglishMeaningEachPerRow())
                                .concat("\n")
                                .concat(currentWord.mUsage != null ? currentWord.mUsage : ""));
            }
        });

        icon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animationUtils.animateView_vibrate5(icon1);
            }
        });

        icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animationUtils.animateView_vibrate5(icon2);
                SpeakerUtils.readVocabulary(context, currentWord.mTittle, 1f, null);
            }
        });

        icon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animationUtils.animateView_vibrate5(icon3);
                // Same as icon2 but at half the speech rate.
                SpeakerUtils.readVocabulary(context, currentWord.mTittle, 0.5f, null);
            }
        });
    }

    public void prepareAndShow(ArrayList<WordObject> wordObjects) {
        hideAll();

        if (wordObjects != null)
            this.wordObjects = wordObjects;

        // s is not reset here, so each call moves on to the next word. With a new, shorter list,
        // an index past its end wraps to 0.
        updateInfo();

        openNewWordView(null);
    }

    private void updateInfo() {
        // Wraps around the list, e.g. with 3 words s goes 0, 1, 2, then 3 >= 3 resets it to 0. An
        // empty list makes get(0) throw.
        s++;
        if (s >= wordObjects.size())
            s = 0;
        currentWord = wordObjects.get(s);

        tvWord1.setText(currentWord.mTittle);
        DrawableUtil.setPicture(context, currentWord, tvImage);
        tvWord2.setText(currentWord.mTittle);
        tvNativeMeaning.setText(currentWord.getNativeLanguage(context, false));

        //get new meaning
        String newMeaning;
        if (currentWord.mEnglish != null && currentWord.mEnglish.contains("---") && currentWord.mEnglish.split("---").length > 1)
            newMeaning = currentWord.mEnglish.split("---")[1];
        else
            newMeaning = currentWord.mEnglish;
        newMeaning = currentWord.getAllEnglishMeaningEachPerRow();

        // The description shows every English meaning, one per row.
        tvDes.setText(newMeaning);
        // Usage is wrapped in double quotes; when it is null the view is cleared instead.
        tvSample.setText(currentWord.mUsage != null ? "\"" + currentWord.mUsage + "\"" : "");
        tvPronunciation.setText(currentWord.mTrans);
    }

    private void openNewWordView(final CustomAnimationListener customAnimationListener) {
        int parEasing = R.anim.appear_from_right_vibrate;

        // The word starts at offset 0 and the Next button at 200, so the button's end callback is
        // the one that marks the stage as open.
        animationUtils.animation(true, tvWord1, parEasing, 0, 0, null);
        animationUtils.animation(true, tvNext, parEasing, 200, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                n = 1;
                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }
        });
    }

    /**
     * Only tvWord1 animates out; tvNext stays on screen and serves both stages.
     */
    private void closeNewWordView(final CustomAnimationListener customAnimationListener) {
        int parEasing = R.anim.slide_out_to_left_crazy;

        animationUtils.animation(false, tvWord1, parEasing, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }
        });
    }

    private void openDetailView(final CustomAnimationListener customAnimationListener) {
        int parEasing = R.anim.appear_from_right_vibrate;

        // Views start in a staggered cascade from offset 0 to 700, top to bottom.
        animationUtils.animation(true, vImage, parEasing, 0, 0, null);
        animationUtils.animation(true, tvWord2, parEasing, 100, 0, null);
        animationUtils.animation(true, tvNativeMeaning, parEasing, 200, 0, null);
        animationUtils.animation(true, tvDes, parEasing, 300, 0, null);
        animationUtils.animation(true, tvSample, parEasing, 400, 0, null);
        animationUtils.animation(true, icon4, parEasing, 450, 0, null);
        animationUtils.animation(true, icon1, parEasing, 500, 0, null);
        animationUtils.animation(true, icon2, parEasing, 550, 0, null);
        animationUtils.animation(true, icon3, parEasing, 600, 0, null);
        // tvPronunciation starts last, so its end callback sets n to 2 and hands control to the
        // caller.
        animationUtils.animation(true, tvPronunciation, parEasing, 700, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                n = 2;
                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }
        });
    }

    /**
     * Mirrors openDetailView with the same offsets, so views leave in the order they arrived.
     */
    private void closeDetailView(final CustomAnimationListener customAnimationListener) {
        int parEasing = R.anim.slide_out_to_left_crazy;

        animationUtils.animation(false, vImage, parEasing, 0, 0, null);
        animationUtils.animation(false, tvWord2, parEasing, 100, 0, null);
        animationUtils.animation(false, tvNativeMeaning, parEasing, 200, 0, null);
        animationUtils.animation(false, tvDes, parEasing, 300, 0, null);
        animationUtils.animation(false, tvSample, parEasing, 400, 0, null);
        animationUtils.animation(false, icon4, parEasing, 450, 0, null);
        animationUtils.animation(false, icon1, parEasing, 500, 0, null);
        animationUtils.animation(false, icon2, parEasing, 550, 0, null);
        animationUtils.animation(false, icon3, parEasing, 600, 0, null);
        // Chained to the view started last so the caller's step, such as loading the next word,
        // runs after the cascade.
        animationUtils.animation(false, tvPronunciation, parEasing, 700, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }
        });
    }
}
