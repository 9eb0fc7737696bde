/*
 * Drives ActivityQuickPractise in its two answer layouts: the square options, and the normal combo
 * reached through the switch icon. Use counts are read from default SharedPreferences under
 * pref_key_word_used_ plus the word. Each test finds the right option by comparing the shown text
 * with the asked word's meaning from Data, clicks an option, then checks the use count and whether
 * a new word is asked. openedInGerman is static so that ReminderTest can open the screen the same
 * way.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Quick practice as the notification's pen opens it, in a fresh process: the word store loads
 * first, then the least-used word of the lesson is asked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuickPractiseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private ActivityQuickPractise screen;

    @Before
    public void openFromThePen() throws Exception {
        screen = openedInGerman(app);
    }

    /** Opens quick practice in a fresh process and waits until its first word is asked. */
    static ActivityQuickPractise openedInGerman(Application app) throws InterruptedException {
        // Setting Data.sData to null drops whatever a previous test loaded, so this open starts
        // without the store in memory.
        Data.sData = null;
        // Every MediaPlayer source reports a 300 ms duration with no preparation delay, so any
        // audio the screen plays completes within the idle periods used below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // German meanings are written capitalised, and the wrong option is shown lower-cased, so
        // the right option is the one showing the meaning exactly.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), "GERMANY").commit();
        // setup brings the screen to resumed from a plain explicit intent.
        ActivityQuickPractise screen = Robolectric.buildActivity(ActivityQuickPractise.class,
                new Intent(app, ActivityQuickPractise.class)).setup().get();
        // Polls at most 500 times, about five seconds of real time, while the progress bar shows.
        // The sleep gives work off the main thread real time, and idle runs whatever that work
        // posts back. Once the limit is reached the method goes on anyway, and later asserts fail.
        for (int i = 0; i < 500 && screen.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // A further second of looper time lets anything the screen posted with a delay of up to a
        // second run before the tests read it.
        TestSupport.idleFor(1000);
        return screen;
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Looks up the word shown in the title through Data and returns its meaning in the chosen
     * language.
     */
    private String meaningOfAskedWord() {
        return Data.get().getWordObjectByTittle(text(R.id.acAlert_tvTittle)).getNativeLanguage(app, false);
    }

    /**
     * Reads 0 for a word that has never been counted.
     */
    private int uses(String word) {
        return prefs.getInt("pref_key_word_used_" + word, 0);
    }

    @Test
    public void squareOptionsAnswerRightAndWrong() throws Exception {
        assertEquals(View.VISIBLE, view(R.id.ll_options).getVisibility());
        String word = text(R.id.acAlert_tvTittle);
        // Exactly one of the two options shows the meaning, so when the first does not, the second
        // is the right one.
        boolean firstIsRight = text(R.id.fmGame_center_gameView_bt_answer1).equals(meaningOfAskedWord());
        int right = firstIsRight ? R.id.fmGame_center_gameView_rl_bt_answer1 : R.id.fmGame_center_gameView_rl_bt_answer2;
        int check = firstIsRight ? R.id.fmGame_center_gameView_bt_check1 : R.id.fmGame_center_gameView_bt_check2;

        view(right).performClick();
        assertEquals(View.VISIBLE, view(check).getVisibility());
        // One right answer raises the count from 0 to 1, which holds only when preferences start
        // empty for the test.
        assertEquals(1, uses(word));
        // 300 ms of looper time is enough for the next word to replace this one after a right
        // answer.
        TestSupport.idleFor(300);
        String next = text(R.id.acAlert_tvTittle);
        assertNotEquals(word, next);

        // A wrong answer must leave the count at 0 and keep the same word even after the same 300
        // ms.
        int wrong = text(R.id.fmGame_center_gameView_bt_answer1).equals(meaningOfAskedWord())
                ? R.id.fmGame_center_gameView_rl_bt_answer2 : R.id.fmGame_center_gameView_rl_bt_answer1;
        view(wrong).performClick();
        TestSupport.idleFor(300);
        assertEquals(0, uses(next));
        assertEquals(next, text(R.id.acAlert_tvTittle));
    }

    @Test
    public void switchIconGivesTheNormalLayoutWhereARightAnswerCountsOneUse() throws Exception {
        view(R.id.acQuickTest_llIconSwitch).performClick();
        assertEquals(View.VISIBLE, view(R.id.acPractise_answerOptionCombo).getVisibility());
        assertEquals(View.GONE, view(R.id.ll_options).getVisibility());
        assertFalse(prefs.getBoolean("square options", true));

        String word = text(R.id.acAlert_tvTittle);
        // The options are compared lower-cased so they must differ in more than capitalisation;
        // otherwise picking the right one by exact text would rest on case alone.
        assertNotEquals(text(R.id.acQuickTest_tvOption1).toLowerCase(), text(R.id.acQuickTest_tvOption2).toLowerCase());
        int right = text(R.id.acQuickTest_tvOption1).equals(meaningOfAskedWord())
                ? R.id.acQuickTest_llOption1 : R.id.acQuickTest_llOption2;
        view(right).performClick();
        // A second tap before the next word comes counts no second use.
        view(right).performClick();
        assertEquals(1, uses(word));
        TestSupport.screenshot(screen, "quick_practise_normal");
        // After the double tap, one second of looper time moves the screen on to a new word.
        TestSupport.idleFor(1000);
        assertNotEquals(word, text(R.id.acAlert_tvTittle));
    }

    @Test
    public void tappingOutsideClosesIt() throws Exception {
        TestSupport.screenshot(screen, "quick_practise_square");
        // Tapping the dim background closes the screen only after a delay: at first it is not
        // finishing, and within 1000 ms it is.
        view(R.id.acQuickTest_dimBk).performClick();
        assertFalse(screen.isFinishing());
        TestSupport.idleFor(1000);
        assertTrue(screen.isFinishing());
    }
}
