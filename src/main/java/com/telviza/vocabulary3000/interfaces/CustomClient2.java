/*
 * Callback interface with three separate parameterless actions for an implementer to define.
 */
package com.telviza.vocabulary3000.interfaces;

public interface CustomClient2 {
    void takeAction1();
    void takeAction2();
    void takeAction3();

}
