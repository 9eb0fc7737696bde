/*
 * Parameterless callback that an implementer runs through its single action method.
 */
package com.telviza.vocabulary3000.interfaces;

public interface OnCloseAdListener {
    public void action();
}
