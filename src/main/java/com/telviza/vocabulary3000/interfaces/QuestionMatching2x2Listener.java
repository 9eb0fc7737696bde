/*
 * Callbacks for a matching question: report a match with a WordObject and a boolean, an unmatch, a
 * pause query that returns a boolean, a next-question request and finishing.
 */
package com.telviza.vocabulary3000.interfaces;

import com.telviza.vocabulary3000.models.WordObject;

public interface QuestionMatching2x2Listener {
    void actionMatch(WordObject word, boolean isGood);
    void actionUnMatch();
    boolean actionPauseForAdShowing();
    void actionShowNextQuestion(WordObject word);
    void finishQuestion();
}
