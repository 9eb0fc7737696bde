/*
 * Formats a millisecond duration as MM:SS, or as HH:MM:SS from one hour up; 3725000 gives 01:02:05
 * and 65000 gives 01:05.
 */
package com.telviza.vocabulary3000.utils;

public class DateTimeUtils {
    public static String parseMilliSecondToTime(long duration){
        long sec = duration / 1000;
        long min = sec / 60;
        long hour = min / 60;
        sec -= 60*min;
        min-= 60*hour;

        String time = "";
        if (hour>0) {
            time += String.format("%02d",hour);
            time +=":";
        }
        time += String.format("%02d",min);
        time +=":";
        time += String.format("%02d",sec);
        return time;
    }
}
