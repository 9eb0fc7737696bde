/*
 * True when the device API level is at least checkedVersion; for example, 21 on API 23 gives true.
 */
package com.telviza.vocabulary3000.utils;

import android.os.Build;

public class BuildVersionUtils {
    public static boolean checkVersion(int checkedVersion) {
        int currentVersion = Build.VERSION.SDK_INT;
        return currentVersion >= checkedVersion;
    }
}
