/*
 * Dialog list callback where the selected value arrives as a string array plus an int item.
 */
package com.telviza.vocabulary3000.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener2 {
    void action(DialogInterface dialog, String[] returnValue, int item);

}
