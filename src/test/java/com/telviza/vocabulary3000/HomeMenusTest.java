/*
 * Walks through the app's start and its menus under Robolectric. setUp clears the word store and
 * runs background tasks inline. launch or launchAgain then starts ActivityHome from a launcher
 * intent. Helpers click views, press Back and idle the main looper before reading FragmentMain's
 * mCurrentState and view visibility. List dialogs go through row and choose: they find a row by
 * title in the latest dialog's adapter, click it, save a PNG of the dialog and press Ok. The medal
 * board is built from the intent the home activity asked to start.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.fragments.FragmentMain.VIEW_STATE;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * The start of the app and its menus: the introduction, the home screen, lessons, settings, about,
 * progress, the medal board, and Back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeMenusTest {
    /**
     * The same application and default preferences the app reads; tests seed preferences here
     * before launch.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * Reassigned by each launch, so after a relaunch it points at the newest activity.
     */
    private ActivityHome home;

    @Before
    public void setUp() {
        // Each test is a fresh install: the word store is a process-wide singleton.
        Data.sData = null;
        // Background loads finish before their results are posted, as on an idle device.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, ActivityHome.class);
        // setup() takes the activity through create, start, resume and visible, as a launcher
        // start would.
        home = Robolectric.buildActivity(ActivityHome.class, intent).setup().get();
    }

    /** A later launch: the introduction has been seen and a native language chosen. */
    private void launchAgain() {
        // apply() updates the in-memory preferences at once, so the launch that follows already
        // sees the seen introduction and the French language.
        prefs.edit().putBoolean(app.getString(R.string.PREFERENCE_KEY_ONLYSHOWINTROFIRSTTIME), true)
                .putString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), "FRENCH").apply();
        launch();
        TestSupport.idleFor(3000);
    }

    private VIEW_STATE state() {
        return ((FragmentMain) home.getSupportFragmentManager().findFragmentById(R.id.activityHome_fl_container)).mCurrentState;
    }

    private boolean shows(int id) {
        // Checks only the view's own visibility, not that of its parents as isShown would.
        return home.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void assertHome() {
        assertEquals(VIEW_STATE.START, state());
        assertTrue(shows(R.id.fmGame_center_startView_ll_big));
        assertTrue(shows(R.id.fmGame_footBar1_rl_big));
    }

    private void click(int id) {
        // Clicks without checking that the view is shown or takes taps, then gives the app 3000 ms
        // of looper time.
        home.findViewById(id).performClick();
        TestSupport.idleFor(3000);
    }

    private void back() {
        home.onBackPressed();
        TestSupport.idleFor(3000);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static AlertDialog latestDialog() {
        // The latest dialog of any kind, cast to AlertDialog; the tests only open AlertDialogs
        // here.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The row of the latest list dialog whose title is title. */
    private static int row(String title) {
        // Each row's item is a String array: the title at 0 and a label such as "(Free)" at 1.
        ListAdapter rows = ((ListView) latestDialog().findViewById(R.id.custom_dialog_2_listview)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // The first row whose title matches exactly; none throws AssertionError naming the
            // title.
            if (((String[]) rows.getItem(i))[0].equals(title)) {
                return i;
            }
        }
        throw new AssertionError(title + " is not listed");
    }

    /** Taps the row titled title in the latest list dialog, then Ok. */
    private static void choose(String title, String screenshot) throws Exception {
        AlertDialog dialog = latestDialog();
        ListView list = dialog.findViewById(R.id.custom_dialog_2_listview);
        // Scrolls the row into view before the click, so the screenshot shows the chosen row.
        list.setSelection(row(title));
        TestSupport.idleFor(100);
        shadowOf(list).performItemClick(row(title));
        TestSupport.idleFor(1000);
        screenshot(dialog, screenshot);
        // Ok applies the choice; the 1000 ms idle after it lets any dialog it opens show up.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idleFor(1000);
    }

    private static void screenshot(Dialog dialog, String name) throws Exception {
        View root = dialog.getWindow().getDecorView();
        // The bitmap takes the dialog window's full size; a window never laid out has zero size,
        // and createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs does nothing if the folder already exists.
        new File("target/screenshots").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target/screenshots", name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Opens the medal board from the progress screen's foot bar, as started by the app. */
    private ActivityMedalBoard openMedalBoard() {
        // The progress icon opens the progress screen, whose own foot bar's third icon asks for
        // the medal board.
        click(R.id.footBar1_ll_icon3);
        click(R.id.footBar2_ll_icon3);
        // Robolectric records a started activity instead of running it; this pops the intent the
        // home activity sent.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityMedalBoard.class.getName(), started.getComponent().getClassName());
        // Builds the board from that exact intent, so any extras the home screen put on it arrive.
        return Robolectric.buildActivity(ActivityMedalBoard.class, started).setup().get();
    }

    private static boolean passed(ListView medals, int rank) {
        // Position rank − 1 holds the given rank; passing no convertView makes the adapter build a
        // fresh row.
        View row = medals.getAdapter().getView(rank - 1, null, medals);
        // A rank counts as passed when its uncover image is not visible.
        return row.findViewById(R.id.imv_uncover).getVisibility() != View.VISIBLE;
    }

    @Test
    public void firstLaunchPlaysTheIntroductionThenAsksForTheNativeLanguage() throws Exception {
        launch();
        // After 2000 ms the first launch is still on the introduction's first text.
        TestSupport.idleFor(2000);
        assertEquals(VIEW_STATE.INTRODUCTION, state());
        assertEquals(app.getString(R.string.INTRODUCTION1), text(R.id.fmGame_center_introduction_tv1));
        TestSupport.screenshot(home, "intro");

        // After another 12000 ms the introduction is over, home shows, and the language prompt is
        // open.
        TestSupport.idleFor(12000);
        assertHome();
        assertEquals("learn", text(R.id.fmGame_center_startView_tv_btPlay1));
        TestSupport.screenshot(home, "home");
        AlertDialog prompt = latestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Select language", ((TextView) prompt.findViewById(R.id.custom_dialog_2_textview_tittle)).getText().toString());
        // Choosing KOREAN and pressing Ok stores it as the native language.
        choose("KOREAN", "dialog_first_language");
        assertEquals("KOREAN", prefs.getString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), null));

        home.finish();
        launch();
        TestSupport.idleFor(3000);
        assertHome();
        assertFalse(shows(R.id.fmGame_center_introduction_ll_big));
        // The second launch skips the introduction and opens no new dialog; the latest one is
        // still the first prompt.
        assertEquals(prompt, latestDialog());
    }

    @Test
    public void aFreeLessonBecomesCurrentAndAPremiumOneAsksToUpgradeInstead() throws Exception {
        launchAgain();
        click(R.id.selection);
        ListAdapter lessons = ((ListView) latestDialog().findViewById(R.id.custom_dialog_2_listview)).getAdapter();
        // The lesson list labels each lesson Free or Premium in the row's second string.
        assertEquals("(Free)", ((String[]) lessons.getItem(row("golf")))[1]);
        assertEquals("(Premium)", ((String[]) lessons.getItem(row("games")))[1]);
        // A free lesson becomes current at once, and home shows its name after the colon.
        choose("golf", "dialog_lessons");
        assertEquals("golf", prefs.getString("pref key selected collection", null));
        assertTrue(text(R.id.tvCollection).endsWith(": Golf"));

        click(R.id.selection);
        // A premium lesson opens an upgrade dialog instead of becoming current.
        choose("games", "dialog_lessons_premium");
        AlertDialog upgrade = latestDialog();
        assertEquals("Let's upgrade to Premium", shadowOf(upgrade).getTitle().toString());
        screenshot(upgrade, "dialog_upgrade");
        upgrade.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.idleFor(1000);
        // Declining the upgrade leaves the current lesson as it was.
        assertEquals("golf", prefs.getString("pref key selected collection", null));
        assertTrue(text(R.id.tvCollection).endsWith(": Golf"));
        TestSupport.screenshot(home, "home_golf");

        // With Traditional 3000 current, a refused premium lesson leaves its games closed.
        click(R.id.selection);
        // With Traditional 3000 current, the same refusal leaves the third game's cover shown.
        choose("Traditional 3000", "dialog_lessons_traditional");
        click(R.id.selection);
        choose("games", "dialog_lessons_premium");
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.idleFor(1000);
        assertTrue(shows(R.id.cover3));
    }

    @Test
    public void settingsStoreTheLanguageAccentAndRecallThenBackGoesHome() throws Exception {
        // The device has a speech engine that speaks British English.
        ComponentName engine = new ComponentName("com.example.tts", "com.example.tts.CheckVoiceData");
        // Registers an activity answering the speech engine's data check, with British English
        // available, so the pronunciation setting can switch accent.
        IntentFilter check = new IntentFilter(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        check.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(engine);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(engine, check);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);

        launchAgain();
        click(R.id.footBar1_ll_icon4);
        assertEquals(VIEW_STATE.SETTINGS, state());
        // Values shown before any change: the language seeded by launchAgain, American English and
        // recall on.
        assertEquals("FRENCH", text(R.id.fmGame_center_settingsView_tv_languageSettingValue));
        assertEquals("AMERICAN ENGLISH", text(R.id.fmGame_center_settingsView_tv_PronunciationValue));
        assertEquals("ON", text(R.id.fmGame_center_settingsView_tv_recallSettingValue));
        TestSupport.screenshot(home, "settings");

        // The language value opens a list dialog; the pronunciation and recall values each switch
        // with a single click.
        click(R.id.fmGame_center_settingsView_tv_languageSettingValue);
        choose("SPANISH", "dialog_settings_language");
        click(R.id.fmGame_center_settingsView_tv_PronunciationValue);
        click(R.id.fmGame_center_settingsView_tv_recallSettingValue);
        assertEquals("SPANISH", text(R.id.fmGame_center_settingsView_tv_languageSettingValue));
        assertEquals("UNITED KINGDOM ENGLISH", text(R.id.fmGame_center_settingsView_tv_PronunciationValue));
        assertEquals(app.getString(R.string.message_uk_english), text(R.id.fmGame_center_settingsView_tv_PronunciationDescrip));
        assertEquals("OFF", text(R.id.fmGame_center_settingsView_tv_recallSettingValue));
        assertEquals("SPANISH", prefs.getString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), null));
        assertEquals("UNITED KINGDOM ENGLISH", prefs.getString("pronunciation setting", null));
        // The recall preference is read with a default of true, so only a stored false makes this
        // pass.
        assertFalse(prefs.getBoolean(app.getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true));
        TestSupport.screenshot(home, "settings_changed");

        back();
        assertHome();
    }

    @Test
    public void aboutProgressAndTheMedalBoardOpenFromTheFootBarAndComeBack() throws Exception {
        launchAgain();
        // The first foot bar icon opens the about page; its own back button returns home.
        click(R.id.footBar1_ll_icon1);
        assertEquals(VIEW_STATE.ABOUT, state());
        assertTrue(shows(R.id.fmGame_center_aboutView_ll_big));
        TestSupport.screenshot(home, "about");
        click(R.id.fmGame_center_aboutView_ib_back);
        assertHome();

        click(R.id.footBar1_ll_icon3);
        assertEquals(VIEW_STATE.PROGRESS, state());
        View progress = home.findViewById(R.id.fmGame_center_progressView_ll_big);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // With no word learned, the progress screen shows 0.
        assertEquals("0", ((TextView) progress.findViewById(R.id.tv)).getText().toString());
        TestSupport.screenshot(home, "progress");
        // The progress page's own back icon and the top bar's back button each lead home.
        progress.findViewById(R.id.iconBack).performClick();
        TestSupport.idleFor(3000);
        assertHome();
        click(R.id.footBar1_ll_icon3);
        assertTrue(home.findViewById(R.id.fmGame_topBar2_ib_back).isShown());
        click(R.id.fmGame_topBar2_ib_back);
        assertHome();

        // The board lists 53 ranks, and none is passed while no word is learned.
        ActivityMedalBoard board = openMedalBoard();
        TestSupport.idleFor(2000);
        ListView medals = board.findViewById(R.id.acMedal_listView);
        assertEquals(53, medals.getAdapter().getCount());
        for (int rank = 1; rank <= 53; rank++) {
            assertFalse(passed(medals, rank));
        }
        TestSupport.screenshot(board, "medal_board");
        board.findViewById(R.id.trophy_ll_BtnBack).performClick();
        TestSupport.idleFor(1000);
        assertTrue(board.isFinishing());
    }

    @Test
    public void theFirstRankIsPassedOnceFiveWordsAreLearned() throws Exception {
        // Five golf words marked as used once each, enough to pass rank 1 but not rank 2.
        for (String word : new String[]{"Golf Course", "Golfer", "Golf Club", "Putter", "Golf Bag"}) {
            prefs.edit().putInt("pref_key_word_used_" + word, 1).apply();
        }
        launchAgain();
        ActivityMedalBoard board = openMedalBoard();
        TestSupport.idleFor(2000);
        ListView medals = board.findViewById(R.id.acMedal_listView);
        assertTrue(passed(medals, 1));
        assertFalse(passed(medals, 2));
        TestSupport.screenshot(board, "medal_board_private");
    }

    @Test
    public void backRightAfterOpeningTheMedalBoardClosesIt() {
        launchAgain();
        ActivityMedalBoard board = openMedalBoard();
        // Back straight after opening must finish the board without waiting for its loading.
        board.onBackPressed();
        TestSupport.idleFor(1000);
        assertTrue(board.isFinishing());
    }

    @Test
    public void backReturnsAsTheStateSays() throws Exception {
        launchAgain();
        // Back from the about page returns home.
        click(R.id.footBar1_ll_icon1);
        back();
        assertHome();

        click(R.id.footBar1_ll_icon3);
        // The progress screen's second foot bar icon opens the result view; Back from there
        // returns to progress, then home.
        click(R.id.footBar2_ll_icon2);
        assertEquals(VIEW_STATE.END, state());
        assertTrue(shows(R.id.fmGame_center_gameOver_ll_big));
        TestSupport.screenshot(home, "result");
        back();
        assertEquals(VIEW_STATE.PROGRESS, state());
        assertTrue(shows(R.id.fmGame_center_progressView_ll_big));
        back();
        assertHome();

        // The learn button opens its game straight away, with no mode dialog.
        click(R.id.fmGame_center_startView_ll_btPlay1);
        assertEquals(VIEW_STATE.GAME, state());
        TestSupport.screenshot(home, "learn");
        // Progress and its results from a game lead back into the game.
        click(R.id.footBar1_ll_icon3);
        // From a game, Back first leaves the result view, then progress, and lands back in the
        // game.
        click(R.id.footBar2_ll_icon2);
        back();
        back();
        // A third Back leaves the game for home.
        assertEquals(VIEW_STATE.GAME, state());
        back();
        assertHome();
        // Progress opened later from home leads home.
        click(R.id.footBar1_ll_icon3);
        back();
        assertHome();

        // Back on the home screen finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
