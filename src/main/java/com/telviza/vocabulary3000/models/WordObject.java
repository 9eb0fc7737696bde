/*
 * WordObject holds one vocabulary entry: its title, a text field per display language, English
 * meanings, word kinds, pronunciation, sound and image resource ids, and how often and when it was
 * last used. The use count and last-used time are keyed by the title in preferences through
 * Utils.SharedPreferencesUtils. The ExtraVocabulary constructor reads them back, and updateUse
 * also writes them to the title's row in ContentProvider_Vocabulary3000. The language stored under
 * R.string.PREFERENCE_KEY_LANGUAGE in the default shared preferences picks the field that
 * getNativeLanguage returns and that setNativeLanguage writes. English text is split into separate
 * meanings on "---" or "-" and then on ";".
 */
package com.telviza.vocabulary3000.models;

import android.content.ContentValues;
import android.content.Context;
import android.preference.PreferenceManager;

import com.telviza.vocabulary3000.ContentProvider_Vocabulary3000;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.extracontent.ExtraVocabulary;
import com.telviza.vocabulary3000.utils.FormatDateUtils;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Every counter method builds its preference keys from mTittle, so mTittle must be set before any
 * of them runs; String.concat throws NullPointerException on a null title. Two objects with the
 * same title share one count and one time.
 */
public class WordObject {
    /**
     * Instance field used as a log tag; getNativeLanguage logs under its own literal tag instead.
     */
    String TAG = WordObject.class.getSimpleName();

    /**
     * Sound resource id, copied unchanged from ExtraVocabulary.getSound().
     */
    public int mSound;
    /**
     * Image resource id; the ExtraVocabulary constructor also copies it into mID.
     */
    public int mImgResourceId;
    public String mTrans;
    public String mUsage;
    public String mTittle;
    public String mVietnamese;
    public String mFrench;
    public String mPortuguese;
    public String mSpanish;
    public String mKorean;
    public String mChineseSimple;
    public String mChineseTraditional;
    public String mJapanese;
    public String mTurkish;
    public String mGermany;
    public String mBangla;
    public String mFarsi;
    public String mHindi;
    public String mUrdu;
    public String mCollection;
    public String mPolish;
    public String mArabic;
    public String mMalay;
    public String mIndonesian;
    /**
     * In-memory use count. The ExtraVocabulary constructor loads it from preferences, updateUse
     * adds one and saves it, and reset sets it back to 0.
     */
    public int mUse = 0;
    /**
     * Last-used time in epoch milliseconds. A never-used word holds the far-future default, so it
     * sorts after every real timestamp; the no-argument constructor leaves it at 0, which
     * getUsedTime() treats as now.
     */
    public long mUsedTime;
    public String mEnglish;
    public String mHebrew;
    public String mThai;
    public String mRussian;
    public String mUkrainian;
    public String mCzech;
    public String mGreek;
    public String mTelugu;
    public String mItalian;

    public String mTamil;
    public String mPackage;
    public String mKind;
    public String mPronunciation;
    /**
     * Selection flag; isCheck treats only 1 as checked, and any other value counts as unchecked.
     */
    public int mIsChecked = 0;
    public String mKurdish;
    public String mHungarian;
    public String mHausa;
    public String mMarathi;
    public String mLithuanian;
    public String mBulgarian;
    public String mKannada;
    public String mUzbek;
    public String mMalayalam;
    public String mMyanmar;
    public String mRomanian;
    public String mCroatian;
    public String mNorwegian;
    public String mSwedish;
    public String mFinnish;
    public String mDanish;
    public String mPashto;
    public String mSinhala;
    public String mNepali;
    public String mGujarati;
    public String mDutch;
    public String mSlovenian;
    public String mMongolian;
    public String mSwahili;
    /**
     * Numeric id; for words built from ExtraVocabulary it equals the image resource id.
     */
    public int mID;

    /**
     * Leaves every field at its Java default, so strings are null, mUse and mIsChecked are 0, and
     * mUsedTime is 0; callers fill the fields directly.
     */
    public WordObject() {
    }

    /**
     * Copies the fixed word data from extraVocabulary and then loads the saved counters from
     * preferences. Languages that ExtraVocabulary does not supply stay null here, so
     * getNativeLanguage returns null for them.
     */
    public WordObject(ExtraVocabulary extraVocabulary, Context context) {
        mCollection = extraVocabulary.getCollection();
        mTittle = extraVocabulary.getName();
        mEnglish = extraVocabulary.getDesc();
        mChineseSimple = extraVocabulary.getChin();
        mSpanish = extraVocabulary.getEsp();
        mFrench = extraVocabulary.getFra();
        mGermany = extraVocabulary.getGer();
        mHindi = extraVocabulary.getHin();
        mImgResourceId = extraVocabulary.getImageResourceId();
        // The image resource id doubles as the word's id, so two entries sharing an image would
        // share an id.
        mID = mImgResourceId;
        mItalian = extraVocabulary.getIta();
        mJapanese = extraVocabulary.getJap();
        mKorean = extraVocabulary.getKor();
        mPortuguese = extraVocabulary.getPor();
        mRussian = extraVocabulary.getRus();
        mTurkish = extraVocabulary.getTur();
        mSound = extraVocabulary.getSound();
        // Pronunciation and transcription get the same string, so getPronunciation returns the
        // getTrans() value.
        mPronunciation = mTrans = extraVocabulary.getTrans();
        mUsage = extraVocabulary.getUsage();

        // Without a saved count the word starts at 0 uses.
        mUse = Utils.SharedPreferencesUtils.getIntPref("pref_key_word_used_".concat(mTittle), context, 0);

        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, so this is 1 February 3000; the far-future default makes a
        // never-used word sort after every used one by time.
        calendar.set(3000, 1, 1, 0, 0, 0);
        mUsedTime = Utils.SharedPreferencesUtils.getLongPref("pref_key_word_used_time_".concat(mTittle), context, calendar.getTimeInMillis());
    }

    /**
     * Increments the count and stamps the current time, writing both to preferences so they
     * survive restarts and reach later instances built by the ExtraVocabulary constructor, and to
     * this title's row of the provider, which the recall reminder reads.
     */
    public void updateUse(Context context) {
        // The count goes to preferences before the time is stamped; both must be updated before
        // the ContentValues below read them.
        mUse++;
        Utils.SharedPreferencesUtils.setIntPref(mUse, context, "pref_key_word_used_".concat(mTittle));

        // Sets mUsedTime to now; it runs before the values are built so the provider row gets the
        // new time, not the old one.
        updateUsedTime(context);

        ContentValues values = new ContentValues();
        values.put(ContentProvider_Vocabulary3000.COLUMN_02_VOCABULARY3000_TITTLE, mTittle);
        values.put(ContentProvider_Vocabulary3000.COLUMN_04_VOCABULARY3000_USE, mUse);
        values.put(ContentProvider_Vocabulary3000.COLUMN_05_VOCABULARY3000_TIME, mUsedTime);
        // Updates the row whose title matches; a result of 0 means no row exists yet for this
        // title.
        if (context.getContentResolver().update(ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000, values,
                ContentProvider_Vocabulary3000.COLUMN_02_VOCABULARY3000_TITTLE + " = ?", new String[]{mTittle}) == 0) {
            // Inserts the same values when no row matched, so each title keeps one row whether or
            // not it was used before.
            context.getContentResolver().insert(ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000, values);
        }
    }

    /**
     * Reads only the field. The value 0, which the no-argument constructor leaves, is replaced by
     * the current time; any other value, including the far-future default, is returned as stored.
     */
    public long getUsedTime() {
        if (mUsedTime == 0) {
            return new Date().getTime();
        }
        return mUsedTime;
    }

    /**
     * Reads the saved count rather than mUse, so it reflects updates made through another instance
     * with the same title.
     */
    public int getUsedCount(Context context) {
        return Utils.SharedPreferencesUtils.getIntPref("pref_key_word_used_".concat(mTittle), context, 0);
    }

    /**
     * Reads the saved time rather than mUsedTime, falling back to the same far-future default the
     * constructor uses when nothing was saved.
     */
    public long getUsedTime(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(3000, 1, 1, 0, 0, 0);
        return Utils.SharedPreferencesUtils.getLongPref("pref_key_word_used_time_".concat(mTittle), context, calendar.getTimeInMillis());
    }

    /**
     * Always writes the far-future default, whatever mUsedTime held; reset relies on that to push
     * the word back behind every used word.
     */
    public void setUsedTimeToFarFuture(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(3000, 1, 1, 0, 0, 0);
        mUsedTime = calendar.getTimeInMillis();

        Utils.SharedPreferencesUtils.setLongPref(mUsedTime, context, "pref_key_word_used_time_".concat(mTittle));
    }

    /**
     * Stamps the current time in memory and in preferences; it is private because updateUse pairs
     * it with the count and provider writes.
     */
    private void updateUsedTime(Context context) {
        mUsedTime = new Date().getTime();
        Utils.SharedPreferencesUtils.setLongPref(mUsedTime, context, "pref_key_word_used_time_".concat(mTittle));
    }

    /**
     * Formats the in-memory time, so a never-used word shows the far-future default date and a
     * word from the no-argument constructor shows the epoch.
     */
    public String getTimeString() {
        return FormatDateUtils.formatDateTime(mUsedTime);
    }

    @Override
    public String toString() {
        return "mTittle: " + mTittle;
    }

    /**
     * Clears the word's history in memory and in preferences; unlike updateUse it does not touch
     * the content provider row.
     */
    public void reset(Context context) {
        mUse = 0;
        // Writes 0 instead of removing the key; the getters default to 0 anyway, so the effect is
        // the same.
        Utils.SharedPreferencesUtils.setIntPref(0, context, "pref_key_word_used_".concat(mTittle));

        // Puts the time back to the far-future default so the word sorts as never used.
        setUsedTimeToFarFuture(context);
    }

    /**
     * Returns the text for the saved display language; ENGLISH is used when nothing is saved. For
     * English, getAllMeaning picks between one random meaning and every meaning on its own row.
     * Other languages return the stored field as is, which can be null.
     */
    public String getNativeLanguage(Context context, boolean getAllMeaning) {
        Log.d("xxx", "context: " + context);
        Log.d("xxx", "content: " + this.toString());

        // The preference key comes from a string resource and the value must match one of the
        // upper-case case labels exactly.
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getResources()
                .getString(R.string.PREFERENCE_KEY_LANGUAGE), "ENGLISH");

        Log.d("xxx", "language: " + language);

        switch (language) {
            // Only English is parsed into meanings; every other language returns its raw field.
            case "ENGLISH":
                if (!getAllMeaning) {
                    return getOneRandomEnglishMeaning();
                }
                return getAllEnglishMeaningEachPerRow();

            case "VIETNAMESE":
                return mVietnamese;
            case "FRENCH":
                return mFrench;
            case "PORTUGUESE":
                return mPortuguese;
            case "SPANISH":
                return mSpanish;
            case "KOREAN":
                return mKorean;
            case "CHINESE (SIMPLE)":
                return mChineseSimple;
            case "CHINESE (TRADITIONAL)":
                return mChineseTraditional;
            case "JAPANESE":
                return mJapanese;
            case "TURKISH":
                return mTurkish;
            case "GERMANY":
                return mGermany;
            case "BANGLA":
                return mBangla;
            case "FARSI":
                return mFarsi;
            case "ARABIC":
                return mArabic;
            case "MALAY":
                return mMalay;
            case "INDONESIAN":
                return mIndonesian;
            case "POLISH":
                return mPolish;
            case "URDU":
                return mUrdu;
            case "HINDI":
                return mHindi;
            case "TAMIL":
                return mTamil;
            case "HEBREW":
                return mHebrew;
            case "THAI":
                return mThai;
            case "RUSSIAN":
                return mRussian;
            case "UKRAINIAN":
                return mUkrainian;
            case "CZECH":
                return mCzech;
            case "GREEK":
                return mGreek;
            case "TELUGU":
                return mTelugu;
            case "ITALIAN":
                return mItalian;
            case "KURDISH":
                return mKurdish;
            case "HUNGARIAN":
                return mHungarian;
            case "HAUSA":
                return mHausa;
            case "MARATHI":
                return mMarathi;
            case "LITHUANIAN":
                return mLithuanian;
            case "BULGARIAN":
                return mBulgarian;
            case "KANNADA":
                return mKannada;
            case "UZBEK":
                return mUzbek;
            case "MALAYALAM":
                return mMalayalam;
            case "MYANMAR":
                return mMyanmar;
            case "ROMANIAN":
                return mRomanian;
            case "CROATIAN":
                return mCroatian;
            case "NORWEGIAN":
                return mNorwegian;
            case "SWEDISH":
                return mSwedish;
            case "FINNISH":
                return mFinnish;
            case "DANISH":
                return mDanish;
            case "PASHTO":
                return mPashto;
            case "SINHALA":
                return mSinhala;
            case "NEPALI":
                return mNepali;
            case "DUTCH":
                return mDutch;
            case "GUJARATI":
                return mGujarati;
            case "SLOVENIAN":
                return mSlovenian;
            case "MONGOLIAN":
                return mMongolian;
            case "SWAHILI":
                return mSwahili;
        }
        // A saved language string that matches no case falls through to the French text.
        return mFrench;
    }

    /**
     * Returns null when there is no English text. With several meanings it returns a random one
     * with whitespace trimmed; with one meaning it returns it untrimmed. Example: "run - move
     * fast;flee" gives " move fast" or "flee" trimmed to "move fast" or "flee".
     */
    private String getOneRandomEnglishMeaning() {
        if (mEnglish == null) {
            return null;
        }

        String[] eachMeaning = getEnglishMeanings();

        if (eachMeaning == null) {
            return null;
        }

        else if (eachMeaning.length > 1) {
            // The index comes from RandUtils.randInt over 0 to length - 1.
            int index = RandUtils.randInt(0, eachMeaning.length - 1);
            return eachMeaning[index].trim();
        }
        else {
            // getEnglishMeanings never returns an empty array, so index 0 always exists here.
            return eachMeaning[0];
        }
    }

    /**
     * Splits mEnglish into meanings: first it takes the part after the first "---", or after the
     * first "-" if there is no "---", and then it splits that part on ";". Only the piece right
     * after the separator is used, so text after a second separator is dropped. Example: "go ---
     * leave; depart --- extra" gives " leave" and " depart ".
     */
    private String[] getEnglishMeanings() {
        if (mEnglish == null) {
            return null;
        }
        String convert;

        // Meanings follow the first "---" separator when there is one
        if (mEnglish.contains("---")) {
            // String.split drops trailing empty pieces, so "word---" gives a one-element array and
            // the branch below keeps the whole text.
            String[] eachMeaning = mEnglish.split("---");
            if (eachMeaning.length > 1) {
                // Leading text may be empty: "---a;b" splits to "" and "a;b", and "a;b" is used.
                convert = eachMeaning[1];
            }
            else {
                convert = mEnglish;
            }
        }
        // Otherwise they follow the first "-" separator
        else if (mEnglish.contains("-")) {
            // Any hyphen counts, so "well-known" gives "known" as the meaning text.
            String[] eachMeaning = mEnglish.split("-");
            if (eachMeaning.length > 1) {
                convert = eachMeaning[1];
            }
            else {
                convert = mEnglish;
            }
        }
        else {
            convert = mEnglish;
        }

        String[] eachMeaning = null;

        // "a;b;" splits to "a" and "b" because trailing empties are dropped, while ";a" keeps a
        // leading empty string.
        if (convert.contains(";")) {
            eachMeaning = convert.split(";");
        }
        else {
            // A text without ";" is one meaning; an empty string becomes one empty meaning, so the
            // result always has at least one element.
            eachMeaning = new String[]{ convert };
        }

        return eachMeaning;
    }

    /**
     * Joins all meanings, each prefixed with "- " and separated by CRLF, for example "- leave\r\n-
     * depart". A single meaning comes back bare without the dash, and null English text gives
     * null.
     */
    public String getAllEnglishMeaningEachPerRow() {
        // Get every meaning from  mEnglish
        String[] eachMeaning = getEnglishMeanings();
        if (eachMeaning == null) {
            return null;
        }

        String result = "";
        if (eachMeaning.length > 1) {
            // Pieces are not trimmed here, so spaces next to ";" in the source text appear in the
            // output.
            result = "- " + eachMeaning[0];

            for (int index = 1; index < eachMeaning.length; index++) {
                result += "\r\n- " + eachMeaning[index];
            }
        }
        else {
            result = eachMeaning[0];
        }
        return result;
    }

    /**
     * Writes content into the one field for the saved display language; no preferences or provider
     * data are touched, so the change lasts only as long as this object.
     */
    public void setNativeLanguage(String content, Context context) {
        // The fallback is ENGLISH, as in getNativeLanguage, so the text is saved where it is read.
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getResources()
                .getString(R.string.PREFERENCE_KEY_LANGUAGE), "ENGLISH");

        // Only the selected language gets the content.
        switch (language) {
            case "VIETNAMESE":
                mVietnamese = content;
                break;
            case "FRENCH":
                mFrench = content;
                break;
            case "PORTUGUESE":
                mPortuguese = content;
                break;
            case "SPANISH":
                mSpanish = content;
                break;
            case "GERMANY":
                mGermany = content;
                break;
            case "MALAY":
                mMalay = content;
                break;
            case "INDONESIAN":
                mIndonesian = content;
                break;
            case "ARABIC":
                mArabic = content;
                break;
            case "CHINESE (SIMPLE)":
                mChineseSimple = content;
                break;
            case "CHINESE (TRADITIONAL)":
                mChineseTraditional = content;
                break;
            case "KOREAN":
                mKorean = content;
                break;
            case "JAPANESE":
                mJapanese = content;
                break;
            case "BANGLA":
                mBangla = content;
                break;
            case "FARSI":
                mFarsi = content;
                break;
            case "TURKISH":
                mTurkish = content;
                break;
            case "POLISH":
                mPolish = content;
                break;
            case "URDU":
                mUrdu = content;
                break;
            case "HINDI":
                mHindi = content;
                break;
            case "TAMIL":
                mTamil = content;
                break;
            case "HEBREW":
                mHebrew = content;
                break;
            case "THAI":
                mThai = content;
                break;
            case "RUSSIAN":
                mRussian = content;
                break;
            case "UKRAINIAN":
                mUkrainian = content;
                break;
            case "CZECH":
                mCzech = content;
                break;
            case "GREEK":
                mGreek = content;
                break;
            case "TELUGU":
                mTelugu = content;
                break;
            case "ITALIAN":
                mItalian = content;
                break;
            case "KURDISH":
                mKurdish = content;
                break;
            case "HUNGARIAN":
                mHungarian = content;
                break;
            case "HAUSA":
                mHausa = content;
                break;
            case "MARATHI":
                mMarathi = content;
                break;
            case "LITHUANIAN":
                mLithuanian = content;
                break;
            case "BULGARIAN":
                mBulgarian = content;
                break;
            case "KANNADA":
                mKannada = content;
                break;
            case "UZBEK":
                mUzbek = content;
                break;
            case "MALAYALAM":
                mMalayalam = content;
                break;
            case "MYANMAR":
                mMyanmar = content;
                break;
            case "ROMANIAN":
                mRomanian = content;
                break;
            case "CROATIAN":
                mCroatian = content;
                break;
            case "NORWEGIAN":
                mNorwegian = content;
                break;
            case "DUTCH":
                mDutch = content;
                break;
            case "SWEDISH":
                mSwedish = content;
                break;
            case "FINNISH":
                mFinnish = content;
                break;
            case "DANISH":
                mDanish = content;
                break;
            case "PASHTO":
                mPashto = content;
                break;
            case "SINHALA":
                mSinhala = content;
                break;
            case "GUJARATI":
                mGujarati = content;
                break;
            case "NEPALI":
                mNepali = content;
                break;
            case "SLOVENIAN":
                mSlovenian = content;
                break;
            case "MONGOLIAN":
                mMongolian = content;
                break;
            case "SWAHILI":
                mSwahili = content;
                break;
            // Unlike getNativeLanguage, English is set as raw text; it is split into meanings only
            // when read.
            case "ENGLISH":
                mEnglish = content;
                break;
            // An unknown language leaves every field unchanged.
            default:
                break;
        }
    }

    /**
     * Returns true only when every translation checked below, plus English, kind and
     * pronunciation, is non-null and non-empty; the first missing one returns false.
     */
    public boolean haveUpdatedFields() {
        if (mFrench == null) {
            return false;
        }
        if (mFrench.isEmpty()) {
            return false;
        }
        if (mGermany == null) {
            return false;
        }
        if (mGermany.isEmpty()) {
            return false;
        }
        if (mSpanish == null) {
            return false;
        }
        if (mSpanish.isEmpty()) {
            return false;
        }
        if (mPortuguese == null) {
            return false;
        }
        if (mPortuguese.isEmpty()) {
            return false;
        }
        if (mIndonesian == null) {
            return false;
        }
        if (mIndonesian.isEmpty()) {
            return false;
        }
        if (mMalay == null) {
            return false;
        }
        if (mMalay.isEmpty()) {
            return false;
        }
        if (mArabic == null) {
            return false;
        }
        if (mArabic.isEmpty()) {
            return false;
        }
        if (mChineseSimple == null) {
            return false;
        }
        if (mChineseSimple.isEmpty()) {
            return false;
        }
        if (mChineseTraditional == null) {
            return false;
        }
        if (mChineseTraditional.isEmpty()) {
            return false;
        }
        if (mKorean == null) {
            return false;
        }
        if (mKorean.isEmpty()) {
            return false;
        }
        if (mJapanese == null) {
            return false;
        }
        if (mJapanese.isEmpty()) {
            return false;
        }
        if (mBangla == null) {
            return false;
        }
        if (mBangla.isEmpty()) {
            return false;
        }
        if (mFarsi == null) {
            return false;
        }
        if (mFarsi.isEmpty()) {
            return false;
        }
        if (mTurkish == null) {
            return false;
        }
        if (mTurkish.isEmpty()) {
            return false;
        }
        if (mPolish == null) {
            return false;
        }
        if (mPolish.isEmpty()) {
            return false;
        }
        if (mUrdu == null) {
            return false;
        }
        if (mUrdu.isEmpty()) {
            return false;
        }
        if (mHindi == null) {
            return false;
        }
        if (mHindi.isEmpty()) {
            return false;
        }
        if (mTamil == null) {
            return false;
        }
        if (mTamil.isEmpty()) {
            return false;
        }
        if (mHebrew == null) {
            return false;
        }
        if (mHebrew.isEmpty()) {
            return false;
        }
        if (mThai == null) {
            return false;
        }
        if (mThai.isEmpty()) {
            return false;
        }
        if (mRussian == null) {
            return false;
        }
        if (mRussian.isEmpty()) {
            return false;
        }
        if (mUkrainian == null) {
            return false;
        }
        if (mUkrainian.isEmpty()) {
            return false;
        }
        if (mCzech == null) {
            return false;
        }
        if (mCzech.isEmpty()) {
            return false;
        }
        if (mGreek == null) {
            return false;
        }
        if (mGreek.isEmpty()) {
            return false;
        }
        if (mTelugu == null) {
            return false;
        }
        if (mTelugu.isEmpty()) {
            return false;
        }
        if (mItalian == null) {
            return false;
        }
        if (mItalian.isEmpty()) {
            return false;
        }
        if (mKurdish == null) {
            return false;
        }
        if (mKurdish.isEmpty()) {
            return false;
        }
        if (mHungarian == null) {
            return false;
        }
        if (mHungarian.isEmpty()) {
            return false;
        }
        if (mHausa == null) {
            return false;
        }
        if (mHausa.isEmpty()) {
            return false;
        }
        if (mMarathi == null) {
            return false;
        }
        if (mMarathi.isEmpty()) {
            return false;
        }
        if (mLithuanian == null) {
            return false;
        }
        if (mLithuanian.isEmpty()) {
            return false;
        }
        if (mBulgarian == null) {
            return false;
        }
        if (mBulgarian.isEmpty()) {
            return false;
        }
        if (mKannada == null) {
            return false;
        }
        if (mKannada.isEmpty()) {
            return false;
        }
        if (mUzbek == null) {
            return false;
        }
        if (mUzbek.isEmpty()) {
            return false;
        }
        if (mMalayalam == null) {
            return false;
        }
        if (mMalayalam.isEmpty()) {
            return false;
        }
        if (mMyanmar == null) {
            return false;
        }
        if (mMyanmar.isEmpty()) {
            return false;
        }
        if (mRomanian == null) {
            return false;
        }
        if (mRomanian.isEmpty()) {
            return false;
        }
        if (mCroatian == null) {
            return false;
        }
        if (mCroatian.isEmpty()) {
            return false;
        }
        if (mNorwegian == null) {
            return false;
        }
        if (mNorwegian.isEmpty()) {
            return false;
        }
        if (mSwedish == null) {
            return false;
        }
        if (mSwedish.isEmpty()) {
            return false;
        }
        if (mFinnish == null) {
            return false;
        }
        if (mFinnish.isEmpty()) {
            return false;
        }
        if (mDanish == null) {
            return false;
        }
        if (mDanish.isEmpty()) {
            return false;
        }
        if (mPashto == null) {
            return false;
        }
        if (mPashto.isEmpty()) {
            return false;
        }
        if (mSinhala == null) {
            return false;
        }
        if (mSinhala.isEmpty()) {
            return false;
        }
        if (mNepali == null) {
            return false;
        }
        if (mNepali.isEmpty()) {
            return false;
        }
        if (mDutch == null) {
            return false;
        }
        if (mDutch.isEmpty()) {
            return false;
        }
        if (mGujarati == null) {
            return false;
        }
        if (mGujarati.isEmpty()) {
            return false;
        }
        if (mSlovenian == null) {
            return false;
        }
        if (mSlovenian.isEmpty()) {
            return false;
        }
        if (mMongolian == null) {
            return false;
        }
        if (mMongolian.isEmpty()) {
            return false;
        }
        if (mSwahili == null) {
            return false;
        }
        if (mSwahili.isEmpty()) {
            return false;
        }
        // The checks go past the languages to English, kind and pronunciation, so a word that has
        // every translation but no kind still counts as not updated.
        if (mEnglish == null) {
            return false;
        }
        if (mEnglish.isEmpty()) {
            return false;
        }
        if (mKind == null) {
            return false;
        }
        if (mKind.isEmpty()) {
            return false;
        }
        if (mPronunciation == null) {
            return false;
        }
        if (mPronunciation.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Only the value 1 counts as checked.
     */
    public boolean isCheck() {
        return mIsChecked == 1 ? true : false;
    }

    /**
     * Any unchecked value, including values other than 0, becomes 1; checked becomes 0.
     */
    public void switchIsChecked() {
        mIsChecked = !isCheck() ? 1 : 0;
    }

    /**
     * A null or empty package falls back to the built-in "3000 VOCABULARY" label, so callers never
     * get null.
     */
    public String getPackage() {
        if (mPackage == null || mPackage.isEmpty()) {
            return "3000 VOCABULARY";
        }
        else {
            return mPackage;
        }
    }

    /**
     * Copies one text into every language field, including English, so a user-made word shows the
     * same text whatever display language is saved. After this, haveUpdatedFields depends only on
     * content, kind and pronunciation being non-empty.
     */
    public void setNativeLanguageInCaseOfUserCreateWord(String content) {
        mVietnamese = content;
        mFrench = content;
        mGermany = content;
        mPortuguese = content;
        mSpanish = content;
        mKorean = content;
        mChineseSimple = content;
        mChineseTraditional = content;
        mJapanese = content;
        mTurkish = content;
        mBangla = content;
        mFarsi = content;
        mArabic = content;
        mMalay = content;
        mIndonesian = content;
        mPolish = content;
        mUrdu = content;
        mHindi = content;
        mTamil = content;
        mHebrew = content;
        mThai = content;
        mRussian = content;
        mUkrainian = content;
        mCzech = content;
        mGreek = content;
        mTelugu = content;
        mItalian = content;
        mKurdish = content;
        mHungarian = content;
        mHausa = content;
        mMarathi = content;
        mLithuanian = content;
        mBulgarian = content;
        mKannada = content;
        mUzbek = content;
        mMalayalam = content;
        mMyanmar = content;
        mRomanian = content;
        mCroatian = content;
        mNorwegian = content;
        mSwedish = content;
        mFinnish = content;
        mDanish = content;
        mPashto = content;
        mSinhala = content;
        mNepali = content;
        mDutch = content;
        mGujarati = content;
        mSlovenian = content;
        mMongolian = content;
        mSwahili = content;
        mEnglish = content;
    }

    /**
     * Returns a new list each call; a null or empty kind gives an empty list rather than null.
     */
    public ArrayList<String> getKind() {
        ArrayList<String> arrayList = new ArrayList<>();

        if (mKind == null) {
            return arrayList;
        }

        if (mKind.isEmpty()) {
            return arrayList;
        }

        // Splits on commas without trimming: "noun, verb" gives "noun" and " verb", and a trailing
        // comma adds no empty entry.
        String[] kinds = mKind.split(",");
        for (String kind : kinds) {
            arrayList.add(kind);
        }
        return arrayList;
    }

    /**
     * Returns the raw comma-separated kind text, which may be null, unlike getKind.
     */
    public String getKindString() {
        return mKind;
    }

    /**
     * Returns "" instead of null so callers can display it directly.
     */
    public String getPronunciation() {
        if (mPronunciation == null) {
            return "";
        }
        return mPronunciation;
    }
}
