/*
 * Drives the play-list screen against the pronunciation service under Robolectric and counts each
 * word read by watching MediaPlayer data sources. Setup loads the shared word store, opens the
 * screen and catches the service start the screen requests. It then runs that start on a service
 * controller; teardown sends the stop action through the same controller. The tests inflate the
 * service's foreground notification to tap its controls. Each intent a tap starts is fed back into
 * the controller, because the shadow application only records started services. Polling with
 * waitUntil lets the service's timer thread advance while the main looper is drained on the test
 * thread.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.telviza.vocabulary3000.services.PronunciationService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The play list opened in the running app: it starts PronunciationService, which reads the
 * lesson ("vegetables") one word every 2 s on its own timer thread, so the test waits real time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = TestSupport.MediaPlayerWithSpeed.class)
public class PlayListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** Words read aloud: each one opens its bundled sound. */
    private final AtomicInteger read = new AtomicInteger();
    /**
     * Both are set in openThePlayList. Every later startCommand goes through service, so taps on
     * the notification and on the screen reach one service instance.
     */
    private ActivityPlayList screen;
    private ServiceController<PronunciationService> service;

    /**
     * Polls every 10 ms until the condition holds or millis pass, idling the main looper each
     * round so that work posted from the timer thread runs. With () -> false it is a plain wait of
     * the full time that still drains the looper. It returns silently on timeout, so callers
     * assert afterwards.
     */
    private static void waitUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void openThePlayList() throws Exception {
        // Each data source set on any MediaPlayer counts as one word read. Each sound lasts 300 ms
        // and has no preparation delay, well inside the 2 s step.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            read.incrementAndGet();
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        // The app has started and loaded its word store.
        Data.sData = null;
        // A one-element array lets the callback lambda set the flag; waitUntil polls it for up to
        // 5 s.
        final boolean[] loaded = {false};
        Data.get(app, () -> loaded[0] = true);
        waitUntil(() -> loaded[0], 5000);

        // setup() runs the screen through create and resume, and opening the screen is what asks
        // for the service; its intent must carry the start-foreground action.
        screen = Robolectric.buildActivity(ActivityPlayList.class, new Intent(app, ActivityPlayList.class)).setup().get();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.startforeground", start.getAction());
        // Building the service from that very intent and running its command starts the reading.
        service = Robolectric.buildService(PronunciationService.class, start).create().startCommand(0, 1);
    }

    @After
    public void stopReading() {
        // Sends the stop action that the notification's collapse control also sends, so reading
        // does not carry on into the next test.
        service.withIntent(new Intent(app, PronunciationService.class)
                .setAction("com.marothiatechs.customnotification.action.stopforeground")).startCommand(0, 99);
    }

    /**
     * Inflates the latest foreground notification's big or small RemoteViews into a throwaway
     * FrameLayout so its views can be searched and clicked. Each call reads the newest
     * notification, so the result reflects the last command run.
     */
    private View notificationView(boolean expanded) {
        RemoteViews views = expanded ? shadowOf(service.get()).getLastForegroundNotification().bigContentView
                : shadowOf(service.get()).getLastForegroundNotification().contentView;
        return views.apply(app, new FrameLayout(app));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The word written over a notification control. */
    private static String word(View control) {
        // Assumes each control's parent holds its label as the second child.
        return ((TextView) ((ViewGroup) control.getParent()).getChildAt(1)).getText().toString();
    }

    private boolean shows(View view, int drawable) {
        // An ImageView with a drawable is compared by that drawable and any other view by its
        // background. Comparing ConstantState matches two loads of one resource even though the
        // Drawable objects differ.
        android.graphics.drawable.Drawable shown = view instanceof ImageView && ((ImageView) view).getDrawable() != null
                ? ((ImageView) view).getDrawable() : view.getBackground();
        return shown.getConstantState().equals(app.getDrawable(drawable).getConstantState());
    }

    /** The title of the list row that carries the "now playing" marker. */
    private String markedRow() {
        // Checks only the rows currently laid out and returns null when no row shows its ll
        // marker.
        ListView list = screen.findViewById(R.id.activityPlayList_lv);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.ll).getVisibility() == View.VISIBLE) {
                return text(list.getChildAt(i), R.id.tv);
            }
        }
        return null;
    }

    @Test
    public void readsTheLessonWordByWordUntilStopped() throws Exception {
        // The marker reaches Potato with the second sound opened, so read must be exactly 2 at
        // that point.
        waitUntil(() -> "Potato".equals(markedRow()), 5000);
        assertEquals(2, read.get());
        View shown = notificationView(false);
        assertEquals("Potato", text(shown, R.id.status_bar_track_name));
        assertEquals(Data.get().getWordObjectByTittle("Potato").getNativeLanguage(app, false),
                text(shown, R.id.status_bar_artist_name));
        TestSupport.screenshot(screen, "play_list");
        View expanded = notificationView(true);
        assertEquals("Play / Pause", word(shown.findViewById(R.id.status_bar_play)));
        assertEquals("Play / Pause", word(expanded.findViewById(R.id.status_bar_play)));
        assertEquals("Shuffle", word(expanded.findViewById(R.id.status_bar_shuttle)));
        assertEquals("Repeat", word(expanded.findViewById(R.id.status_bar_repeat)));

        // The notification's play control pauses the reading, and a second tap plays it again.
        for (int drawable : new int[] {R.drawable.ic_noti_bar_play, R.drawable.icon_pause}) {
            // The tap only starts an intent, which is run here. The first pass pauses and the big
            // view shows the play icon; the second pass resumes and shows the pause icon.
            notificationView(false).findViewById(R.id.status_bar_play).performClick();
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
            assertTrue(shows(notificationView(true).findViewById(R.id.status_bar_play), drawable));
        }
        // Resuming reads one more word, so the count goes from 2 to 3 within 1 s.
        waitUntil(() -> read.get() == 3, 1000);

        // The collapse control's intent both ends foreground and stops the service itself.
        notificationView(true).findViewById(R.id.status_bar_collapse).performClick();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // A 2.5 s wait, longer than one 2 s step, shows that no word follows the stop; the
        // screen's button is also back to the play icon.
        waitUntil(() -> false, 2500);
        assertEquals(3, read.get());
        assertTrue(shows(screen.findViewById(R.id.acPlayList_imv_btnPlay), R.drawable.icon_play));
    }

    @Test
    public void aLessonWithNoWordsIsReloadedOnce() throws Exception {
        // No word-use counts are stored, so "Learned words" is a lesson with no words.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("pref key selected collection", "Learned words").commit();
        // After the restart with the empty lesson, the store instance seen after 1 s must still be
        // current 1 s later, so the reload happens only once.
        service.withIntent(new Intent(app, PronunciationService.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")).startCommand(0, 5);
        waitUntil(() -> false, 1000);
        Data reloaded = Data.sData;
        waitUntil(() -> false, 1000);
        assertEquals(reloaded, Data.sData);
    }

    @Test
    public void screenButtonsReachTheReading() throws Exception {
        waitUntil(() -> "Carrot".equals(markedRow()), 5000);

        // No intent is passed back here; the screen's shuffle tap alone changes the notification's
        // big view.
        screen.findViewById(R.id.acPlayList_ll_btnShuffle).performClick();
        assertTrue(shows(notificationView(true).findViewById(R.id.status_bar_shuttle), R.drawable.icon_shuffle));

        screen.findViewById(R.id.acPlayList_ll_btnRepeat).performClick();
        // A short wait lets the repeat change reach the main looper before the screen icon and the
        // notification icon are both checked.
        waitUntil(() -> false, 50);
        assertTrue(shows(screen.findViewById(R.id.acPlayList_imv_btnRepeat), R.drawable.ic_repeat_gray));
        assertTrue(shows(notificationView(true).findViewById(R.id.status_bar_repeat), R.drawable.ic_noti_bar_repeat_off));

        // Pausing from the screen: no sound opens across 2.5 s, which is longer than one step.
        screen.findViewById(R.id.acPlayList_ll_btnPlay).performClick();
        int readBeforePause = read.get();
        waitUntil(() -> false, 2500);
        assertEquals(readBeforePause, read.get());
        assertTrue(shows(screen.findViewById(R.id.acPlayList_imv_btnPlay), R.drawable.icon_play));
        // A new speed chosen while paused does not play.
        notificationView(true).findViewById(R.id.status_bar_speed_ll).performClick();
        // The speed control's intent is run while paused, and reading must stay stopped with the
        // small notification still showing play.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 4);
        waitUntil(() -> false, 2500);
        assertEquals(readBeforePause, read.get());
        assertTrue(shows(notificationView(false).findViewById(R.id.status_bar_play), R.drawable.ic_noti_bar_play));

        screen.findViewById(R.id.acPlayList_ll_btnPlay).performClick();
        // Play from the screen resumes with exactly one more word within 1 s.
        waitUntil(() -> read.get() > readBeforePause, 1000);
        assertEquals(readBeforePause + 1, read.get());
        assertTrue(shows(screen.findViewById(R.id.acPlayList_imv_btnPlay), R.drawable.icon_pause));
    }
}
