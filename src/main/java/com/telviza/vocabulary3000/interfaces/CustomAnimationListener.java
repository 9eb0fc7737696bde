/*
 * Callback with one method that an implementer runs when an animation ends.
 */
package com.telviza.vocabulary3000.interfaces;

public interface CustomAnimationListener {
    void onAnimationEnd();
}
