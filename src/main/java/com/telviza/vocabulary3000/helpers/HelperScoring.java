/*
 * Tracks the statistics of one game and saves the best word count per game mode in shared
 * preferences. Call resetNumber at the start of each game to clear the counters and the map of
 * seen words. Each call to update counts a word title only once, as new when mUse is 1 and as old
 * otherwise, then compares the total with the stored record. updateScoring turns the public fields
 * timeOfAGame, wrongChoice and totalCorrectAnswerInAGame into a time label, words per minute and a
 * correct percentage.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;

import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.FontUtil;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.HashMap;

public class HelperScoring {
    //------------------------ common -------------------
    private HashMap<String, WordObject> usedWordsEachGame = new HashMap<>();
    private int numberOfNewWordAppearedInAGame, numberOfOldWordAppearedInAGame;
    private float wordPerMinute;
    public int correctPercent;
    public String archiveString;
    public int timeOfAGame;
    public float wrongChoice;
    public int bestNumberOfWordAGameCountDownMode;
    public int totalCorrectAnswerInAGame;
    public int wrongChoiceAllowed;
    private int bestNumberOfWordAGameFreeMode;

    public HelperScoring(Context context) {
        bestNumberOfWordAGameCountDownMode = Utils.SharedPreferencesUtils.getIntPref("pref key highest words a game", context, 0);
    }

    public void resetNumber() {
        totalCorrectAnswerInAGame = 0;
        numberOfNewWordAppearedInAGame = 0;
        numberOfOldWordAppearedInAGame = 0;
        wrongChoice = 0;
        timeOfAGame = 0;
        // The allowance goes back to 2 on every reset, whatever a caller set during the last game.
        wrongChoiceAllowed = 2;
        usedWordsEachGame = new HashMap<>();
    }

    //------------update scoring......-----------------------
    public void updateScoring() {
        int Minute;
        int Second;
        Minute = timeOfAGame / 60;
        Second = timeOfAGame % 60;
        // For timeOfAGame 125 this gives Minute 2 and Second 5, each passed through
        // FontUtil.format and joined with ' and ''.
        archiveString = FontUtil.format(Minute) + "'" + FontUtil.format(Second) + "''";

        if (timeOfAGame != 0) {
            // For example, 10 correct answers in 40 seconds gives 10 / 40 * 60 = 15. The zero
            // check keeps the float division from giving Infinity or NaN.
            wordPerMinute = ((float) totalCorrectAnswerInAGame / timeOfAGame) * 60;
        } else {
            wordPerMinute = 0;
        }

        if (totalCorrectAnswerInAGame != 0)
            correctPercent = 100 - (int) (wrongChoice / (float) totalCorrectAnswerInAGame * 100);
        else
            correctPercent = 0;

        if (correctPercent < 0) correctPercent = 0;
    }

    //-----------------------------------------------------------------------
    //--------------------- PUSH GAME SCORING INTO PREF FOR RECORDING //-----------------------
    //-----------------------------------------------------------------------
    public void update(WordObject wordObjectChosen, Context context, String gameMode) {
        //----update local data----
        if (!usedWordsEachGame.containsKey(wordObjectChosen.mTittle)) {
            usedWordsEachGame.put(wordObjectChosen.mTittle, wordObjectChosen);
            if (wordObjectChosen.mUse == 1) numberOfNewWordAppearedInAGame++;
            else numberOfOldWordAppearedInAGame++;
            totalCorrectAnswerInAGame = numberOfNewWordAppearedInAGame + numberOfOldWordAppearedInAGame;
        }

        // The record is read back from preferences on each call, so the stored value wins over the
        // cached field. The <= test also rewrites the record when the total only ties it.
        if (gameMode.equals("count down mode")) {
            bestNumberOfWordAGameCountDownMode = Utils.SharedPreferencesUtils.getIntPref("pref key highest words a game", context, 0);
            if (bestNumberOfWordAGameCountDownMode <= totalCorrectAnswerInAGame) {
                bestNumberOfWordAGameCountDownMode = totalCorrectAnswerInAGame;
                Utils.SharedPreferencesUtils.setIntPref(bestNumberOfWordAGameCountDownMode, context, "pref key highest words a game");
            }
        }

        // Free mode keeps its record under its own key. Any gameMode other than the two exact
        // strings saves nothing.
        if (gameMode.equals("free mode")) {
            bestNumberOfWordAGameFreeMode = Utils.SharedPreferencesUtils.getIntPref("pref key highest words a game free mode", context, 0);
            if (bestNumberOfWordAGameFreeMode <= totalCorrectAnswerInAGame) {
                bestNumberOfWordAGameFreeMode = totalCorrectAnswerInAGame;
                Utils.SharedPreferencesUtils.setIntPref(bestNumberOfWordAGameFreeMode, context, "pref key highest words a game free mode");
            }
        }

    }
}
