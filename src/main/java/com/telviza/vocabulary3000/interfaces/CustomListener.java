/*
 * Single parameterless click callback for an implementer to react to.
 */
package com.telviza.vocabulary3000.interfaces;

public interface CustomListener {
    void onClick();
}
