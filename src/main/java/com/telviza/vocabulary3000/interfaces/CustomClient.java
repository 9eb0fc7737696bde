/*
 * Two-method callback: one action takes no arguments, the other receives the Android View
 * involved.
 */
package com.telviza.vocabulary3000.interfaces;

import android.view.View;

public interface CustomClient {
    void takeAction1();
    void takeAction2(View view);
}
