/*
 * Arms a repeating RTC_WAKEUP alarm that broadcasts to BroadcastReceiver_CheckForRecalling, and
 * re-arms it on every broadcast this receiver gets. The first trigger is five minutes after
 * ThoiDiemCheckingGanNhat when that field is set, otherwise epoch zero.
 */
package com.telviza.vocabulary3000.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telviza.vocabulary3000.utils.Log;

import java.util.Calendar;
import java.util.Date;

public class BroadcastReceiver_SampleBootReceiver extends BroadcastReceiver {
    private static final String TAG = BroadcastReceiver_SampleBootReceiver.class.getSimpleName();

    private static final String FILENAME_THOIDIEMCHECKINGGANNHAT = "thoidiemcheckinggannhat.json";
    /**
     * 1000 * 60 * 5 = 300000 ms, the repeat period given to setRepeating.
     */
    private static final int CHECKING_SCHEDULE = 1000 * 60 * 5; // 5 minutes
    Date ThoiDiemCheckingGanNhat;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive()");
        setAlarmForCheckAlarmService(context, intent);
    }

    private void setAlarmForCheckAlarmService(Context context, Intent intent) {
        Log.d(TAG, "setAlarmForCheckAlarmService()");
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Calendar cTriggerAt = Calendar.getInstance();

        // Đặt lịch kiểm tra tiếp theo: 5phút kể từ lần kiểm tra gần nhất
        if (ThoiDiemCheckingGanNhat != null) {
            cTriggerAt.setTimeInMillis(ThoiDiemCheckingGanNhat.getTime());
            cTriggerAt.add(Calendar.MINUTE, 5);
        } else {
            // A trigger time of 0 is already past, so the alarm fires at once and then every
            // 300000 ms.
            cTriggerAt.setTimeInMillis(0);
        }

        Intent checkForRecallingIntent = new Intent(context, BroadcastReceiver_CheckForRecalling.class);
        // Request code 1234 with an equal intent gives the same PendingIntent each time, so
        // setRepeating replaces the earlier alarm rather than adding a second one.
        PendingIntent checkForRecallingPendingIntent = PendingIntent.getBroadcast(context, 1234, checkForRecallingIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mgr.setRepeating(AlarmManager.RTC_WAKEUP, cTriggerAt.getTimeInMillis(), CHECKING_SCHEDULE, checkForRecallingPendingIntent);
    }
}
