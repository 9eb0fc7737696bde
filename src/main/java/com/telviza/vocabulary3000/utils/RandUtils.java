package com.telviza.vocabulary3000.utils;

import java.util.Random;

public class RandUtils {
    /**
     * Returns a value in [min, max], both ends included; max must be >= min, or nextInt throws on
     * a bound of zero or less.
     */
    public static int randInt(int min, int max) {

        // NOTE: Usually this should be a field rather than a method
        // variable so that it is not re-seeded every call.
        Random rand = new Random();

        // nextInt is normally exclusive of the top value,
        // so add 1 to make it inclusive
        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }

    /**
     * Returns true or false with equal chance, using a fresh Random each call.
     */
    public static boolean randBoolean() {
        Random rand = new Random();
        return rand.nextBoolean();
    }
}
