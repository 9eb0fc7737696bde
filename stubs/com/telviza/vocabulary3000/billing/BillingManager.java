// Stand-in for the app's billing manager, which talks to the store's billing service. That
// service is not rebuilt: every check answers "not paid". Only a test can change the answers,
// through setPaidForTestsOnly.
package com.telviza.vocabulary3000.billing;

import android.content.Context;

public class BillingManager {

    private static boolean sPremium;
    private static boolean sPackageAccess;
    private static boolean sNoAd;

    public static boolean isPremium(Context context) {
        return sPremium;
    }

    public static boolean isPackageAccess() {
        return sPackageAccess;
    }

    public static boolean isNoAd() {
        return sNoAd;
    }

    /**
     * For tests only; the app never calls it. Package-private, so only a test placed in this
     * package can reach it.
     */
    static void setPaidForTestsOnly(boolean premium, boolean packageAccess, boolean noAd) {
        sPremium = premium;
        sPackageAccess = packageAccess;
        sNoAd = noAd;
    }
}
