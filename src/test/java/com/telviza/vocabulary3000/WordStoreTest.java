/*
 * Robolectric tests that start the app's word store and check what it loads and derives. They
 * cover Traditional 3000 words and their English meanings, recall lists built from saved use
 * counts, lesson levels taken from use counts, topic lessons of distinct words, the default
 * lesson's pictures and sounds, and a hide animation. Each store test goes through loadedData,
 * which resets the singleton and then lets the main looper run what the background loads post
 * back.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.XmlDataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The word store as the app loads it: topic classes at once, Traditional 3000 from the assets. */
@RunWith(RobolectricTestRunner.class)
public class WordStoreTest {

    /** Starts the store and waits for its background loads to be posted back and run. */
    static Data loadedData(Context context) throws InterruptedException {
        // The store is a process-wide singleton; each test starts it afresh.
        Data.sData = null;
        Data data = Data.get(context, null);
        // Polls up to 500 times at 10 ms, about five seconds, until useData is set and the first
        // XML word has its collection. Idling the main looper runs what the loads posted to it. If
        // the limit runs out, the method still returns and the test's asserts fail.
        for (int i = 0; i < 500 && (data.useData == null || XmlDataUtils.loadedFromXMLWordList.get(0).mCollection == null); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return data;
    }

    @Test
    public void traditional3000WordsLoadFromAssetsWithTheirEnglishMeanings() throws Exception {
        // apple was learned two days ago, before this start.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("pref_key_word_used_apple", 1)
                .putLong("pref_key_word_used_time_apple", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L).commit();
        // The preferences are committed before the store starts, so this load reads apple's one
        // use and its time 172,800,000 ms back.
        Data data = loadedData(RuntimeEnvironment.getApplication());

        ArrayList<WordObject> words = data.getWordListByCollectionTittle("Traditional 3000");
        assertTrue(words.size() >= 8);
        for (WordObject word : words) {
            assertEquals("Traditional 3000", word.mCollection);
            // The two-argument form uses mTittle as the failure message and checks mEnglish for
            // null.
            assertNotNull(word.mTittle, word.mEnglish);
            assertFalse(word.mEnglish.isEmpty());
        }
        // Words fetched by collection must also sit in the full word list.
        assertTrue(data.getTotalWordObjectsList().containsAll(words));
        // With one use two days back, apple must appear both in the list checkRecallList builds
        // and in the one getRecallList returns.
        assertTrue(data.checkRecallList().containsValue(data.getWordObjectByTittle("apple")));
        assertTrue(data.getRecallList().containsValue(data.getWordObjectByTittle("apple")));
    }

    /** The lesson's level is its least used word's: 5 uses a step, 5 once every word has 25. */
    @Test
    public void theLessonLevelFollowsItsLeastUsedWord() throws Exception {
        Data data = loadedData(RuntimeEnvironment.getApplication());
        ArrayList<WordObject> lesson = data.getCurrentList();
        for (WordObject word : lesson) {
            word.mUse = 30;
        }
        // Every word at 30 uses is past 25, so the lesson is at the top level, 5.
        assertEquals(5, data.checkLevelCurrentList());
        lesson.get(0).mUse = 12;
        lesson.get(lesson.size() - 1).mUse = 22;
        // The least used word now has 12 uses, which gives level 2 at five uses a step. The word
        // at 22 does not count.
        assertEquals(2, data.checkLevelCurrentList());
    }

    @Test
    public void everyOfferedLessonWithATopicClassHasFiveWords() throws Exception {
        Data data = loadedData(RuntimeEnvironment.getApplication());
        Set<String> collections = new HashSet<>();
        for (WordObject word : data.getTotalWordObjectsList()) {
            collections.add(word.mCollection);
        }

        List<String> lessons = new ArrayList<>();
        for (String lesson : ExtraVocabularyUtil.getAllCollectionTittles()) {
            // Only titles that name the collection of at least one loaded word are checked.
            if (collections.contains(lesson)) {
                lessons.add(lesson);
                List<WordObject> words = data.getWordListByCollectionTittle(lesson);
                assertTrue(lesson, words.size() >= 5);
                // The count of distinct titles equals the size only if no word title repeats
                // within the lesson.
                assertEquals(lesson, words.size(), words.stream().map(w -> w.mTittle).distinct().count());
            }
        }
        // Only lessons that have no topic class at all are left out.
        assertEquals(ExtraVocabularyUtil.getAllCollectionTittles().length - 1, lessons.size());
    }

    @Test
    public void defaultLessonWordsCarryAPictureAndASound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        ArrayList<WordObject> words = loadedData(context).getWordListAsSetting(context);

        // The default lesson begins with the vegetables collection.
        assertEquals("vegetables", words.get(0).mCollection);
        for (WordObject word : words) {
            // Checking the type name confirms each id points into drawable, and later into raw,
            // not just any resource.
            assertEquals("drawable", resources.getResourceTypeName(word.mImgResourceId));
            assertNotNull(resources.getDrawable(word.mImgResourceId, null));
            assertEquals("raw", resources.getResourceTypeName(word.mSound));
            // Opening and closing the stream shows the raw sound resource can be read.
            resources.openRawResource(word.mSound).close();
        }
    }

    /** Every screen change waits on a hide animation ending: the view ends hidden, the listener runs once. */
    @Test
    public void hideAnimationLeavesTheViewHiddenAndCallsItsListenerOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        // A one-element array lets the lambda increment the count, since a captured local must be
        // effectively final.
        int[] calls = {0};

        new AnimationUtils(activity).animation(false, view, R.anim.fade_out_normal, 100, 500, () -> calls[0]++);
        // Advances the clock 2000 ms so the animation and its end listener can finish before the
        // checks.
        TestSupport.idleFor(2000);

        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(1, calls[0]);
    }
}
