package com.telviza.vocabulary3000;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.FragmentActivity;

import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.models.MedalObj;
import com.telviza.vocabulary3000.models.UseData;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.NotificationUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.ViewUtil;

/**
 * The launcher. It hosts FragmentMain, which holds every in-app view, hands it the results of the
 * screens its settings start, takes Back by the view on show, and keeps the medal record.
 */
public class ActivityHome extends FragmentActivity {
    /**
     * Words to learn for each rank, indexed by rank (1 to 53). Ranks with no VOCA_* threshold hold
     * 0 and are never passed.
     */
    private static final int[] VOCA_OF_RANK = {0,
            ConstantUtils.VOCA_PRIVATE, ConstantUtils.VOCA_PRIVATE_1STAR, ConstantUtils.VOCA_PRIVATE_2STAR, ConstantUtils.VOCA_PRIVATE_3STAR,
            ConstantUtils.VOCA_LANCE_CORPORAL, ConstantUtils.VOCA_LANCE_CORPORAL_1STAR, ConstantUtils.VOCA_LANCE_CORPORAL_2STAR, ConstantUtils.VOCA_LANCE_CORPORAL_3STAR,
            ConstantUtils.VOCA_CORPORAL, ConstantUtils.VOCA_CORPORAL_1STAR, ConstantUtils.VOCA_CORPORAL_2STAR, ConstantUtils.VOCA_CORPORAL_3STAR,
            ConstantUtils.VOCA_SERGEANT, ConstantUtils.VOCA_SERGEANT_1STAR, ConstantUtils.VOCA_SERGEANT_2STAR, ConstantUtils.VOCA_SERGEANT_3STAR,
            ConstantUtils.VOCA_STAFF_SERGEANT, ConstantUtils.VOCA_STAFF_SERGEANT_1STAR, ConstantUtils.VOCA_STAFF_SERGEANT_2STAR,
            ConstantUtils.VOCA_GUNNERY_SERGEANT, ConstantUtils.VOCA_GUNNERY_SERGEANT_1STAR, ConstantUtils.VOCA_GUNNERY_SERGEANT_2STAR,
            ConstantUtils.VOCA_MASTER_SERGEANT, ConstantUtils.VOCA_MASTER_SERGEANT_1STAR, ConstantUtils.VOCA_MASTER_SERGEANT_2STAR,
            ConstantUtils.VOCA_FIRST_SERGEANT, ConstantUtils.VOCA_FIRST_SERGEANT_1STAR, ConstantUtils.VOCA_FIRST_SERGEANT_2STAR,
            ConstantUtils.VOCA_SERGEANT_MAJOR, ConstantUtils.VOCA_SERGEANT_MAJOR_1STAR, ConstantUtils.VOCA_SERGEANT_MAJOR_2STAR,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Back presses and the results of other screens are all forwarded to this fragment, so it must
     * be set on every creation.
     */
    private FragmentMain mFragmentMain;
    /**
     * The outbox is reloaded from local storage on each check, so the values it held from an
     * earlier call are not relied on.
     */
    private final AccomplishmentsOutbox mAccomplishmentsOutbox = new AccomplishmentsOutbox();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Starts loading the word store on the main thread, so its background loads are queued
        // ahead of any task that reads it.
        Data.get(this, null);
        // This runs on every creation, recreations included.
        new NotificationUtils().showConstantNotification(this);

        // After a recreation the fragment manager has already restored FragmentMain. Adding
        // another would put two fragments in the container.
        if (savedInstanceState == null) {
            mFragmentMain = new FragmentMain();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activityHome_fl_container, mFragmentMain)
                    .commit();
        } else {
            mFragmentMain = (FragmentMain) getSupportFragmentManager().findFragmentById(R.id.activityHome_fl_container);
        }
    }

    /**
     * The settings start the language, custom list and level screens from this activity, so their
     * results come here and are handed on to FragmentMain, which shows them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The speech check is handled here and not passed on. Only a failed voice-data check is
        // reported.
        if (requestCode == ConstantUtils.REQUEST_CODE_CHECK_TEXT_TO_SPEECH_CODE) {
            if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
                ToastUtil.toast(getResources().getString(R.string.message_your_device_dont_support_tts), true, this);
            }
        } else {
            // Every other request code goes to the fragment, whatever the result code.
            mFragmentMain.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // END shares HIGHSCORE's way back. States not listed fall to the default, which finishes
        // the activity.
        switch (mFragmentMain.mCurrentState) {
            case GAME:
                mFragmentMain.changeFromGameViewToStartView();
                break;
            case ABOUT:
                mFragmentMain.changeFromAboutViewToStartView();
                break;
            case SETTINGS:
            case SETTINGS_SHOWCURIOPTION:
            case SETTINGS_SHOWCURIOPTION_CHILDOPTION:
            case SETTINGS_RECALL_LIST:
                mFragmentMain.changeFromSettingViewToStartView();
                break;
            case END:
            case HIGHSCORE:
                mFragmentMain.backFromHighScoreView();
                break;
            case PROGRESS:
                mFragmentMain.actionClickBackFromProgressView();
                break;
            default:
                super.onBackPressed();
        }
    }

    /**
     * A rank is passed once the learned words (used at least once) reach its threshold. Data fills
     * useData in the background, so a null useData is not passed yet.
     */
    static ViewUtil.Pass pass(UseData useData, int rank) {
        // rank must be 0 to 53, or the array index throws. Rank 0 and ranks 32 to 53 hold 0 and
        // return "not passed" here.
        int voca = VOCA_OF_RANK[rank];
        if (voca == 0) {
            return new ViewUtil.Pass(false, "No word target for this rank yet");
        }
        String description = "Learn " + voca + " words";
        // With a threshold of 100, 99 learned words do not pass and 100 do.
        return new ViewUtil.Pass(useData != null && useData.getUse1() >= voca, description);
    }

    /**
     * Records the learned-word count and tells the user of each rank the new count passes.
     * Nothing is told when silent.
     */
    public void checkForAchievements(UseData useData, boolean silent) {
        // The outbox is loaded before mVocabulary is read, so learnedBefore is the stored count
        // rather than a stale value in memory.
        mAccomplishmentsOutbox.loadLocal(this);
        int learnedBefore = mAccomplishmentsOutbox.mVocabulary;
        // useData must not be null here, unlike in pass.
        mAccomplishmentsOutbox.updateVocabularyAchivement(useData.getUse1(), this);
        for (MedalObj medal : AccomplishmentsOutbox.getMedals(this)) {
            int voca = VOCA_OF_RANK[medal.getRank()];
            // A rank is told only if it is passed now and its threshold was above the old count,
            // so ranks passed earlier are not told again. A threshold of 0 is never above a count
            // of 0 or more.
            if (!silent && medal.isPassed && learnedBefore < voca) {
                ToastUtil.toast(medal.getText1(), true, this);
            }
        }
        // This is saved after the update, so the next call's learnedBefore is this call's count.
        mAccomplishmentsOutbox.saveLocal(this);
    }
}
