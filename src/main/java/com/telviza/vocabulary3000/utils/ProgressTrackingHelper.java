/*
 * Holds five level thresholds, 1, 3, 5, 7 and 10, as public integer constants.
 */
package com.telviza.vocabulary3000.utils;

public class ProgressTrackingHelper {
    public static final int LEVEL1 = 1;
    public static final int LEVEL2 = 3;
    public static final int LEVEL3 = 5;
    public static final int LEVEL4 = 7;
    public static final int LEVEL5 = 10;
}
