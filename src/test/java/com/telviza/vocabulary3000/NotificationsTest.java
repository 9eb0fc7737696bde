/*
 * Starts ActivityHome, takes notification id 2 from Robolectric's notification manager, and
 * inflates its RemoteViews into a real view tree so its buttons can be clicked. Each click is
 * checked by what it starts: the pen opens an activity, the headphone starts a service, and close
 * removes the notification.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.telviza.vocabulary3000.services.PronunciationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The quick-learning notification that ActivityHome posts when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowNotificationManager notifications;
    /**
     * The notification's custom content view, inflated under a throwaway FrameLayout parent;
     * clicking its buttons fires the PendingIntents set on the RemoteViews.
     */
    private View shown;

    @Before
    public void startTheApp() {
        // setup brings ActivityHome to resumed, and by then the notification must already be
        // posted; if it is not, the assertNotNull below fails every test early.
        Robolectric.buildActivity(ActivityHome.class).setup();
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification notification = notifications.getNotification(2);
        assertNotNull(notification);
        // apply inflates the custom layout, giving real views that can be found by id and clicked.
        shown = notification.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void appearsOnStartAndItsButtonsLeadWhereTheySay() {
        Notification notification = notifications.getNotification(2);
        // The flags must equal FLAG_ONGOING_EVENT alone, so the notification is ongoing and
        // carries no other flag such as auto-cancel.
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags);
        assertEquals(ActivityHome.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        shown.findViewById(R.id.iconPen).performClick();
        // getNextStartedActivity pops the recorded start, so each check reads the start caused by
        // the click just before it.
        assertEquals(ActivityQuickPractise.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shown.findViewById(R.id.iconHeadphone).performClick();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(PronunciationService.class.getName(), service.getComponent().getClassName());
        assertEquals("com.marothiatechs.customnotification.action.startforeground", service.getAction());
    }

    @Test
    public void closeButtonRemovesTheNotification() {
        shown.findViewById(R.id.iconClose).performClick();
        // A short idle lets any work the click posted to the main looper run before the check.
        TestSupport.idleFor(100);

        assertNull(notifications.getNotification(2));
    }
}
