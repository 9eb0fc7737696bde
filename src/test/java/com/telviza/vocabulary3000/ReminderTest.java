/*
 * Seeds three words with use counts and last-used times, then runs the real chain: a
 * BOOT_COMPLETED broadcast arms a repeating alarm, firing the alarm starts the recall service, and
 * the service posts notification id 1, whose lines list the words due for recall.
 * bootAndFireTheAlarm returns the recorded service start instead of running it. run then executes
 * that start and waits for both the service's worker and the AsyncTask queue before anything is
 * read.
 */
package com.telviza.vocabulary3000;

import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_02_VOCABULARY3000_TITTLE;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_04_VOCABULARY3000_USE;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_05_VOCABULARY3000_TIME;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.telviza.vocabulary3000.receivers.BroadcastReceiver_CheckForRecalling;
import com.telviza.vocabulary3000.services.WakefulIntentService_CheckForRecalling_3000Voca;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The recall reminder: boot arms the alarm, the alarm wakes the service, the service notifies. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * One day in milliseconds, kept long so that products with it and currentTimeMillis stay in
     * long arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Inserts a word straight through the provider with its use count and its last-used time in
     * epoch milliseconds.
     */
    private void word(String tittle, int use, long usedAt) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_02_VOCABULARY3000_TITTLE, tittle);
        values.put(COLUMN_04_VOCABULARY3000_USE, use);
        values.put(COLUMN_05_VOCABULARY3000_TIME, usedAt);
        app.getContentResolver().insert(CONTENT_URI_1_VOCABULARY3000, values);
    }

    @Before
    public void wordsLearnedEarlier() {
        long now = System.currentTimeMillis();
        // Times are set relative to now, so the ages are always 6, 11 and 1 days, whenever the
        // test runs.
        word("apple", 1, now - 6 * DAY);
        word("banana", 3, now - 11 * DAY);
        word("cherry", 1, now - DAY);
    }

    /** Boots the device and fires the alarm it arms; returns the service start it leads to. */
    private Intent bootAndFireTheAlarm() {
        // The broadcast reaches the app's boot receiver, which must have scheduled the alarm by
        // the time the idle returns.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // peekNextScheduledAlarm reads the alarm without removing it; the interval must be five
        // minutes, that is 300000 ms.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(5 * 60 * 1000, alarm.getIntervalMs());
        assertEquals(BroadcastReceiver_CheckForRecalling.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Firing sends the alarm's PendingIntent. The service start that the receiver makes is
        // only recorded, not run, so it is returned for run to execute.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    /** Runs the service's work on its worker thread and then its AsyncTask's result. */
    private void run(Intent start) throws Exception {
        // Builds the service with that exact start intent and delivers one start command with
        // start id 1.
        ServiceController<WakefulIntentService_CheckForRecalling_3000Voca> service =
                Robolectric.buildService(WakefulIntentService_CheckForRecalling_3000Voca.class, start)
                        .create().startCommand(0, 1);
        // Waits up to about five seconds of real time for the service's worker thread to finish
        // and call stopSelf.
        for (int i = 0; i < 500 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(10);
        }
        // Once a latch task queued on AsyncTask's serial executor runs, every task queued before
        // it has finished. The five-second limit fails the test instead of letting it hang.
        CountDownLatch checked = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(checked::countDown);
        assertTrue(checked.await(5, TimeUnit.SECONDS));
        // The main-looper idle then delivers whatever those tasks posted back, such as
        // onPostExecute.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootArmsTheAlarmWhoseServiceListsTheDueWords() throws Exception {
        Intent start = bootAndFireTheAlarm();
        assertEquals(WakefulIntentService_CheckForRecalling_3000Voca.class.getName(),
                start.getComponent().getClassName());

        run(start);
        Notification reminder = shadowOf(notificationManager).getNotification(1);
        CharSequence[] lines = reminder.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        // Sorting makes the check independent of the order the service lists the words in.
        Arrays.sort(lines);
        // From the seeds, apple (used once, 6 days ago) and banana (used 3 times, 11 days ago) are
        // due, while cherry (used once, 1 day ago) is not yet listed.
        assertEquals(Arrays.asList("apple", "banana"), Arrays.asList(lines));
        assertEquals(ActivityHome.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aWordLearnedInQuickPracticeIsListedOnceAWeekOld() throws Exception {
        // Opens quick practice just as QuickPractiseTest does, then answers the first word
        // correctly, so the app itself records the use instead of a seed.
        ActivityQuickPractise quick = QuickPractiseTest.openedInGerman(app);
        String word = ((TextView) quick.findViewById(R.id.acAlert_tvTittle)).getText().toString();
        String meaning = Data.get().getWordObjectByTittle(word).getNativeLanguage(app, false);
        boolean first = ((TextView) quick.findViewById(R.id.fmGame_center_gameView_bt_answer1)).getText().toString().equals(meaning);
        quick.findViewById(first ? R.id.fmGame_center_gameView_rl_bt_answer1 : R.id.fmGame_center_gameView_rl_bt_answer2).performClick();

        // A week passes.
        ContentValues weekOld = new ContentValues();
        weekOld.put(COLUMN_05_VOCABULARY3000_TIME, System.currentTimeMillis() - 7 * DAY);
        // Backdates every row with that title to seven days before now, so the service sees the
        // word as a week old.
        app.getContentResolver().update(CONTENT_URI_1_VOCABULARY3000, weekOld, COLUMN_02_VOCABULARY3000_TITTLE + " = ?", new String[]{word});
        run(bootAndFireTheAlarm());
        CharSequence[] lines = shadowOf(notificationManager).getNotification(1).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        assertTrue(Arrays.asList(lines).contains(word));
    }

    @Test
    public void noReminderWhenTheRecallSettingIsOff() throws Exception {
        // With the recall preference off, the alarm is still armed and the service still runs, but
        // notification id 1 must not be posted.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.PREFERENCE_KEY_RECALL_SETTING), false).commit();

        run(bootAndFireTheAlarm());
        assertNull(shadowOf(notificationManager).getNotification(1));
    }
}
