/*
 * Dialog list callback with two paths: actionSingle gets the dialog, a value array and an index,
 * while actionMultiple gets arrays plus an integer list.
 */
package com.telviza.vocabulary3000.interfaces;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public interface ListSelectListener3 {
    void actionSingle(DialogInterface dialog, String[] returnValue, int item);
    void actionMultiple(String[] returnValue, ArrayList<String[]> returnArrayList, List<Integer> list);
}
