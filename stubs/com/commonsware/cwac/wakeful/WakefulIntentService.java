// Stand-in for com.commonsware.cwac.wakeful.WakefulIntentService from the cwac-wakeful library,
// which is not served. sendWakefulWork takes a partial wake lock and starts the service; the
// service runs doWakefulWork on its worker thread and then releases the lock.
package com.commonsware.cwac.wakeful;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public abstract class WakefulIntentService extends IntentService {

    private static PowerManager.WakeLock sLock;

    protected abstract void doWakefulWork(Intent intent);

    public WakefulIntentService(String name) {
        super(name);
    }

    public static void sendWakefulWork(Context context, Class<?> serviceClass) {
        getLock(context).acquire();
        context.startService(new Intent(context, serviceClass));
    }

    private static synchronized PowerManager.WakeLock getLock(Context context) {
        if (sLock == null) {
            PowerManager powerManager = (PowerManager) context.getApplicationContext()
                    .getSystemService(Context.POWER_SERVICE);
            sLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    WakefulIntentService.class.getName());
        }
        return sLock;
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        try {
            doWakefulWork(intent);
        } finally {
            PowerManager.WakeLock lock = getLock(this);
            if (lock.isHeld()) {
                lock.release();
            }
        }
    }
}
