/*
 * Builds the app's persistent notifications in two ways. showConstantNotification puts a custom
 * layout into a notification and gives each icon its own PendingIntent: the pen opens the
 * quick-practice screen, the headphone starts PronunciationService with an action, and the close
 * icon sends a cancel broadcast. A tap on the body opens the home screen, and the notification is
 * posted under the shared main id. createCustomViewNotification instead returns a silent
 * notification without posting it. It first registers the channel through
 * createNotificationChannel and gets its small icon from getNotificationIcon.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.telviza.vocabulary3000.ActivityHome;
import com.telviza.vocabulary3000.ActivityQuickPractise;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.receivers.CancelNotificationReceiver;
import com.telviza.vocabulary3000.services.PronunciationService;

public class NotificationUtils {
    public void showConstantNotification(Context context) {

        RemoteViews notificationView = new RemoteViews(context.getPackageName(), R.layout.custom_notification_view_2);

        Intent intent1 = new Intent(context, ActivityQuickPractise.class);
        // All PendingIntents here use request code 0 but each targets a different component, so
        // they do not collide. FLAG_UPDATE_CURRENT makes a repeat call replace the extras of the
        // existing one rather than create another.
        PendingIntent pendingIntent1 = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

        notificationView.setOnClickPendingIntent(R.id.iconPen, pendingIntent1);

        Intent intent = new Intent(context, PronunciationService.class);
        intent.setAction("com.marothiatechs.customnotification.action.startforeground");
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.iconHeadphone, pendingIntent);


        Intent cancelNotificationIntent = new Intent(context, CancelNotificationReceiver.class);
        Bundle mBundle = new Bundle();
        // The id here must equal the id passed to notify below so the receiver cancels this
        // notification and not another.
        mBundle.putInt("notification_id", ConstantUtils.CONSTANT_MAIN_NOTIFICATION_ID);
        cancelNotificationIntent.putExtras(mBundle);

        PendingIntent pendingCancelNotificationIntent = PendingIntent.getBroadcast(context, 0, cancelNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.iconClose, pendingCancelNotificationIntent);


        Notification notification = new Notification.Builder(context)
                .build();
        notification.contentView = notificationView;
        // This assignment replaces any flags the builder set and leaves only the ongoing flag, so
        // a swipe does not dismiss the notification.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.icon = R.mipmap.logo_3;

        Intent notIntent = new Intent(context, ActivityHome.class);
        notIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent notishowpending = PendingIntent.getActivity(context, 0, notIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.contentIntent = notishowpending;


        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting again with the same id updates the notification instead of adding a second one.
        notificationManager.notify(ConstantUtils.CONSTANT_MAIN_NOTIFICATION_ID, notification);
    }






    /**
     * Does nothing below Android O, where channels don't exist. From O on it registers a channel
     * with no sound, vibration or lights. The system keeps a channel's sound and importance once
     * it is created, so changing them here does not affect installs that already have this channel
     * id.
     */
    private static void createNotificationChannel(Context context, CharSequence name, String description, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.enableLights(false);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static Notification createCustomViewNotification(Context context, RemoteViews contentView, RemoteViews customBigContenView, PendingIntent intent, CharSequence name, String description, String channelId) {
        // The channel is registered before the builder runs so that, on Android O or later, a
        // notification posted from the result has a channel to attach to.
        createNotificationChannel(context, name, description, channelId);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        notificationBuilder.setCustomContentView(contentView);
        notificationBuilder.setCustomBigContentView(customBigContenView);
        notificationBuilder.setContentIntent(intent);
        notificationBuilder.setSmallIcon(getNotificationIcon(notificationBuilder));

        notificationBuilder.setPriority(Notification.PRIORITY_DEFAULT);
        notificationBuilder.setDefaults(Notification.PRIORITY_DEFAULT);
        // A one-element pattern of zero delay, together with setSound(null), keeps the
        // notification silent on versions that ignore channels.
        notificationBuilder.setVibrate(new long[] { 0L });
        notificationBuilder.setSound(null);
        // It is neither auto-cancelled nor left without the ongoing flag set below, so neither a
        // tap nor a swipe removes it.
        notificationBuilder.setAutoCancel(false);

        Notification notification = notificationBuilder.build();
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        return notification;

    }


    /**
     * Returns the same drawable on every version. On Android O and later it also sets the
     * builder's accent colour, which is why it takes the builder.
     */
    private static int getNotificationIcon(NotificationCompat.Builder notificationBuilder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setColor(32768);
            return R.drawable.small_notification_icon_hp;
        } else {
            return R.drawable.small_notification_icon_hp;
        }
    }
}
