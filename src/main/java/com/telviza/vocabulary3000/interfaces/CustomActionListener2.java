/*
 * Callback that hands an implementer a list of WordObject items to act on.
 */
package com.telviza.vocabulary3000.interfaces;

import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;

public interface CustomActionListener2 {
    void action(ArrayList<WordObject> words);
}
