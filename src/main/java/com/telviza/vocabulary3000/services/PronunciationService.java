/*
 * A foreground service reads the current word list aloud, one word per timer tick. On each tick it
 * shows the word's title, meaning and pronunciation in a custom notification, then speaks the
 * title through SpeakerUtils. The notification's buttons send action intents back to the service,
 * and onStartCommand dispatches them to toggles for play, repeat, shuffle, speed and stop. The
 * timer thread and those handlers share mStt, the mode flags, speed and the RemoteViews. The
 * startforeground action has to come first, because showNotification builds the views and
 * notification that every other action updates and reposts. sendResult reports the index and the
 * play and repeat state to local listeners.
 */
package com.telviza.vocabulary3000.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.telviza.vocabulary3000.ActivityPlayList;
import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class PronunciationService extends Service {

    private static final String TAG = PronunciationService.class.getSimpleName();

    /**
     * Set in onCreate and cleared on stop, so get() returns null whenever no instance is running.
     */
    private static PronunciationService sService = null;
    private LocalBroadcastManager mBroadcaster;
    private Timer mTimer;
    private ArrayList<WordObject> wordObjects;
    /**
     * Index of the word the next tick will speak. The timer advances it, and it wraps to 0 when it
     * passes the end of the list.
     */
    private int mStt;
    private boolean mIsRepeat;
    private RemoteViews bigViews;
    private RemoteViews views;
    private Notification notification;
    /**
     * Starts true because the startforeground action begins playback without a play click.
     */
    private boolean isPlaying = true;
    private boolean isRepeat = true;
    private boolean isShuffle;
    /**
     * Selects the tick period speed * 1000 ms. The speed action cycles it 1 → 2 → 3 → 1.
     */
    private int speed = 2;

    public static PronunciationService get() {
        return sService;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        sService = this;
        mBroadcaster = LocalBroadcastManager.getInstance(this);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        // Cancelling here keeps timer tasks from touching views or the notification after the
        // service is gone.
        destroyTimer();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system can restart the service with a null intent, and this check
        // ignores that case.
        if (intent != null) {
            if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground")) {
                // The notification is built before Data.get, so views and bigViews already exist
                // when the callback starts playback and edits them.
                showNotification();
                Data.get(this, new CustomActionListener() {
                    @Override
                    public void action() {
                        startPlayPronunciation();
                    }
                });
                ToastUtil.makeText(this, "Service Started", Toast.LENGTH_SHORT).show();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.prev")) {
                ToastUtil.makeText(this, "Clicked Previous", Toast.LENGTH_SHORT).show();
                Log.i(TAG, "Clicked Previous");
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.play")) {
                Log.i(TAG, "Clicked Play");
                switchPlayState();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeat")) {
                Log.i(TAG, "Clicked Repeat");
                switchRepeatState();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.shuffle")) {
                switchShuffleState();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.speed")) {
                Log.i(TAG, "Clicked Speed");
                String speed_show = "1'";
                // Example: with speed 2 a click sets speed to 3 and the label to "5'", and a
                // running timer restarts with a 3000 ms period.
                switch (speed) {
                    case 1:
                        speed = 2;
                        speed_show = "3'";
                        break;
                    case 2:
                        speed = 3;
                        speed_show = "5'";
                        break;
                    case 3:
                        speed = 1;
                        speed_show = "1'";
                        break;
                }
                ToastUtil.makeText(this, "Play speed: " + speed + " seconds", Toast.LENGTH_SHORT).show();
                // While playing, restarting the timer applies the new interval at once, and the
                // first word comes after 100 ms.
                if (isPlaying && wordObjects != null) {
                    startTimer(speed * 1000);
                }
                // This only changes the expanded layout; the reposting call below makes the change
                // visible.
                bigViews.setTextViewText(R.id.status_bar_speed, speed_show);
                // Calling startForeground again with the same id reposts the notification so
                // the changed RemoteViews appear.
                startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.stopforeground")) {
                Log.i(TAG, "Received Stop Foreground Intent");
                // The timer is stopped before isPlaying is cleared and broadcast, so no tick can
                // follow the final broadcast.
                destroyTimer();
                isPlaying = false;
                sendResult(mStt);
                ToastUtil.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
                stopForeground(true);
                stopSelf();
                // Cleared after stopSelf so get() stops handing out this instance.
                sService = null;
            }
        }
        return Service.START_STICKY;
    }

    private void startPlayPronunciation() {
        // Takes the list through Data.get with no callback, after the startforeground path has
        // already loaded it.
        wordObjects = Data.get(this, null).getCurrentList();
        // An empty list clears the cached Data and reloads it once, calling this method again from
        // the callback only if the reloaded list has words.
        if (wordObjects.isEmpty()) {
            Data.sData = null;
            Data.get(this, new CustomActionListener() {
                @Override
                public void action() {
                    if (!Data.get(PronunciationService.this, null).getCurrentList().isEmpty()) {
                        startPlayPronunciation();
                    }
                }
            });
        } else {
            // Playback starts at the current mStt, which is 0 on a fresh service, and the first
            // word is spoken after 100 ms.
            startTimer(speed * 1000);
            sendResult(mStt);
            // The hidden progress indicator shows up with the first tick's startForeground call,
            // which reposts the notification.
            views.setViewVisibility(R.id.status_bar_progress, View.INVISIBLE);
        }
    }

    /**
     * Shuffle and repeat, the method below, call bigViews without a null check, so
     * showNotification must have run before either is reached.
     */
    public void switchShuffleState() {
        isShuffle = !isShuffle;
        if (isShuffle) {
            // Only the expanded layout carries the shuffle and repeat buttons, so only bigViews
            // changes icon.
            bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.icon_shuffle);
        } else {
            bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.ic_shuffle_gray);
        }
        ToastUtil.makeText(this, isShuffle ? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        // Each toggle broadcasts the unchanged index so listeners can refresh their state.
        sendResult(mStt);
    }

    public void switchRepeatState() {

        isRepeat = !isRepeat;
        if (isRepeat) {
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_noti_bar_repeat_2);
        } else {
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_noti_bar_repeat_off);
        }
        ToastUtil.makeText(this, isRepeat ? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(mStt);
    }

    public boolean switchPlayState() {
        // Returns false without toggling when a play click arrives before the notification has
        // been built.
        if (views == null || bigViews == null) return false;
        isPlaying = !isPlaying;
        if (!isPlaying) {
            destroyTimer();
            views.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
        } else {
            // Resuming restarts from the current mStt, so the word after the last one spoken comes
            // 100 ms later.
            startTimer(speed * 1000);
            views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        }
        ToastUtil.makeText(this, isPlaying ? "Continue" : "Pause", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(mStt);
        // Returns the new state, true for playing and false for paused.
        return isPlaying;
    }

    private void showNotification() {
        views = new RemoteViews(getPackageName(), R.layout.layout_status_bar);
        bigViews = new RemoteViews(getPackageName(), R.layout.layout_status_bar_expanded);

        Intent notificationIntent = new Intent(this, ActivityPlayList.class);
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Opens ActivityPlayList in a fresh task when the notification body is tapped.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, 0);

        Intent previousIntent = new Intent(this, PronunciationService.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        // Every button uses request code 0, but the actions differ and action is part of intent
        // equality, so each gets its own PendingIntent.
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        Intent playIntent = new Intent(this, PronunciationService.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0,
                playIntent, 0);

        Intent repeatIntent = new Intent(this, PronunciationService.class);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        PendingIntent prepeatIntent = PendingIntent.getService(this, 0,
                repeatIntent, 0);

        Intent shuffleIntent = new Intent(this, PronunciationService.class);
        shuffleIntent.setAction("com.marothiatechs.customnotification.action.shuffle");
        PendingIntent pshuffleIntent = PendingIntent.getService(this, 0,
                shuffleIntent, 0);

        Intent stopIntent = new Intent(this, PronunciationService.class);
        stopIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcollapseIntent = PendingIntent.getService(this, 0,
                stopIntent, 0);

        Intent speedIntent = new Intent(this, PronunciationService.class);
        speedIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pspeedIntent = PendingIntent.getService(this, 0,
                speedIntent, 0);

        // Play, previous and collapse are wired in both layouts, while repeat, shuffle and speed
        // exist only in the expanded one.
        views.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_shuttle, pshuffleIntent);
        views.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        views.setOnClickPendingIntent(R.id.status_bar_collapse, pcollapseIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_collapse, pcollapseIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_speed_ll, pspeedIntent);

        // Shows pause because playback starts as soon as the list loads.
        views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.ic_shuffle_gray);

        views.setTextViewText(R.id.status_bar_track_name, "Word's title");
        views.setTextViewText(R.id.status_bar_artist_name, "Word's meaning");

        bigViews.setTextViewText(R.id.status_bar_track_name, "Word's title");
        bigViews.setTextViewText(R.id.status_bar_artist_name, "Word's meaning");
        bigViews.setTextViewText(R.id.status_bar_album_name, "Keep practise listening");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification = new Notification.Builder(this).build();
        }

        // Fields are set directly on the Notification, with the custom layouts as the collapsed
        // and expanded content.
        notification.contentView = views;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification.bigContentView = bigViews;
        }
        // An ongoing notification can't be swiped away while the service runs.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.icon = R.mipmap.logo_3;
        notification.contentIntent = pendingIntent;
        startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
    }

    public void sendResult(int stt) {
        // Sent through LocalBroadcastManager, so only receivers in this process get it. It carries
        // the index plus the play and repeat flags.
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", stt);
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        mBroadcaster.sendBroadcast(intent);
    }

    public void stopItSelf() {
        // Works on the static instance, not on this, and clears it so get() returns null
        // afterwards.
        sService.stopSelf();
        sService = null;
    }

    private void startTimer(int interval) {
        // A cancelled Timer can't be scheduled again, so any old one is discarded and a new one
        // made.
        destroyTimer();
        mTimer = new Timer();
        // schedule with a delay and a period runs at fixed delay on the Timer's own thread, with
        // the first run after 100 ms and later ones interval ms apart.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d(TAG, "timer");
                // Skips the tick when the index is past the list, for example after the list was
                // swapped for a shorter one.
                if (mStt >= wordObjects.size()) return;
                final WordObject wordObject = wordObjects.get(mStt);
                views.setTextViewText(R.id.status_bar_track_name, "" + wordObject.mTittle);
                views.setTextViewText(R.id.status_bar_artist_name, "" + wordObject.getNativeLanguage(PronunciationService.this, false));
                bigViews.setTextViewText(R.id.status_bar_track_name, "" + wordObject.mTittle);
                bigViews.setTextViewText(R.id.status_bar_artist_name, "" + wordObject.getNativeLanguage(PronunciationService.this, false));
                bigViews.setTextViewText(R.id.status_bar_album_name, "" + wordObject.getPronunciation());
                // Reposting with the same id is what makes the new text appear in the shade.
                startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
                SpeakerUtils.readVocabulary(getApplicationContext(), wordObject.mTittle, 0.7F, null);
                // Sent before mStt moves, so listeners get the index of the word just spoken.
                sendResult(mStt);
                if (!isShuffle) {
                    mStt++;
                } else {
                    // Shuffle replaces the index with RandUtils.randInt(0, size - 1) instead of
                    // stepping forward.
                    mStt = RandUtils.randInt(0, wordObjects.size() - 1);
                }
                // Example with 3 words: after index 2 is spoken, mStt becomes 3 and wraps to 0,
                // and with repeat off the timer stops.
                if (mStt >= wordObjects.size()) {
                    mStt = 0;
                    if (!isRepeat) {
                        // Cancelling from inside a task is allowed; the current run finishes and
                        // no further runs are scheduled.
                        destroyTimer();
                        isPlaying = false;
                        // Both layouts go back to the play icon, so a later play click resumes
                        // from index 0.
                        views.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
                        bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
                        startForeground(ConstantUtils.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
                    }
                }
            }
        }, 100, interval);
    }

    private void destroyTimer() {
        // Safe to call repeatedly; a null mTimer means no timer is running.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
