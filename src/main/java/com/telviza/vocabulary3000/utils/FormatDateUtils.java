/*
 * Turns a past epoch-millisecond time into a relative label such as "3 hours ago". It falls back
 * to an absolute "HH:mm, dd-MM-yyyy" date, or to "--:--:--" for times that are not before now.
 */
package com.telviza.vocabulary3000.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FormatDateUtils {
	public static String formatDateTime(long whatDay) {
		 Calendar calendar = Calendar.getInstance();
         long current = calendar.getTimeInMillis();
         String day = "--:--:--";
         if (whatDay < current)
             day = new SimpleDateFormat("HH:mm, dd-MM-yyyy").format(new Date(whatDay));
         long dif = 0;
         if (whatDay < calendar.getTimeInMillis()){
          dif = calendar.getTimeInMillis() - whatDay;
         }
        
         long dift = dif;
         long diftInMinute = dift / 60000;
         long diffToHour = (dift / 60000) / 60;
         long difToDay = ((dift / 60000) / 60) / 24;
         String timeAgo = "";

         // The minute, hour and day checks run in that order, and each later match overwrites the
         // earlier one, so the largest unit wins. For example, 90 minutes fails the minute check
         // (not under 60) but gives hour 1, so the label is "1 hour ago".
         if (diftInMinute > 0 && diftInMinute < 60){
          if (diftInMinute > 1)
           timeAgo = diftInMinute + " minutes" + " ago";
          else timeAgo = diftInMinute + " minute" + " ago";
         }
         if (diffToHour > 0 && diffToHour < 24){
          if (diffToHour > 1)
           timeAgo = diffToHour + " hours" + " ago";
          else timeAgo = diffToHour + " hour" + " ago";
         }
         if (difToDay > 0 && difToDay < 365){
          if (difToDay > 1)
           timeAgo = difToDay + " days" + " ago";
          else timeAgo = difToDay + " day" + " ago";
         }
         // Under one minute, or 365 days and more, leaves timeAgo empty, so the absolute date (or
         // the dash placeholder) is returned.
         if (timeAgo.equalsIgnoreCase("")){
          timeAgo = day; 
         }
         return timeAgo;
	}

}
