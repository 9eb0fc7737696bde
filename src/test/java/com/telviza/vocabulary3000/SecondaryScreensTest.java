/*
 * Starts each secondary screen with the extras its caller sets, then checks what it shows, what it
 * returns through its result Intent and the toasts it raises. AsyncTask work goes to a paused
 * executor, so loadedData runs the word store's background loads at a fixed point and then idles
 * the looper. Preferences written before loadedData shape what the store loads: language, selected
 * lesson and per-word use counts. Each test clears the store singleton first and shuts the
 * executor down afterwards.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telviza.vocabulary3000.models.WordObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The secondary screens, each started with the Intent its caller builds and driven by taps: the
 * word page, the word lists, the level, language and custom-list choosers, the flash cards and the
 * purchase screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondaryScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds AsyncTask work queued by the app until runAll is called, so loads complete at a known
     * point in each test.
     */
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // The word store is a process-wide singleton; each test starts it afresh.
        Data.sData = null;
        // Routes AsyncTask execution onto the paused executor so the loads cannot race the
        // assertions.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @After
    public void tearDown() {
        // Drops any tasks still queued so they cannot run into the next test.
        background.shutdownNow();
    }

    /** Starts the word store and lets its background loads (Traditional 3000, learned words) finish. */
    private void loadedData() {
        // With a null callback the test does not wait on a flag; it runs the queued loads directly
        // instead.
        Data.get(app, null);
        background.runAll();
        TestSupport.idleFor(100);
    }

    /**
     * setup() takes the screen through create, start and resume, so its views are laid out when it
     * is returned.
     */
    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Intent intent(Class<?> screen) {
        return new Intent(app, screen);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wordPageShowsTheWordsTitleAndMeaning() throws Exception {
        loadedData();
        // FragmentMain's word-page icon passes the current word's title.
        ActivityVocabularyPage page = start(ActivityVocabularyPage.class,
                intent(ActivityVocabularyPage.class).putExtra("intent extra word id", "Carrot"));
        // Two seconds of looper time let the page fill in its content before the views are read.
        TestSupport.idleFor(2000);

        TextView title = page.findViewById(R.id.activity_vocaPage_tv_vocabulary);
        assertEquals("Carrot", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        String meaning = text(page, R.id.activity_vocaPage_squaryBtDefinition);
        assertTrue(meaning, meaning.startsWith("a long orange root vegetable"));
        // The meaning holds the definition first and then the quoted example sentence.
        assertTrue(meaning, meaning.contains("\"Rabbits love to eat carrots.\""));
        TestSupport.screenshot(page, "word_page");
        View save = page.findViewById(R.id.activity_vocaPage_rl_ok);
        assertTrue(save.isShown());
        // The save control is visible and raises the confirmation toast.
        save.performClick();
        assertEquals("Save vocabulary meaning!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordPageShowsEveryEnglishMeaningAndThePronunciationOrNoEnglishLine() {
        loadedData();
        // Both pages are opened before a single shared 2 s idle.
        ActivityVocabularyPage chair = start(ActivityVocabularyPage.class,
                intent(ActivityVocabularyPage.class).putExtra("intent extra word id", "chair"));
        ActivityVocabularyPage leisure = start(ActivityVocabularyPage.class,
                intent(ActivityVocabularyPage.class).putExtra("intent extra word id", "Leisure (verbs)"));
        TestSupport.idleFor(2000);

        String meaning = text(chair, R.id.activity_vocaPage_squaryBtDefinition);
        assertTrue(meaning, meaning.contains("the person in charge of a meeting"));
        // The pronunciation view shows the word's phonetic spelling.
        assertEquals("/tʃeər/", text(chair, R.id.activity_vocaPage_tv_pronunciation));
        // For "Leisure (verbs)" the definition view holds only two line breaks, with no English
        // meaning line.
        assertEquals("\n\n", text(leisure, R.id.activity_vocaPage_squaryBtDefinition));
    }

    @Test
    public void wordPageShowsATopicWordInPortuguese() {
        // The language is written before the store loads, so the page shows the Portuguese
        // meaning.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), "PORTUGUESE").commit();
        loadedData();
        ActivityVocabularyPage page = start(ActivityVocabularyPage.class,
                intent(ActivityVocabularyPage.class).putExtra("intent extra word id", "Carrot"));
        TestSupport.idleFor(2000);

        String meaning = text(page, R.id.activity_vocaPage_squaryBtDefinition);
        assertTrue(meaning, meaning.startsWith("a cenoura\n"));
        // SAVE keeps the shown text as the Portuguese meaning alone.
        WordObject carrot = Data.get().getWordObjectByTittle("Carrot");
        // These values are captured before the tap, so equality afterwards shows that SAVE left
        // the English and French fields as they were.
        String english = carrot.mEnglish;
        String french = carrot.mFrench;
        page.findViewById(R.id.activity_vocaPage_rl_ok).performClick();
        assertEquals(meaning, carrot.mPortuguese);
        assertEquals(english, carrot.mEnglish);
        assertEquals(french, carrot.mFrench);
    }

    @Test
    public void wordPageKeepsOnePageWhenTheScreenTurns() {
        loadedData();
        ActivityController<ActivityVocabularyPage> controller = Robolectric.buildActivity(
                ActivityVocabularyPage.class,
                intent(ActivityVocabularyPage.class).putExtra("intent extra word id", "Potato")).setup();
        // recreate() rebuilds the activity as a configuration change would, and the page must not
        // stack a second fragment on the restored one.
        controller.recreate();
        TestSupport.idleFor(2000);

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals("Potato", text(controller.get(), R.id.activity_vocaPage_tv_vocabulary));
    }

    @Test
    public void lessonListShowsThatLessonsWords() throws Exception {
        loadedData();
        // The home foot bar's list icon passes the stored lesson, "vegetables" by default.
        ActivityList list = start(ActivityList.class,
                intent(ActivityList.class).putExtra("intent extra collection tittle", "vegetables"));

        ListView lv = list.findViewById(R.id.acList_lv);
        // The title carries the word count in parentheses, which matches the adapter's 5 rows.
        assertEquals("vegetables (5)", text(list, R.id.acList_tvTittle));
        assertEquals(5, lv.getAdapter().getCount());
        assertEquals("Carrot", ((TextView) lv.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertEquals("a long orange root vegetable",
                ((TextView) lv.getChildAt(0).findViewById(R.id.tv2)).getText().toString());
        // Row 0 shows the title, the meaning and then the pronunciation in tv, tv2 and tv3.
        assertEquals("/ˈkærət/", ((TextView) lv.getChildAt(0).findViewById(R.id.tv3)).getText().toString());
        TestSupport.screenshot(list, "list");
    }

    @Test
    public void learnedWordsListShowsOnlyWordsUsedAtLeastOnce() {
        // Use counts of 1 for Onion and apple, written before the store loads, are what place
        // exactly these two words in "Learned words", with Onion listed first.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_key_word_used_Onion", 1)
                .putInt("pref_key_word_used_apple", 1).commit();
        loadedData();
        // The progress screen's first level icon asks for "Learned words".
        ActivityList list = start(ActivityList.class,
                intent(ActivityList.class).putExtra("intent extra collection tittle", "Learned words"));

        ListView lv = list.findViewById(R.id.acList_lv);
        assertEquals(2, lv.getAdapter().getCount());
        assertEquals("Onion", ((TextView) lv.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertEquals("apple", ((TextView) lv.getChildAt(1).findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void choosingALevelReturnsItsNumber() throws Exception {
        loadedData();
        // Settings, curriculum "learn as level", starts the chooser for a result.
        ActivityLevel level = start(ActivityLevel.class, intent(ActivityLevel.class));
        TestSupport.screenshot(level, "level");

        ListView lv = level.findViewById(R.id.acLevel_lv);
        // Row 1 is Level 2, and its check area confirms the choice and finishes the chooser.
        assertEquals("Level 2", ((TextView) lv.getChildAt(1).findViewById(R.id.tv1)).getText().toString());
        lv.getChildAt(1).findViewById(R.id.ll_check).performClick();

        assertTrue(level.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(level).getResultCode());
        // The default of 1 differs from the expected 2, so a missing extra fails this check.
        assertEquals(2, shadowOf(level).getResultIntent().getIntExtra("curriculum setting learn as level level", 1));
    }

    @Test
    public void choosingALanguageReturnsItsName() throws Exception {
        // Settings, language, with the "Traditional 3000" lesson.
        ActivityLanguage language = start(ActivityLanguage.class, intent(ActivityLanguage.class));
        TestSupport.screenshot(language, "language");

        // Row 2 is FRENCH; clicking it both returns the name and stores it under the language
        // preference.
        ListView lv = language.findViewById(R.id.acLanguage_lv);
        assertEquals("FRENCH", ((TextView) lv.getChildAt(2).findViewById(R.id.tv)).getText().toString());
        shadowOf(lv).performItemClick(2);

        assertTrue(language.isFinishing());
        assertEquals("FRENCH", shadowOf(language).getResultIntent().getStringExtra("language"));
        assertEquals("FRENCH", PreferenceManager.getDefaultSharedPreferences(app)
                .getString(app.getString(R.string.PREFERENCE_KEY_LANGUAGE), null));
    }

    @Test
    public void customListReturnsTheNumberOfCheckedWords() throws Exception {
        loadedData();
        // Settings, curriculum "custom list", starts the chooser for a result.
        ActivityChooseWord choose = start(ActivityChooseWord.class, intent(ActivityChooseWord.class));

        ListView lv = choose.findViewById(R.id.acChooseWord_lv);
        // The first row shows the word with its part of speech.
        assertEquals("apple (noun)", ((TextView) lv.getChildAt(0).findViewById(R.id.tv1)).getText().toString());
        // Rows 0, 1 and 3 are tapped, then row 1 again, which unchecks it. That leaves rows 0 and
        // 3 checked, so the result reads "2 words".
        shadowOf(lv).performItemClick(0);
        shadowOf(lv).performItemClick(1);
        shadowOf(lv).performItemClick(3);
        shadowOf(lv).performItemClick(1);
        // Idling lets the check marks redraw before their visibility is read.
        TestSupport.idleFor(100);
        assertEquals(View.VISIBLE, lv.getChildAt(0).findViewById(R.id.img_check).getVisibility());
        assertEquals(View.INVISIBLE, lv.getChildAt(1).findViewById(R.id.img_check).getVisibility());
        TestSupport.screenshot(choose, "choose_word");
        choose.findViewById(R.id.acChooseWord_tvDone).performClick();

        assertTrue(choose.isFinishing());
        assertEquals("2 words", shadowOf(choose).getResultIntent().getStringExtra("custom list description"));
    }

    @Test
    public void flashCardTurnsToItsMeaningAndWrapsBackToTheLastWord() throws Exception {
        loadedData();
        ActivityFlashCard card = start(ActivityFlashCard.class, intent(ActivityFlashCard.class));
        // The default lesson gives a counter of 1/5 with Carrot first.
        assertEquals("1/5", text(card, R.id.acFlashCard_tvCounter));
        assertEquals("Carrot", text(card, R.id.acFlashCard_tvWord));
        TestSupport.screenshot(card, "flash_card_front");

        // Tapping the card flips it, and 1 s of looper time covers the flip before the back side
        // is checked.
        card.findViewById(R.id.acFlashCard_flCard).performClick();
        TestSupport.idleFor(1000);
        assertEquals(View.INVISIBLE, card.findViewById(R.id.acFlashCard_tvWord).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.acFlashCard_llBack).getVisibility());
        assertEquals("a long orange root vegetable", text(card, R.id.acFlashCard_tvMeaning));
        TestSupport.screenshot(card, "flash_card_back");

        // "Previous" on the first card wraps around to card 5 and shows its front side again.
        card.findViewById(R.id.acFlashCard_tvPrevious).performClick();
        assertEquals("5/5", text(card, R.id.acFlashCard_tvCounter));
        assertEquals("Broccoli", text(card, R.id.acFlashCard_tvWord));
        assertEquals(View.VISIBLE, card.findViewById(R.id.acFlashCard_tvWord).getVisibility());
    }

    @Test
    public void flashCardsOfALessonWithoutWordsCloseWithANote() {
        // The selected lesson "hospital" holds no words, so the screen finishes at once and raises
        // a toast.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pref key selected collection", "hospital").commit();
        loadedData();
        ActivityFlashCard card = start(ActivityFlashCard.class, intent(ActivityFlashCard.class));

        assertTrue(card.isFinishing());
        assertEquals("This lesson has no words.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = TestSupport.MediaPlayerWithSpeed.class)
    public void soundFlashCardReadsAndMarksTheTappedWord() throws Exception {
        final List<DataSource> played = new ArrayList<>();
        // Records every data source handed to a player, each with a 1000 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        loadedData();
        ActivityFlashCardSound sound = start(ActivityFlashCardSound.class, intent(ActivityFlashCardSound.class));

        ListView lv = sound.findViewById(R.id.acFlashCardSound_lv);
        // Tapping row 2 opens exactly one sound and shows the ll marker on that row alone.
        shadowOf(lv).performItemClick(2);
        TestSupport.idleFor(100);

        assertEquals(1, played.size());
        for (int row = 0; row < lv.getChildCount(); row++) {
            assertEquals(row == 2 ? View.VISIBLE : View.INVISIBLE,
                    lv.getChildAt(row).findViewById(R.id.ll).getVisibility());
        }
        TestSupport.screenshot(sound, "flash_card_sound");
    }

    @Test
    public void purchaseScreenReportsNotPurchased() throws Exception {
        // Settings' "LET'S GO PRO!" and the premium-lesson prompt start it plainly.
        ActivityPurchaseManage purchase = start(ActivityPurchaseManage.class, intent(ActivityPurchaseManage.class));
        TestSupport.screenshot(purchase, "purchase");

        // Buying without a completed purchase leaves all three states at NOT PURCHASED and the
        // button still reading BUY.
        purchase.findViewById(R.id.acPurchase_tvPremiumBuy).performClick();

        assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast());
        assertEquals("NOT PURCHASED", text(purchase, R.id.acPurchase_tvPremiumState));
        assertEquals("NOT PURCHASED", text(purchase, R.id.acPurchase_tvNoAdState));
        assertEquals("NOT PURCHASED", text(purchase, R.id.acPurchase_tvPackageAccessState));
        assertEquals("BUY", text(purchase, R.id.acPurchase_tvPremiumBuy));
    }
}
