/*
 * Picks the bookmarked words that are due for review. A word with a nonzero use count becomes due
 * once enough whole days have passed since its last use, and the wait grows in steps as the count
 * rises. Results are keyed by title, so when several words share a title, the last one added is
 * kept.
 */
package com.telviza.vocabulary3000.utils;

import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class CheckDataUtils {
    private static final int RECALL_INTERVAL = 1;
    private static final String TAG = CheckDataUtils.class.getSimpleName();

    /**
     * @param bigList all words bookmarked
     * @return a list store words need to recall
     */
    public HashMap<String, WordObject> checkRecallList(ArrayList<WordObject> bigList) {
        Log.d(TAG, "checkRecallList..bigList size: " + bigList.size());
        Calendar calendar = Calendar.getInstance();

        // Thresholds are now minus 1 to 5 whole days (86400000 ms each).
        long now = calendar.getTimeInMillis();
        long oneDayAgo = now - 86400000;
        long twoDaysAgo = now - 172800000;
        long threeDaysAgo = now - 259200000;
        long fourDaysAgo = now - 345600000;
        long fiveDaysAgo = now - 432000000;

        HashMap<String, WordObject> recallList = new HashMap<>();
        for (int i = 0; i < bigList.size(); i++) {
            if (bigList.get(i).mUse != 0) {
                WordObject word = bigList.get(i);

                //check interval
                if (word.mUse <= 5) {
                    // The checks overlap, so the shortest wait whose count limit applies decides:
                    // a count of 3 is due after one day, 12 after three days and 25 after five,
                    // while counts above 25 are never due. For example, a count of 12 last used
                    // 2.5 days ago skips the first two checks, fails the three-, four- and
                    // five-day ones, and is left out.
                    if (word.getUsedTime() <= oneDayAgo) {
                        // A later matching check puts the same word under the same title again,
                        // which leaves the map unchanged.
                        recallList.put(word.mTittle, word);
                    }
                }
                if (word.mUse <= 10) {
                    if (word.getUsedTime() <= twoDaysAgo) {
                        recallList.put(word.mTittle, word);
                    }
                }
                if (word.mUse <= 15) {
                    if (word.getUsedTime() <= threeDaysAgo) {
                        recallList.put(word.mTittle, word);
                    }
                }
                if (word.mUse <= 20) {
                    if (word.getUsedTime() <= fourDaysAgo) {
                        recallList.put(word.mTittle, word);
                    }
                }
                if (word.mUse <= 25) {
                    if (word.getUsedTime() <= fiveDaysAgo) {
                        recallList.put(word.mTittle, word);
                    }
                }

            }
        }
        Log.d(TAG, "recallList.." + recallList);
        return recallList;
    }
}
