package com.telviza.vocabulary3000.receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Cancels the notification whose id comes in the int extra "notification_id" (the close icon of
 * NotificationUtils' ongoing notification sends it).
 */
public class CancelNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no "notification_id" extra the id defaults to 0, so the notification posted under
        // id 0 is the one cancelled.
        int notificationId = intent.getIntExtra("notification_id", 0);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling an id that is no longer shown has no effect, so a repeated tap does nothing.
        notificationManager.cancel(notificationId);
    }
}
