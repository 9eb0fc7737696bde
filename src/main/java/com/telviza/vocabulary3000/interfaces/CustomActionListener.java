/*
 * Parameterless callback that lets a caller trigger one action on an implementer.
 */
package com.telviza.vocabulary3000.interfaces;

public interface CustomActionListener {
    void action();
}
