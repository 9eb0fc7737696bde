/*
 * Single parameterless callback method, doSomething, for an implementer to define.
 */
package com.telviza.vocabulary3000.interfaces;

public interface ServiceCallbacks {
    void doSomething();
}
