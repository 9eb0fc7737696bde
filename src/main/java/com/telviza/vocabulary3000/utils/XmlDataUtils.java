/*
 * Loads the vocabulary word list from two XML assets, holds a second word list built from database
 * rows, and reconciles the two. loadData parses the assets on a background thread. Then, on the
 * main thread, it copies English meanings across by case-insensitive title match and numbers the
 * words from 1. Database rows come in through a cursor into a list and a map keyed by word id,
 * which the other methods keep in step after inserts and deletes. A background task then adds XML
 * words whose title is missing from the database list and fills translations for database words
 * that lack updated fields. The parsed XML list is static, so it is shared by every instance that
 * get returns.
 */
package com.telviza.vocabulary3000.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.telviza.vocabulary3000.ContentProvider_Vocabulary3000;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.models.WordObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlDataUtils {

    public final String TAG = "XmlDataUtils";

    /**
     * Static, so it outlives the instance that loaded it; get builds a new instance on every call,
     * and only this list is shared between them. It stays null until loadDataFromXmlAssetFile
     * first assigns it.
     */
    public static ArrayList<WordObject> loadedFromXMLWordList;
    /**
     * Database words in list form, holding the same words as loadedFromDBWordMap. After
     * createNewWordData or deleteWord the list is rebuilt from the map's values, so from then on
     * its order follows the map, not the order in which rows were read.
     */
    private ArrayList<WordObject> loadedFromDBWordList = new ArrayList<>();
    /**
     * English meanings parsed from english.xml, matched to other words only by case-insensitive
     * title.
     */
    private ArrayList<WordObject> loadedFromXMLEnglish;
    /**
     * Database words keyed by mID. A later word with the same id replaces the earlier one, so
     * right after a cursor load this map can hold fewer words than the list.
     */
    private HashMap<Integer, WordObject> loadedFromDBWordMap = new HashMap<>();

    /**
     * Returns a fresh instance on each call, so the database list and map are not shared between
     * callers; only loadedFromXMLWordList is.
     */
    public static XmlDataUtils get() {
        return new XmlDataUtils();
    }

    /**
     * Starts the XML load and returns at once. The listener passed here does nothing, so callers
     * get no signal when the words are ready and cannot rely on loadedFromXMLWordList being filled
     * right after this returns.
     */
    public void loadData(Context context) {
        actionLoadDataFromXMLInBackground(context, new CustomActionListener() {
            @Override
            public void action() {
            }
        });
    }

    /**
     * Parses on AsyncTask's worker thread, then post-processes in onPostExecute on the main
     * thread, and only after that calls the listener. A null listener is allowed and simply
     * skipped.
     */
    private void actionLoadDataFromXMLInBackground(final Context context, final CustomActionListener listener) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                loadDataFromXmlAssetFile(context);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // English
                int i = 0;
                // Runs after parsing, so each word already has its use count and time. IDs are
                // assigned in list order with i incremented before use: a list of 3000 words gets
                // ids 1 to 3000, never 0.
                for (WordObject wordObject : loadedFromXMLWordList) {
                    // A word with no English entry of the same title keeps whatever mEnglish the
                    // parser gave it.
                    WordObject englishWord = findWordObjFromList(wordObject, loadedFromXMLEnglish);
                    if (englishWord != null) {
                        wordObject.mEnglish = englishWord.mEnglish;
                    }
                    // Every XML word gets the same collection name, whatever the parser set.
                    wordObject.mCollection = "Traditional 3000";
                    wordObject.mID=++i;
                }
                if (listener != null) {
                    listener.action();
                }
            }
        }.execute();
    }

    private void loadDataFromXmlAssetFile(Context context) {
        try {
            // Both parses go through getParser, which returns null when the asset cannot be opened
            // or the parser cannot be created.
            loadedFromXMLWordList = ViewUtil.ParseDataFromXMLUtils.parseXMLForManyLanguage(getParser(context, "data.xml"));
            loadedFromXMLEnglish = ViewUtil.ParseDataFromXMLUtils.parseXMLForLanguageEnglish(getParser(context, "english.xml"));
            // Each word reads its stored use count and time, before Data counts the learned words.
            for (WordObject wordObject : loadedFromXMLWordList) {
                // Runs on the worker thread, so the stored use data is read off the main thread
                // and before onPostExecute sees the list.
                wordObject.mUse = wordObject.getUsedCount(context);
                wordObject.mUsedTime = wordObject.getUsedTime(context);
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so onPostExecute still runs. A list assigned
            // before the failure keeps its new value; the one not yet reached keeps its old value.
            Log.d(TAG, "Exception: " + e);
            e.printStackTrace();
        }
    }

    //xml parser
    private XmlPullParser getParser(Context context, String name) {
        try {
            // A fresh factory and parser per call, so each asset gets its own parser.
            XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = parserFactory.newPullParser();

            InputStream is = context.getAssets().open(name);
            // With namespace processing off, tag names are reported as written, including any
            // prefix.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);

            // A null encoding lets the parser detect it from the stream's XML declaration or byte
            // order mark.
            parser.setInput(is, null);
            // The stream opened above stays open, because the caller pulls events from it through
            // the returned parser.
            return parser;

        } catch (XmlPullParserException e) {
            Log.d(TAG, "..XmlPullException: " + e);
            e.printStackTrace();
        } catch (IOException e) {
            Log.d(TAG, "..IOException: " + e);
            e.printStackTrace();
        }
        // Reached only after an exception; callers then receive null.
        return null;
    }

    /**
     * Rebuilds the database list and map from every remaining row of the cursor and then closes
     * it, so the caller cannot reuse the cursor. Earlier database words in this instance are
     * replaced, not merged.
     */
    private void loadWordDataFromCursor(Cursor cursor, Context context) {
        Log.d(TAG, "loadWordDataFromCursor");

        loadedFromDBWordList = new ArrayList<>();
        loadedFromDBWordMap = new HashMap<>();

        // Each column index is looked up once before the loop. getColumnIndexOrThrow throws
        // IllegalArgumentException for an absent column, so the cursor must carry every column
        // named below.
        int columnIndex_ID = cursor.getColumnIndexOrThrow("id");
        int columnIndex_mTittle = cursor.getColumnIndexOrThrow("mTittle");
        int columnIndex_mUse = cursor.getColumnIndexOrThrow("mUse");
        int columnIndex_mUseTime = cursor.getColumnIndexOrThrow("mUseTime");
        int columnIndex_mVietnamese = cursor.getColumnIndexOrThrow("mVietnamese");
        int columnIndex_mFrench = cursor.getColumnIndexOrThrow("mFrench");
        int columnIndex_mGermany = cursor.getColumnIndexOrThrow("mGermany");
        int columnIndex_mPortuguese = cursor.getColumnIndexOrThrow("mPortuguese");
        int columnIndex_mSpanish = cursor.getColumnIndexOrThrow("mSpanish");
        int columnIndex_mMalay = cursor.getColumnIndexOrThrow("mMalay");
        int columnIndex_mIndonesian = cursor.getColumnIndexOrThrow("mIndonesian");
        int columnIndex_mArabic = cursor.getColumnIndexOrThrow("mArabic");
        int columnIndex_mChineseSimple = cursor.getColumnIndexOrThrow("mChineseSimple");
        int columnIndex_mChineseTraditional = cursor.getColumnIndexOrThrow("mChineseTraditional");
        int columnIndex_mKorean = cursor.getColumnIndexOrThrow("mKorean");
        int columnIndex_mJapanese = cursor.getColumnIndexOrThrow("mJapanese");
        int columnIndex_mBangla = cursor.getColumnIndexOrThrow("mBangla");
        int columnIndex_mIsChecked = cursor.getColumnIndexOrThrow("mIsChecked");
        int columnIndex_mFarsi = cursor.getColumnIndexOrThrow("mFarsi");
        int columnIndex_mTurkish = cursor.getColumnIndexOrThrow("mTurkish");
        int columnIndex_mPackage = cursor.getColumnIndexOrThrow("mPackage");
        int columnIndex_mKind = cursor.getColumnIndexOrThrow("mKind");
        int columnIndex_mPronunciation = cursor.getColumnIndexOrThrow("mPronunciation");
        int columnIndex_mPolish = cursor.getColumnIndexOrThrow("mPolish");
        int columnIndex_mUrdu = cursor.getColumnIndexOrThrow("mUrdu");
        int columnIndex_mHindi = cursor.getColumnIndexOrThrow("mHindi");
        int columnIndex_mTamil = cursor.getColumnIndexOrThrow("mTamil");
        int columnIndex_mHebrew = cursor.getColumnIndexOrThrow("mHebrew");
        int columnIndex_mThai = cursor.getColumnIndexOrThrow("mThai");
        int columnIndex_mRussian = cursor.getColumnIndexOrThrow("mRussian");
        int columnIndex_mUkrainian = cursor.getColumnIndexOrThrow("mUkrainian");
        int columnIndex_mCzech = cursor.getColumnIndexOrThrow("mCzech");
        int columnIndex_mGreek = cursor.getColumnIndexOrThrow("mGreek");
        int columnIndex_mTelugu = cursor.getColumnIndexOrThrow("mTelugu");
        int columnIndex_mItalian = cursor.getColumnIndexOrThrow("mItalian");
        int columnIndex_mKurdish = cursor.getColumnIndexOrThrow("mKurdish");
        int columnIndex_mHungarian = cursor.getColumnIndexOrThrow("mHungarian");
        int columnIndex_mHausa = cursor.getColumnIndexOrThrow("mHausa");
        int columnIndex_mMarathi = cursor.getColumnIndexOrThrow("mMarathi");
        int columnIndex_mLithuanian = cursor.getColumnIndexOrThrow("mLithuanian");
        int columnIndex_mBulgarian = cursor.getColumnIndexOrThrow("mBulgarian");
        int columnIndex_mKannada = cursor.getColumnIndexOrThrow("mKannada");
        int columnIndex_mUzbek = cursor.getColumnIndexOrThrow("mUzbek");
        int columnIndex_mMalayalam = cursor.getColumnIndexOrThrow("mMalayalam");
        int columnIndex_mMyanmar = cursor.getColumnIndexOrThrow("mMyanmar");
        int columnIndex_mRomanian = cursor.getColumnIndexOrThrow("mRomanian");
        int columnIndex_mCroatian = cursor.getColumnIndexOrThrow("mCroatian");
        int columnIndex_mNorwegian = cursor.getColumnIndexOrThrow("mNorwegian");
        int columnIndex_mDutch = cursor.getColumnIndexOrThrow("mDutch");
        int columnIndex_mSwedish = cursor.getColumnIndexOrThrow("mSwedish");
        int columnIndex_mFinnish = cursor.getColumnIndexOrThrow("mFinnish");
        int columnIndex_mDanish = cursor.getColumnIndexOrThrow("mDanish");
        int columnIndex_mPashto = cursor.getColumnIndexOrThrow("mPashto");
        int columnIndex_mSinhala = cursor.getColumnIndexOrThrow("mSinhala");
        int col_nepali = cursor.getColumnIndexOrThrow("mNepali");
        int col_gujarati = cursor.getColumnIndexOrThrow("mGujarati");
        int col_slovenian = cursor.getColumnIndexOrThrow("mSlovenian");
        int col_mongolian = cursor.getColumnIndexOrThrow("mMongolian");
        int col_swahili = cursor.getColumnIndexOrThrow("mSwahili");
        int col_english = cursor.getColumnIndexOrThrow("mEnglish");
        // moveToNext starts from the cursor's current position; a fresh cursor sits before the
        // first row, so then all rows are read.
        while (cursor.moveToNext()) {
            WordObject wordObject = new WordObject();
            wordObject.mID = cursor.getInt(columnIndex_ID);
            wordObject.mTittle = cursor.getString(columnIndex_mTittle);
            wordObject.mUse = cursor.getInt(columnIndex_mUse);
            wordObject.mUsedTime = cursor.getLong(columnIndex_mUseTime);
            wordObject.mVietnamese = cursor.getString(columnIndex_mVietnamese);
            wordObject.mFrench = cursor.getString(columnIndex_mFrench);
            wordObject.mGermany = cursor.getString(columnIndex_mGermany);
            wordObject.mPortuguese = cursor.getString(columnIndex_mPortuguese);
            wordObject.mSpanish = cursor.getString(columnIndex_mSpanish);
            wordObject.mIndonesian = cursor.getString(columnIndex_mIndonesian);
            wordObject.mMalay = cursor.getString(columnIndex_mMalay);
            wordObject.mArabic = cursor.getString(columnIndex_mArabic);
            wordObject.mChineseSimple = cursor.getString(columnIndex_mChineseSimple);
            wordObject.mChineseTraditional = cursor.getString(columnIndex_mChineseTraditional);
            wordObject.mKorean = cursor.getString(columnIndex_mKorean);
            wordObject.mJapanese = cursor.getString(columnIndex_mJapanese);
            wordObject.mBangla = cursor.getString(columnIndex_mBangla);
            wordObject.mFarsi = cursor.getString(columnIndex_mFarsi);
            wordObject.mTurkish = cursor.getString(columnIndex_mTurkish);
            wordObject.mPolish = cursor.getString(columnIndex_mPolish);
            wordObject.mUrdu = cursor.getString(columnIndex_mUrdu);
            wordObject.mHindi = cursor.getString(columnIndex_mHindi);
            wordObject.mIsChecked = cursor.getInt(columnIndex_mIsChecked);
            wordObject.mPackage = cursor.getString(columnIndex_mPackage);
            wordObject.mKind = cursor.getString(columnIndex_mKind);
            wordObject.mPronunciation = cursor.getString(columnIndex_mPronunciation);
            wordObject.mTamil = cursor.getString(columnIndex_mTamil);
            wordObject.mHebrew = cursor.getString(columnIndex_mHebrew);
            wordObject.mThai = cursor.getString(columnIndex_mThai);
            wordObject.mRussian = cursor.getString(columnIndex_mRussian);
            wordObject.mUkrainian = cursor.getString(columnIndex_mUkrainian);
            wordObject.mCzech = cursor.getString(columnIndex_mCzech);
            wordObject.mGreek = cursor.getString(columnIndex_mGreek);
            wordObject.mTelugu = cursor.getString(columnIndex_mTelugu);
            wordObject.mItalian = cursor.getString(columnIndex_mItalian);
            wordObject.mKurdish = cursor.getString(columnIndex_mKurdish);
            wordObject.mHungarian = cursor.getString(columnIndex_mHungarian);
            wordObject.mHausa = cursor.getString(columnIndex_mHausa);
            wordObject.mMarathi = cursor.getString(columnIndex_mMarathi);
            wordObject.mLithuanian = cursor.getString(columnIndex_mLithuanian);
            wordObject.mBulgarian = cursor.getString(columnIndex_mBulgarian);
            wordObject.mKannada = cursor.getString(columnIndex_mKannada);
            wordObject.mUzbek = cursor.getString(columnIndex_mUzbek);
            wordObject.mMalayalam = cursor.getString(columnIndex_mMalayalam);
            wordObject.mMyanmar = cursor.getString(columnIndex_mMyanmar);
            wordObject.mRomanian = cursor.getString(columnIndex_mRomanian);
            wordObject.mCroatian = cursor.getString(columnIndex_mCroatian);
            wordObject.mNorwegian = cursor.getString(columnIndex_mNorwegian);
            wordObject.mDutch = cursor.getString(columnIndex_mDutch);
            wordObject.mSwedish = cursor.getString(columnIndex_mSwedish);
            wordObject.mFinnish = cursor.getString(columnIndex_mFinnish);
            wordObject.mDanish = cursor.getString(columnIndex_mDanish);
            wordObject.mPashto = cursor.getString(columnIndex_mPashto);
            wordObject.mSinhala = cursor.getString(columnIndex_mSinhala);
            wordObject.mNepali = cursor.getString(col_nepali);
            wordObject.mGujarati = cursor.getString(col_gujarati);
            wordObject.mSlovenian = cursor.getString(col_slovenian);
            wordObject.mMongolian = cursor.getString(col_mongolian);
            wordObject.mSwahili = cursor.getString(col_swahili);
            wordObject.mEnglish = cursor.getString(col_english);
            // A stored time of 0 is treated as never used and replaced through
            // setUsedTimeToFarFuture, which decides the actual value.
            if (wordObject.mUsedTime == 0) {
                wordObject.setUsedTimeToFarFuture(context);
            }
            loadedFromDBWordList.add(wordObject);
            // Both collections get the row. With duplicate ids the list keeps both words while the
            // map keeps the later one, which is why the two sizes are logged separately.
            loadedFromDBWordMap.put(wordObject.mID, wordObject);
            Log.d(TAG, "loaded from SQL: " + wordObject.mTittle);
        }
        // Closed here after the last row, so ownership of the cursor passes to this method.
        cursor.close();
        Log.d(TAG, "total loaded from SQL: " + loadedFromDBWordList.size());
        Log.d(TAG, "total loaded from SQL (map): " + loadedFromDBWordMap.size());
    }

    private void actionCheckAndInsertNewData(Context context) {
        // The task reads loadedFromXMLWordList, loadedFromXMLEnglish and the database list, so the
        // XML load and loadWordDataFromCursor should both have finished before this is called.
        BackgroundThread_checkAndInsertDataToDatabase checkAndInsert = new BackgroundThread_checkAndInsertDataToDatabase(context);
        checkAndInsert.execute();
    }

    /**
     * Inner, non-static class, so it reads and changes the enclosing instance's lists and map from
     * its worker thread. Work runs in three passes: find XML words absent from the database list,
     * add them in memory, then fill translations for database words that lack updated fields.
     */
    public class BackgroundThread_checkAndInsertDataToDatabase extends AsyncTask<Void, Integer, Void> {
        private final Context context;

        BackgroundThread_checkAndInsertDataToDatabase(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG, "..BK: start actionCheckAnswer and insert data");
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Holds positions in loadedFromXMLWordList, not word ids.
            ArrayList<Integer> indicesNeedInsert = new ArrayList<Integer>();
            //----check if insert new word to database
            for (int i = 0; i < loadedFromXMLWordList.size(); i++) {
                // break if task is cancelled
                if (isCancelled()) {
                    // Cancellation is checked once per word in each pass, so a cancelled task
                    // leaves partial results; later passes stop at their first check.
                    break;
                }

                WordObject fromXMLWord = loadedFromXMLWordList.get(i);

                // check if new word was created
                boolean createNew = true;
                // Linear scan of the database list for each XML word, so this pass costs XML size
                // times database size comparisons. Titles match ignoring case, so "Apple" and
                // "apple" count as one word.
                for (int j = 0; j < loadedFromDBWordList.size(); j++) {
                    if (fromXMLWord.mTittle.equalsIgnoreCase(loadedFromDBWordList.get(j).mTittle)) {
                        createNew = false;
                        break;
                    }
                }

                // if new, add to list
                if (createNew) {
                    indicesNeedInsert.add(i);
                }

            }

            //----start creating new word (with full data)
            int j=0;
            // Runs after the first pass has finished, so the collected indices stay valid:
            // createNewWordData changes the database list and map but never the XML list.
            for (int i = 0; i < indicesNeedInsert.size(); i++) {
                // break if task is cancelled
                if (isCancelled()) {
                    break;
                }

                // The XML word object itself is inserted, so the same instance then lives in both
                // the XML list and the database collections, and later changes to it show in both.
                WordObject word = loadedFromXMLWordList.get(indicesNeedInsert.get(i));
                createNewWordData(context, word);
                // j is read before it is incremented, and multiplying before dividing keeps
                // integer precision. With 4 words to insert the published values are 0, 25, 50 and
                // 75; 100 is never published.
                publishProgress(100 * j++ / indicesNeedInsert.size());
            }
            //----fill words that have no updated fields
            ArrayList<WordObject> wordsFillMissingVietnamese = new ArrayList<>();
            // Scans the database list as it is now, which includes the words just added by
            // createNewWordData.
            for (int i = 0; i < loadedFromDBWordList.size(); i++) {
                WordObject wordDB = loadedFromDBWordList.get(i);
                // haveUpdatedFields is decided by WordObject; only words for which it returns
                // false are refilled.
                if (!wordDB.haveUpdatedFields()) {
                    wordsFillMissingVietnamese.add(wordDB);
                }
            }
            j=0;
            for (int i = 0; i < wordsFillMissingVietnamese.size(); i++) {
                // break if task is cancelled
                if (isCancelled()) {
                    break;
                }

                WordObject wordDB = wordsFillMissingVietnamese.get(i);

                // Matched by title ignoring case; the first XML word with that title wins.
                WordObject wordXML = findWordObjFromList(wordDB, loadedFromXMLWordList);
                if (wordXML != null) {
                    // Every translation field plus mKind and mPronunciation is overwritten, even
                    // with null values from the XML word. Only the in-memory object changes; no
                    // update is sent to the database here.
                    wordDB.mVietnamese = wordXML.mVietnamese;
                    wordDB.mMalay = wordXML.mMalay;
                    wordDB.mIndonesian = wordXML.mIndonesian;
                    wordDB.mPortuguese = wordXML.mPortuguese;
                    wordDB.mSpanish = wordXML.mSpanish;
                    wordDB.mGermany = wordXML.mGermany;
                    wordDB.mFrench = wordXML.mFrench;
                    wordDB.mArabic = wordXML.mArabic;
                    wordDB.mChineseSimple = wordXML.mChineseSimple;
                    wordDB.mChineseTraditional = wordXML.mChineseTraditional;
                    wordDB.mKorean = wordXML.mKorean;
                    wordDB.mJapanese = wordXML.mJapanese;
                    wordDB.mBangla = wordXML.mBangla;
                    wordDB.mFarsi = wordXML.mFarsi;
                    wordDB.mTurkish = wordXML.mTurkish;
                    wordDB.mPolish = wordXML.mPolish;
                    wordDB.mUrdu = wordXML.mUrdu;
                    wordDB.mHindi = wordXML.mHindi;
                    wordDB.mTamil = wordXML.mTamil;
                    wordDB.mHebrew = wordXML.mHebrew;
                    wordDB.mThai = wordXML.mThai;
                    wordDB.mRussian = wordXML.mRussian;
                    wordDB.mUkrainian = wordXML.mUkrainian;
                    wordDB.mCzech = wordXML.mCzech;
                    wordDB.mGreek = wordXML.mGreek;
                    wordDB.mTelugu = wordXML.mTelugu;
                    wordDB.mItalian = wordXML.mItalian;
                    wordDB.mKurdish = wordXML.mKurdish;
                    wordDB.mHungarian = wordXML.mHungarian;
                    wordDB.mHausa = wordXML.mHausa;
                    wordDB.mMarathi = wordXML.mMarathi;
                    wordDB.mLithuanian = wordXML.mLithuanian;
                    wordDB.mBulgarian = wordXML.mBulgarian;
                    wordDB.mKannada = wordXML.mKannada;
                    wordDB.mUzbek = wordXML.mUzbek;
                    wordDB.mMalayalam = wordXML.mMalayalam;
                    wordDB.mMyanmar = wordXML.mMyanmar;
                    wordDB.mRomanian = wordXML.mRomanian;
                    wordDB.mCroatian = wordXML.mCroatian;
                    wordDB.mNorwegian = wordXML.mNorwegian;
                    wordDB.mDutch = wordXML.mDutch;
                    wordDB.mSwedish = wordXML.mSwedish;
                    wordDB.mFinnish = wordXML.mFinnish;
                    wordDB.mDanish = wordXML.mDanish;
                    wordDB.mPashto = wordXML.mPashto;
                    wordDB.mSinhala = wordXML.mSinhala;
                    wordDB.mGujarati = wordXML.mGujarati;
                    wordDB.mNepali = wordXML.mNepali;
                    wordDB.mSlovenian = wordXML.mSlovenian;
                    wordDB.mMongolian = wordXML.mMongolian;
                    wordDB.mSwahili = wordXML.mSwahili;
                    wordDB.mEnglish = wordXML.mEnglish;
                    wordDB.mKind = wordXML.mKind;
                    wordDB.mPronunciation = wordXML.mPronunciation;
                    // Progress is published only for matched words, and j counts only those. The
                    // values are taken out of the full refill count, so they can stop well short
                    // of 100.
                    publishProgress(100 * j++ / wordsFillMissingVietnamese.size());
                }

                // English
                WordObject wordXMLEnglish = findWordObjFromList(wordDB, loadedFromXMLEnglish);
                if (wordXMLEnglish != null) {
                    wordDB.mEnglish = wordXMLEnglish.mEnglish;
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // values[0] is the percentage given to publishProgress, not a list size.
            super.onProgressUpdate(values[0]);
            Log.d(TAG, "onProgressUpdate mLoadedFromDBWordList.size: " + values[0]);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Log.d(TAG, "..BK: finish actionCheckAnswer and insert data");

            // Runs on the main thread only when the task was not cancelled; a cancelled task goes
            // to onCancelled instead.
            checkData(context);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Only logs. Changes the background passes already made to the lists and words stay in
            // place.
            Log.d(TAG, "..BK: start actionCheckAnswer and insert data");
        }
    }

    /**
     * Adds or replaces the word in memory only, keyed by mID; nothing is written through the
     * content resolver. The list is rebuilt from all map values each time, so adding k words
     * rebuilds it k times and its order follows the map.
     */
    public void createNewWordData(Context context, WordObject wordObject) {
        //create word in RAM
        loadedFromDBWordMap.put(wordObject.mID, wordObject);
        loadedFromDBWordList.clear();
        loadedFromDBWordList.addAll(loadedFromDBWordMap.values());
    }

    /**
     * Writes every field of a word back to its database row through the content provider. Words
     * whose mID is not a key of loadedFromDBWordMap are skipped without any write.
     */
    private void updateVocabulary(Context context, WordObject obj) {
        Log.d(TAG, "updateVocabulary obj: " + obj);
        if (!loadedFromDBWordMap.keySet().contains(obj.mID)) {
            return;
        }
        // Keys match the column names read in loadWordDataFromCursor, except id, which goes into
        // the URI instead.
        ContentValues values = new ContentValues();
        values.put("mTittle", obj.mTittle);
        values.put("mUse", obj.mUse);
        values.put("mUseTime", obj.mUsedTime);
        values.put("mVietnamese", obj.mVietnamese);
        values.put("mFrench", obj.mFrench);
        values.put("mSpanish", obj.mSpanish);
        values.put("mPortuguese", obj.mPortuguese);
        values.put("mGermany", obj.mGermany);
        values.put("mIndonesian", obj.mIndonesian);
        values.put("mMalay", obj.mMalay);
        values.put("mArabic", obj.mArabic);
        values.put("mChineseSimple", obj.mChineseSimple);
        values.put("mChineseTraditional", obj.mChineseTraditional);
        values.put("mKorean", obj.mKorean);
        values.put("mJapanese", obj.mJapanese);
        values.put("mBangla", obj.mBangla);
        values.put("mFarsi", obj.mFarsi);
        values.put("mTurkish", obj.mTurkish);
        values.put("mIsChecked", obj.mIsChecked);
        values.put("mPackage", obj.mPackage);
        values.put("mKind", obj.mKind);
        values.put("mPronunciation", obj.mPronunciation);
        values.put("mPolish", obj.mPolish);
        values.put("mUrdu", obj.mUrdu);
        values.put("mHindi", obj.mHindi);
        values.put("mTamil", obj.mTamil);
        values.put("mHebrew", obj.mHebrew);
        values.put("mThai", obj.mThai);
        values.put("mRussian", obj.mRussian);
        values.put("mUkrainian", obj.mUkrainian);
        values.put("mCzech", obj.mCzech);
        values.put("mGreek", obj.mGreek);
        values.put("mTelugu", obj.mTelugu);
        values.put("mItalian", obj.mItalian);
        values.put("mKurdish", obj.mKurdish);
        values.put("mHungarian", obj.mHungarian);
        values.put("mHausa", obj.mHausa);
        values.put("mMarathi", obj.mMarathi);
        values.put("mLithuanian", obj.mLithuanian);
        values.put("mBulgarian", obj.mBulgarian);
        values.put("mKannada", obj.mKannada);
        values.put("mUzbek", obj.mUzbek);
        values.put("mMalayalam", obj.mMalayalam);
        values.put("mMyanmar", obj.mMyanmar);
        values.put("mRomanian", obj.mRomanian);
        values.put("mCroatian", obj.mCroatian);
        values.put("mNorwegian", obj.mNorwegian);
        values.put("mDutch", obj.mDutch);
        values.put("mSwedish", obj.mSwedish);
        values.put("mFinnish", obj.mFinnish);
        values.put("mDanish", obj.mDanish);
        values.put("mPashto", obj.mPashto);
        values.put("mSinhala", obj.mSinhala);
        values.put("mNepali", obj.mNepali);
        values.put("mGujarati", obj.mGujarati);
        values.put("mSlovenian", obj.mSlovenian);
        values.put("mMongolian", obj.mMongolian);
        values.put("mSwahili", obj.mSwahili);
        values.put("mEnglish", obj.mEnglish);

        // The id is appended to the table URI and no selection is given, so the provider picks the
        // row from the URI alone.
        Uri updateUri = ContentUris.withAppendedId(ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000, obj.mID);
        context.getContentResolver().update(updateUri, values, null, null);
    }

    /**
     * Deletes the row through the content provider, then drops the word from the map and rebuilds
     * the list, whether or not a row was removed.
     */
    public void deleteWord(Context context, WordObject wordObject) {
        Log.d(TAG, "deleteVocabularyFromBigCompleteObjectListAndDatabase");

        Uri deleteUri = ContentUris.withAppendedId(ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000, wordObject.mID);
        int rowDeleted = context.getContentResolver().delete(deleteUri, null, null);

        // delete returns a row count, so any count of zero or more takes the success branch.
        if (rowDeleted > -1) {
            Log.d(TAG, "deleteVocabularyFromBigCompleteObjectListAndDatabase Delete Success!");
        } else {
            Log.d(TAG, "deleteVocabularyFromBigCompleteObjectListAndDatabase Delete UnSuccess!");
        }

        // remove word from list
        loadedFromDBWordMap.remove(wordObject.mID);
        // Rebuilt from the map's values, so every list entry that shared this mID is gone,
        // including duplicates kept from the cursor load.
        loadedFromDBWordList = new ArrayList<>(loadedFromDBWordMap.values());
    }

    /**
     * Calls WordObject.reset on every database word; what is cleared is decided by reset, and the
     * list itself is only read.
     */
    private void resetAllTrackingData(Context context) {
        for (int i = 0; i < loadedFromDBWordList.size(); i++) {
            loadedFromDBWordList.get(i).reset(context);
        }
    }

    // debuging
    private void checkData(Context context) {
        // Collects words whose title names a drawable, taking a result of 0 from
        // getDrawableIdByName as no image. Every title is logged either way.
        ArrayList<WordObject> wordsWithImage = new ArrayList<>();
        for (WordObject word : loadedFromDBWordList) {
            int drawableId = ViewUtil.ImageUtils.getDrawableIdByName(context, word.mTittle);
            if (drawableId != 0) {
                wordsWithImage.add(word);
            }
            Log.d(TAG, "" + word.mTittle);
        }
    }

    // utils
    private WordObject findWordObjFromList(WordObject wordObject, ArrayList<WordObject> list) {
        // A null title never matches, so null is returned before the list is scanned; a null list
        // also gives null.
        if (wordObject.mTittle == null) return null;
        if (list == null) return null;
        // Linear scan returning the first title equal ignoring case, so with duplicate titles
        // later entries are never returned. Null means no match.
        for (WordObject obj : list) {
            if (obj.mTittle != null && obj.mTittle.equalsIgnoreCase(wordObject.mTittle)) {
                return obj;
            }
        }
        return null;
    }
}
