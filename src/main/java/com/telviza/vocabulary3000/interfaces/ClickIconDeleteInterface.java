/*
 * Callback that passes the WordObject whose close icon was clicked to its handler.
 */
package com.telviza.vocabulary3000.interfaces;

import com.telviza.vocabulary3000.models.WordObject;

public interface ClickIconDeleteInterface {

    public void clickCloseIcon(WordObject word);
}
