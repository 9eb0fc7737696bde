/*
 * Turns each recall alarm into background work by starting
 * WakefulIntentService_CheckForRecalling_3000Voca through WakefulIntentService.sendWakefulWork.
 */
package com.telviza.vocabulary3000.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.telviza.vocabulary3000.services.WakefulIntentService_CheckForRecalling_3000Voca;

public class BroadcastReceiver_CheckForRecalling extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Only the target service class is passed on, so nothing from the received intent reaches
        // the service.
        WakefulIntentService.sendWakefulWork(context, WakefulIntentService_CheckForRecalling_3000Voca.class);
    }
}
