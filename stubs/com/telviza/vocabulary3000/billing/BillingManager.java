// Stand-in for the app's billing manager, which talks to the store's billing service. That
// service is not rebuilt: every check answers "not paid".
package com.telviza.vocabulary3000.billing;

import android.content.Context;

public class BillingManager {

    public static boolean isPremium(Context context) {
        return false;
    }

    public static boolean isPackageAccess() {
        return false;
    }

    public static boolean isNoAd() {
        return false;
    }
}
