/*
 * Holds the app's word store as a shared instance: built-in words, words loaded from XML, and
 * level lists that group words by how often each has been used. get(context, listener) must run
 * first. It sets the static context and builds the instance, whose constructor fills the level
 * lists on a background thread and calls the listener once they are ready. The other methods read
 * this store to build lesson lists by collection, level, letter or word kind, random quiz picks,
 * progress numbers, and the recall map of words due for review by use count and last use time.
 * updateUsedList keeps the level lists current as use counts rise.
 */
package com.telviza.vocabulary3000;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.telviza.vocabulary3000.enums.WORD_KIND;
import com.telviza.vocabulary3000.extracontent.ExtraVocabulary;
import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.helpers.DataUtils;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.models.UseData;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.Utils;
import com.telviza.vocabulary3000.utils.XmlDataUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class Data {
    private static final int RECALL_INTERVAL = 1;
    /**
     * Single shared instance, created by get(Context, CustomActionListener) and null until then.
     */
    public static Data sData;
    protected static String TAG = "Data";
    UseData useData;
    /**
     * Replaced on every get(Context, ...) call; the constructor and getCurrentList read it rather
     * than a context argument of their own.
     */
    private static Context sContext;
    /**
     * Keyed by word id. checkRecallList puts a new map here on each run, so a reference taken
     * earlier keeps the old contents.
     */
    private HashMap<Integer, WordObject> recallList = new HashMap<>();
    private ArrayList<WordObject> totalWordObjectsList = new ArrayList<WordObject>();
    private HashMap<Integer, WordObject> totalWordObjectsMap = new HashMap<Integer, WordObject>();
    /**
     * Level lists, each paired with a list of the same words' titles in the same order. In the
     * load pass a word joins a list when its use count reaches that list's threshold (1, 3, 5, 7,
     * 10 and 10), so each higher list is a subset of the lower ones.
     */
    public ArrayList<WordObject> mUsedList_1 = new ArrayList<>();
    private ArrayList<WordObject> mUsedList_5 = new ArrayList<>();
    private ArrayList<WordObject> mUsedList_10 = new ArrayList<>();
    private ArrayList<WordObject> mUsedList_15 = new ArrayList<>();
    private ArrayList<WordObject> mUsedList_20 = new ArrayList<>();
    private ArrayList<WordObject> mUsedList_25 = new ArrayList<>();
    private ArrayList<String> mUsedList_1_string = new ArrayList<>();
    private ArrayList<String> mUsedList_5_string = new ArrayList<>();
    private ArrayList<String> mUsedList_10_string = new ArrayList<>();
    private ArrayList<String> mUsedList_15_string = new ArrayList<>();
    private ArrayList<String> mUsedList_20_string = new ArrayList<>();
    private ArrayList<String> mUsedList_25_string = new ArrayList<>();

    private CustomActionListener customActionListener;

    public Data(Context con, CustomActionListener customActionListener) {
        for (ExtraVocabulary a : ExtraVocabularyUtil.getAll()) {
            // Uses the static sContext, not con; get(Context, ...) assigns it just before
            // constructing, so each WordObject gets the newest context.
            WordObject word = new WordObject(a, sContext);
            totalWordObjectsList.add(word);
            totalWordObjectsMap.put(a.getImageResourceId(), word);
        }

        // Called before the task starts, so that getTotalWordObjectsList in the background pass
        // can include the XML words.
        XmlDataUtils.get().loadData(con);

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Runs off the main thread, so the level lists fill while other code may already
                // be reading them; they are complete only when the listener fires.
                for (int i = 0; i < getTotalWordObjectsList().size(); i++) {
                    WordObject wordObject = getTotalWordObjectsList().get(i);

                    // The thresholds are checked independently, so one word lands in several
                    // lists. A word with 7 uses passes 1, 3, 5 and 7, so it joins the first four
                    // lists but not the last two.
                    if (wordObject.mUse >= 1) {
                        mUsedList_1.add(wordObject);
                        mUsedList_1_string.add(wordObject.mTittle);
                    }
                    if (wordObject.mUse >= 3) {
                        mUsedList_5_string.add(wordObject.mTittle);
                        mUsedList_5.add(wordObject);
                    }
                    if (wordObject.mUse >= 5) {
                        mUsedList_10_string.add(wordObject.mTittle);
                        mUsedList_10.add(wordObject);
                    }
                    if (wordObject.mUse >= 7) {
                        mUsedList_15_string.add(wordObject.mTittle);
                        mUsedList_15.add(wordObject);
                    }
                    if (wordObject.mUse >= 10) {
                        mUsedList_20_string.add(wordObject.mTittle);
                        mUsedList_20.add(wordObject);
                    }
                    if (wordObject.mUse >= 10) {
                        mUsedList_25_string.add(wordObject.mTittle);
                        mUsedList_25.add(wordObject);
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void unique) {
                super.onPostExecute(unique);
                useData = new UseData(mUsedList_1, mUsedList_1_string, mUsedList_5, mUsedList_5_string, mUsedList_10, mUsedList_10_string,
                        mUsedList_15, mUsedList_15_string, mUsedList_20, mUsedList_20_string, mUsedList_25, mUsedList_25_string);
                // Refers to the constructor's parameter, which shadows the field of the same name.
                if (customActionListener != null) {
                    customActionListener.action();
                }
            }
        }.execute();
    }

    /**
     * Builds a new list on every call, with built-in words first and XML words after; that order
     * fixes the positions used by getListOfListAsLevel and by the random pickers.
     */
    public ArrayList<WordObject> getTotalWordObjectsList() {
        ArrayList<WordObject> res = new ArrayList<>();
        res.addAll(totalWordObjectsList);
        res.addAll(XmlDataUtils.loadedFromXMLWordList);
        return res;
    }

    /**
     * Built-in words are keyed by image resource id and XML words by mID. An XML word with an
     * equal key replaces the built-in entry because it is put later.
     */
    private HashMap<Integer, WordObject> getTotalWordObjectsMap() {
        HashMap<Integer, WordObject> res = new HashMap<>();
        for (Integer id : totalWordObjectsMap.keySet()) {
            res.put(id, totalWordObjectsMap.get(id));
        }
        for (WordObject a : XmlDataUtils.loadedFromXMLWordList) {
            res.put(a.mID, a);
        }
        return res;
    }

    /**
     * Keeps only the words whose getNativeLanguage(context, false) is not null, in their original
     * order.
     */
    ArrayList<WordObject> removeErrorWord(Context context, ArrayList<WordObject> list) {
        ArrayList<WordObject> result = new ArrayList<>();
        for (WordObject wordObject : list) {
            if (wordObject.getNativeLanguage(context, false) != null) {
                result.add(wordObject);
            }
        }
        return result;
    }

    /**
     * Returns null until get(Context, CustomActionListener) has run once.
     */
    public static Data get() {
        return sData;
    }

    /**
     * Always replaces the static context. The listener is called here when the instance already
     * exists; on first creation it is called once the background loads have finished.
     */
    public static Data get(Context context, CustomActionListener customActionListener) {
        // Assigned before construction because the constructor reads sContext for each WordObject
        // it creates.
        sContext = context;

        if (sData == null) {
            sData = new Data(context, customActionListener);
        } else {
            if (customActionListener != null) {
                customActionListener.action();
            }
        }
        return sData;
    }

    public HashMap<Integer, WordObject> getRecallList() {
        return recallList;
    }

    /**
     * When maxItemCount is at or above the size, the field map itself is returned. Otherwise a new
     * map holds the first maxItemCount keys in the map's iteration order, so id or time does not
     * decide which words are kept. Example: 8 entries and a limit of 3 give a new map of 3.
     */
    public HashMap<Integer, WordObject> getRecallList(int maxItemCount) {
        ArrayList<Integer> keyList = new ArrayList<>(recallList.keySet());
        HashMap<Integer, WordObject> resultList = new HashMap<>();
        if (maxItemCount >= recallList.size()) {
            return recallList;
        } else {
            for (int i = 0; i < maxItemCount; i++) {
                resultList.put(keyList.get(i), recallList.get(keyList.get(i)));
            }
            return resultList;
        }
    }

    /**
     * An unknown id shows a toast and returns null, so callers must check the result.
     */
    public WordObject getWordObject(Context context, int id) {
        if (!getTotalWordObjectsMap().containsKey(id)) {
            ToastUtil.makeText(context, "Something wrong!", Toast.LENGTH_SHORT).show();
            return null;
        }
        return getTotalWordObjectsMap().get(id);
    }

    /**
     * Exact, case-sensitive title match. The first hit in built-in-then-XML order wins, and null
     * means no word has that title.
     */
    public WordObject getWordObjectByTittle(String tittle) {
        for (WordObject a : getTotalWordObjectsList()) {
            if (a.mTittle.equals(tittle)) {
                return a;
            }
        }
        return null;
    }

    /**
     * Uses the static context from the last get(Context, ...) call.
     */
    public ArrayList<WordObject> getCurrentList() {
        return getWordListAsSetting(sContext);
    }

    /**
     * Returns a new list that starts with the contents of list; the input list is not changed.
     */
    public ArrayList<WordObject> boSungThemChoDu(ArrayList<WordObject> list, int soluong, int mUse) {
        Log.d(TAG, "boSungThemChoDu số lượng : " + soluong + ", mUse: " + mUse);
        ArrayList<WordObject> newList = new ArrayList<>();
        newList.addAll(list);
        Log.d("YYY", "newList: " + newList);
            // -1 means any level: fill up with random words
            if (mUse == -1) {
                // Random fill until the size reaches soluong, so picks may repeat words already
                // present. A list already at or above soluong comes back with its size unchanged.
                while (newList.size() < soluong) {
                    WordObject rand = getTotalWordObjectsList().get(RandUtils.randInt(0, getTotalWordObjectsList().size() - 1));
                    newList.add(rand);
                    Log.d("YYY", "randomObj: " + rand);
                }
                Log.d("YYY", "newList: " + newList);
            } else {
                // Otherwise whole level lists are added from mUse down to level 0 (all words),
                // without trimming or removing duplicates. The size is checked only after each
                // add, so at least one level is always added. Example: 3 words, soluong 10, mUse
                // 2. Level 2 with 4 words gives 7, still short, so level 1 with 6 words gives 13
                // and the loop stops at 13. Levels above 5 add nothing and only step down.
                while (mUse > -1) {
                    newList.addAll(getListWithUse(mUse));
                    if (newList.size() >= soluong) {
                        break;
                    }
                    mUse = mUse - 1;
                }
            }
        return newList;
    }

    public ArrayList<WordObject> getWordListAsSetting(Context context) {
        // The selected collection title comes from shared preferences and is "vegetables" when the
        // preference is unset.
        String stringPref = Utils.SharedPreferencesUtils.getStringPref("pref key selected collection", context, "vegetables");
        return getWordListByCollectionTittle(stringPref);
    }

    /**
     * Fixed titles pick a source list. "Learned words" through "Learned words 5" map to levels 1
     * to 5, and those lists may still be partial before the load pass ends. Any other title takes
     * every word ("All words") or the words whose mCollection equals it exactly, so an unknown
     * title gives an empty list.
     */
    public ArrayList<WordObject> getWordListByCollectionTittle(String selectedCollection) {
        ArrayList<WordObject> result = new ArrayList<>();

        if (selectedCollection.equals("Traditional 3000")) {
            result.addAll(XmlDataUtils.loadedFromXMLWordList);
        } else if (selectedCollection.equals("Learned words")) {
            result.addAll(mUsedList_1);
        } else if (selectedCollection.equals("Learned words 2")) {
            result.addAll(mUsedList_5);
        } else if (selectedCollection.equals("Learned words 3")) {
            result.addAll(mUsedList_10);
        } else if (selectedCollection.equals("Learned words 4")) {
            result.addAll(mUsedList_15);
        } else if (selectedCollection.equals("Learned words 5")) {
            result.addAll(mUsedList_20);
        } else {
            for (int i = 0; i < getTotalWordObjectsList().size(); i++) {
                if (selectedCollection.equals("All words") || getTotalWordObjectsList().get(i).mCollection.equals(selectedCollection)) {
                    result.add(getTotalWordObjectsList().get(i));
                }
            }
        }
        return result;
    }

    /**
     * Levels are the 50-word chunks from getListOfListAsLevel, and a level past the end is clamped
     * to the last chunk. Example: 230 words give 4 chunks, so level 7 returns chunk 3.
     */
    ArrayList<WordObject> getWordListLearnAsLevelSetting(int levelSetting) {
        ArrayList<ArrayList<WordObject>> listOfList = getListOfListAsLevel();
        if (levelSetting >= listOfList.size()) {
            levelSetting = listOfList.size() - 1;
        }
        return listOfList.get(levelSetting);
    }

    /**
     * With checkLearnState the pool is the selected collection; otherwise it is every word. Each
     * loop pass adds at most one word, so the result has exactly numberOfWordObject entries.
     */
    public ArrayList<WordObject> getRandomWords(Context context, boolean checkLearnState, int numberOfWordObject, WordObject noConflictWord) {
        ArrayList<WordObject> restulList = new ArrayList<>();
        ArrayList<WordObject> currentList;
        if (checkLearnState) {
            currentList = getWordListAsSetting(context);
        } else {
            currentList = getTotalWordObjectsList();
        }
        // A lesson with fewer than two words, such as "Learned words" early on, may hold no word
        // other than noConflictWord, so the picks then come from every word.
        if (currentList.size() < 2) {
            currentList = getTotalWordObjectsList();
        }
        // Picks with repetition.
        while (restulList.size() < numberOfWordObject) {
            if (noConflictWord != null) {
                WordObject randomObj = currentList.get(RandUtils.randInt(0, currentList.size() - 1));
                // Conflict is judged by title ignoring case, so another object with the same title
                // is skipped as well. A skipped pick just runs the loop again.
                if (!randomObj.mTittle.equalsIgnoreCase(noConflictWord.mTittle)) {
                    restulList.add(randomObj);
                }
            } else {
                restulList.add(currentList.get(RandUtils.randInt(0, currentList.size() - 1)));
            }
        }
        return restulList;
    }

    /**
     * Uses the same pools as getRandomWords, but the picks are distinct and none is in
     * skipWordObjectList, as judged by DataUtils.doesContain.
     */
    public ArrayList<WordObject> getRandomWords2(Context context, boolean checkLearnState, int numberOfWordObject, ArrayList<WordObject> skipWordObjectList) {
        ArrayList<WordObject> restulList = new ArrayList<>();
        ArrayList<WordObject> currentList;
        if (checkLearnState) {
            currentList = getWordListAsSetting(context);
        } else {
            currentList = getTotalWordObjectsList();
        }
        // The request must be strictly below the pool size minus the skip count; otherwise an
        // empty list is returned. Example: 10 words with 3 skipped allow at most 6, so asking for
        // 7 gives an empty list.
        if (numberOfWordObject >= currentList.size() - skipWordObjectList.size()) {
            return new ArrayList<>();
        }
        // No word is picked twice. If the skip list holds entries not in currentList, the pre-check
        // can pass while too few picks remain, and the loop can spin.
        while (restulList.size() < numberOfWordObject) {
            WordObject randomObj = currentList.get(RandUtils.randInt(0, currentList.size() - 1));
            if (!DataUtils.doesContain(skipWordObjectList, randomObj) && !DataUtils.doesContain(restulList, randomObj)) {
                restulList.add(randomObj);
            }
        }
        return restulList;
    }

    /**
     * Keys are titles, so repeated picks or equal titles collapse and the map can hold fewer than
     * numberOfWordObject entries.
     */
    public HashMap<String, WordObject> getRandomWordsAsHashMap(Context context, boolean checkLearnState, int numberOfWordObject) {
        HashMap<String, WordObject> res = new HashMap<>();
        ArrayList<WordObject> objs = getRandomWords(context, checkLearnState, numberOfWordObject, null);
        for (int i = 0; i < objs.size(); i++) {
            res.put(objs.get(i).mTittle, objs.get(i));
        }
        return res;
    }

    /**
     * Levels 0 to 5 map to the whole word list and the five level lists, and the level lists are
     * returned as the fields themselves. Any other number gives a new empty list.
     */
    private ArrayList<WordObject> getListWithUse(int mUse) {
        switch (mUse) {
            case (0):
                return getTotalWordObjectsList();
            case (1):
                return mUsedList_1;
            case (2):
                return mUsedList_5;
            case (3):
                return mUsedList_10;
            case (4):
                return mUsedList_15;
            case (5):
                return mUsedList_20;

            default:
                return new ArrayList<WordObject>();
        }
    }

    /**
     * Matches on the first character of the title, ignoring case. Empty titles are skipped, and a
     * firstChar longer than one character matches nothing.
     */
    ArrayList<WordObject> getWordsStartedByChar(String firstChar) {
        ArrayList<WordObject> result = new ArrayList<>();

        for (WordObject a : getTotalWordObjectsList()) {
            String tittle = a.mTittle;
            Log.d(TAG, "tittle: " + tittle);
            if (!tittle.isEmpty() && a.mTittle.substring(0, 1).equalsIgnoreCase(firstChar)) {
                result.add(a);
            }
        }
        return result;
    }

    /**
     * Splits all words, in getTotalWordObjectsList order, into consecutive chunks of 50. Words
     * after the last full chunk are not added, so fewer than 50 words give an empty result.
     */
    ArrayList<ArrayList<WordObject>> getListOfListAsLevel() {
        ArrayList<ArrayList<WordObject>> result = new ArrayList<>();
        ArrayList<WordObject> wordObjects = getTotalWordObjectsList();
        ArrayList<WordObject> tempList = new ArrayList<>();
        for (WordObject a : wordObjects) {
                tempList.add(a);
                if (tempList.size() == 50) {
                    // A copy is needed because tempList is cleared and reused for the next chunk.
                    ArrayList<WordObject> temp = new ArrayList<>();
                    temp.addAll(tempList);
                    result.add(temp);
                    tempList.clear();
                }
        }
        return result;
    }

    /**
     * Keeps words whose mPackage equals "USER CREATED" ignoring case; a null mPackage is skipped.
     */
    ArrayList<WordObject> getUserCreatedWordsList() {
        ArrayList<WordObject> result = new ArrayList<>();
        for (WordObject a : getTotalWordObjectsList()) {
            if (a.mPackage != null && a.mPackage.equalsIgnoreCase("USER CREATED")) {
                result.add(a);
            }
        }
        return result;
    }

    /**
     * Filters all words by whether getKind() contains the kind's text, so one word can fall under
     * more than one kind.
     */
    ArrayList<WordObject> getWordsAsWordKind(WORD_KIND kind) {
        ArrayList<WordObject> result = new ArrayList<>();
        ArrayList<WordObject> wordList = getTotalWordObjectsList();
        switch (kind) {
            case NOUN:
                for (WordObject a : wordList) {
                    // getKind() lists the comma-separated kind texts, so this matches a whole kind
                    // such as "n", not a letter inside "adv".
                    if (a.getKind().contains("n")) {
                        result.add(a);
                    }
                }
                break;
            case VERB:
                for (WordObject a : wordList) {
                    if (a.getKind().contains("v")) {
                        result.add(a);
                    }
                }
                break;
            case ADJ:
                for (WordObject a : wordList) {
                    if (a.getKind().contains("adj")) {
                        result.add(a);
                    }
                }
                break;
            case ADV:
                for (WordObject a : wordList) {
                    if (a.getKind().contains("adv")) {
                        result.add(a);
                    }
                }
                break;
        }
        return result;
    }

    /**
     * Case-sensitive exact title check, first against every word and then against the user-created
     * words.
     */
    boolean isNewWordExisted(String newWord) {
        for (WordObject a : getTotalWordObjectsList()) {
            if (a.mTittle.equals(newWord)) {
                return true;
            }
        }
        for (WordObject a : getUserCreatedWordsList()) {
            if (a.mTittle.equals(newWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new UseData on each call from the lists as they are now, including words added by
     * updateUsedList after the load.
     */
    public UseData getUseData() {
        return new UseData(mUsedList_1, mUsedList_1_string, mUsedList_5, mUsedList_5_string, mUsedList_10, mUsedList_10_string,
                mUsedList_15, mUsedList_15_string, mUsedList_20, mUsedList_20_string, mUsedList_25, mUsedList_25_string);
    }

    /**
     * Uses the load pass's thresholds (1, 3, 5, 7, 10, 10). The use count has just gone up by one,
     * so a word is added to a list only when its count reaches that list's threshold.
     */
    public void updateUsedList(WordObject wordObject) {
        Log.d(TAG, "updateUsedList");
        if (wordObject.mUse == 1) {
            mUsedList_1.add(wordObject);
            mUsedList_1_string.add(wordObject.mTittle);
        }
        if (wordObject.mUse == 3) {
            mUsedList_5.add(wordObject);
            mUsedList_5_string.add(wordObject.mTittle);
        }
        if (wordObject.mUse == 5) {
            mUsedList_10.add(wordObject);
            mUsedList_10_string.add(wordObject.mTittle);
        }
        if (wordObject.mUse == 7) {
            mUsedList_15.add(wordObject);
            mUsedList_15_string.add(wordObject.mTittle);
        }
        if (wordObject.mUse == 10) {
            mUsedList_20.add(wordObject);
            mUsedList_20_string.add(wordObject.mTittle);
        }
        if (wordObject.mUse == 10) {
            mUsedList_25.add(wordObject);
            mUsedList_25_string.add(wordObject.mTittle);
        }
    }

    /**
     * Levels 1 to 5 give the sizes of the level lists; 0 and any other value give 0, not the word
     * count.
     */
    public int getNumberOfUsedVocabulary(int i) {
        switch (i) {
            case(1):
                return mUsedList_1.size();
            case(2):
                return mUsedList_5.size();
            case(3):
                return mUsedList_10.size();
            case(4):
                return mUsedList_15.size();
            case(5):
                return mUsedList_20.size();

            default:
               break;
        }
        return 0;
    }

    /**
     * Gives the percentage of all words used at least once, rounded down by integer division.
     * Example: 45 used of 300 words gives 4500 / 300 = 15.
     */
    public int getDonutProgress() {
        return getNumberOfUsedVocabulary(1) * 100 / getTotalWordObjectsList().size();
    }

    public int checkLevelCurrentList() {
        // An empty current list keeps this start value of 5.
        int donutProgress = 5;
        ArrayList<WordObject> currentList = getCurrentList();
        for (WordObject a : currentList) {
            // The list is at the level of its least used word: 0 under 5 uses, 1 under 10, and so
            // on up to 4 under 25. It is 5 only when every word has 25 uses or more.
            if (a.mUse < 5) {
                donutProgress = 0;
            } else if (a.mUse < 10) {
                donutProgress = Math.min(donutProgress, 1);
            } else if (a.mUse < 15) {
                donutProgress = Math.min(donutProgress, 2);
            } else if (a.mUse < 20) {
                donutProgress = Math.min(donutProgress, 3);
            } else if (a.mUse < 25) {
                donutProgress = Math.min(donutProgress, 4);
            }
        }
        return donutProgress;
    }

    public HashMap<Integer, WordObject> checkRecallList() {
        Log.d(TAG, "checkRecallList..bigList size: " + getTotalWordObjectsList().size());
        long nowTime = Calendar.getInstance().getTimeInMillis();
        // The cutoffs are now minus 1 to 5 days in milliseconds. Five days is 432,000,000, which
        // still fits in int before the result widens to long.
        long day_1 = nowTime - (1*24*3600000);
        long day_2 = nowTime - (2*24*3600000);
        long day_3 = nowTime - (3*24*3600000);
        long day_4 = nowTime - (4*24*3600000);
        long day_5 = nowTime - (5*24*3600000);

        // A new map in the recallList field, which getRecallList returns.
        recallList = new HashMap<Integer, WordObject>();

        for (int i = 0; i < getTotalWordObjectsList().size(); i++) {
            // Unused words (mUse 0) are never recalled, and words with more than 10 uses match no
            // check. The checks overlap, and the map holds each mID once whichever check matches.
            // Example: a word with 2 uses last used 50 hours ago fails the first check but passes
            // the second, since it is past the 48-hour cutoff.
            if (getTotalWordObjectsList().get(i).mUse != 0) {
                WordObject wordObject = getTotalWordObjectsList().get(i);
                if (wordObject.mUse <= 1 && wordObject.getUsedTime() <= day_1) {
                    recallList.put(wordObject.mID, wordObject);
                }
                if (wordObject.mUse <= 3 && wordObject.getUsedTime() <= day_2) {
                    recallList.put(wordObject.mID, wordObject);
                }
                if (wordObject.mUse <= 5 && wordObject.getUsedTime() <= day_3) {
                    recallList.put(wordObject.mID, wordObject);
                }
                if (wordObject.mUse <= 7 && wordObject.getUsedTime() <= day_4) {
                    recallList.put(wordObject.mID, wordObject);
                }
                if (wordObject.mUse <= 10 && wordObject.getUsedTime() <= day_5) {
                    recallList.put(wordObject.mID, wordObject);
                }
            }
        }
        Log.d(TAG, "recallList.." + recallList);
        return recallList;
    }
}
