/*
 * Callback for a dialog list choice, giving the dialog, the chosen string and an int item.
 */
package com.telviza.vocabulary3000.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener {
    void action(DialogInterface dialog, String returnValue, int item);
}
