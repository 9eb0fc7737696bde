/*
 * Reads every vocabulary row from the app's content provider, picks the words that are due for
 * review from their use count and the time since they were last used, and posts a single
 * inbox-style notification listing them. The WakefulIntentService base class runs doWakefulWork on
 * a worker thread. That method builds mBigList_Word and mBigMap_Word from a cursor, then runs the
 * recall check and its result handler one after the other. checkRecallList reads only the list, so
 * the extraction step must finish first. The class also offers a LocalBinder for bound clients, an
 * optional UI callback, and string helpers for dash-separated date ids and separator-joined lists.
 */
package com.telviza.vocabulary3000.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.telviza.vocabulary3000.ActivityHome;
import com.telviza.vocabulary3000.ContentProvider_Vocabulary3000;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.ServiceCallbacks;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.SpeakerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Work arrives as intents handled one at a time by the base class, which holds a wake lock around
 * doWakefulWork; bound clients can also reach this instance through LocalBinder.
 */
public class WakefulIntentService_CheckForRecalling_3000Voca extends WakefulIntentService {
    private final String TAG = WakefulIntentService_CheckForRecalling_3000Voca.class.getSimpleName();

    /**
     * Rebuilt on every extraction in cursor order; checkRecallList depends on this order because
     * it stops at the first unused word.
     */
    private ArrayList<WordObject> mBigList_Word = new ArrayList<>();
    /**
     * Same WordObject instances as the list, keyed by mID, so a repeated id keeps only the last
     * row read.
     */
    private HashMap<Integer, WordObject> mBigMap_Word = new HashMap<>();

    /**
     * Returned from onBind for every bind, so each bound client gets the same binder and the same
     * service instance.
     */
    private final IBinder mBinder = new LocalBinder();
    private ServiceCallbacks mServiceCallbacks;
    /**
     * Separator used by listToString and stringIntoList; split treats it as a regular expression,
     * where three hyphens outside brackets match literally.
     */
    String CONNECTION1 = "---";

    /**
     * Holds the service itself as a Context, taken at construction, for the sound player.
     */
    private Context sService = this;
    private SpeakerUtils.Sound mNotificationSound = new SpeakerUtils.Sound();


    /**
     * The string passed to super names the worker thread the base class creates for handling
     * intents.
     */
    public WakefulIntentService_CheckForRecalling_3000Voca() {
        super("AppService");
        Log.d(TAG, "WakefulIntentService_CheckForRecalling()");
    }

    /**
     * Replaces the base behaviour of returning null, so this service can be bound as well as
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind()");
        return mBinder;
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        Log.d(TAG, "doWakefulWork()");
        queryAllRowsDatabase();
        // The recall check and its result handling run here on the worker thread, so both finish
        // before doWakefulWork returns and the wake lock is released.
        BackgroundThread_checkRecallList task = new BackgroundThread_checkRecallList();
        task.onPostExecute(task.doInBackground());
    }


    /**
     * The projection must list every column that the extraction step asks for by name, because
     * getColumnIndexOrThrow throws IllegalArgumentException for any column missing from it.
     */
    private Cursor queryAllRowsDatabase() {
        Log.d(TAG, "queryAllRowsDatabase()");
        String[] projection = {"id", "mTittle", "mUse", "mUseTime", "mVietnamese", "mFrench", "mGermany", "mSpanish",
                "mPortuguese", "mMalay", "mIndonesian", "mArabic", "mChineseSimple", "mChineseTraditional", "mKorean",
                "mJapanese", "mBangla", "mFarsi", "mTurkish", "mIsChecked", "mPackage", "mKind", "mPronunciation",
                "mPolish", "mUrdu", "mHindi", "mTamil", "mHebrew", "mThai", "mRussian", "mUkrainian", "mCzech",
                "mGreek", "mTelugu", "mItalian", "mKurdish", "mHungarian", "mHausa", "mMarathi", "mLithuanian",
                "mBulgarian", "mKannada", "mUzbek", "mMalayalam", "mMyanmar", "mRomanian", "mCroatian", "mNorwegian",
                "mDutch", "mSwedish", "mFinnish", "mDanish", "mPashto", "mSinhala", "mNepali", "mGujarati",
                "mSlovenian", "mMongolian", "mSwahili", "mEnglish"};

        ContentResolver resolver = getContentResolver();

        // A null selection and sort order return all rows in the provider's default order, and
        // that order decides which words the recall check reaches.
        Cursor mCur = resolver.query(ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000, projection, null,
                null, null);
        //---translate cursor into WordObject then save into mBigList---
        extractWordDataFromCursorToVocabularyModelObject(mCur);
        return mCur;
    }

    /**
     * Expects a non-null cursor positioned before its first row; it reads every row with
     * moveToNext and closes the cursor when done, so the cursor returned by queryAllRowsDatabase
     * can't be read again afterwards.
     */
    void extractWordDataFromCursorToVocabularyModelObject(Cursor cur) {
        Log.d(TAG, "extractWordDataFromCursorToVocabularyModelObject");
        // New collections on each call mean a second run replaces the previous words instead of
        // adding duplicates.
        mBigList_Word = new ArrayList<>();
        mBigMap_Word = new HashMap<>();

        // All column indexes are looked up once before the loop instead of once per row, and every
        // later getInt, getLong or getString call uses them.
        int id = cur.getColumnIndexOrThrow("id");
        int mTittle = cur.getColumnIndexOrThrow("mTittle");
        int use = cur.getColumnIndexOrThrow("mUse");
        int useTime = cur.getColumnIndexOrThrow("mUseTime");


        int vietnamese = cur.getColumnIndexOrThrow("mVietnamese");
        int french = cur.getColumnIndexOrThrow("mFrench");
        int germany = cur.getColumnIndexOrThrow("mGermany");
        int portuguese = cur.getColumnIndexOrThrow("mPortuguese");
        int spanish = cur.getColumnIndexOrThrow("mSpanish");
        int indonesian = cur.getColumnIndexOrThrow("mIndonesian");
        int malay = cur.getColumnIndexOrThrow("mMalay");

        int arabic = cur.getColumnIndexOrThrow("mArabic");
        int chineseSimple = cur.getColumnIndexOrThrow("mChineseSimple");
        int chineseTraditional = cur.getColumnIndexOrThrow("mChineseTraditional");
        int korean = cur.getColumnIndexOrThrow("mKorean");
        int japanese = cur.getColumnIndexOrThrow("mJapanese");
        int bangla = cur.getColumnIndexOrThrow("mBangla");
        int farsi = cur.getColumnIndexOrThrow("mFarsi");
        int turkish = cur.getColumnIndexOrThrow("mTurkish");
        int polish = cur.getColumnIndexOrThrow("mPolish");
        int urdu = cur.getColumnIndexOrThrow("mUrdu");
        int hindi = cur.getColumnIndexOrThrow("mHindi");
        int tamil = cur.getColumnIndexOrThrow("mTamil");
        int hebrew = cur.getColumnIndexOrThrow("mHebrew");
        int thai = cur.getColumnIndexOrThrow("mThai");
        int russian = cur.getColumnIndexOrThrow("mRussian");
        int ukrainian = cur.getColumnIndexOrThrow("mUkrainian");
        int czech = cur.getColumnIndexOrThrow("mCzech");
        int greek = cur.getColumnIndexOrThrow("mGreek");
        int telugu = cur.getColumnIndexOrThrow("mTelugu");
        int italian = cur.getColumnIndexOrThrow("mItalian");
        int kurdish = cur.getColumnIndexOrThrow("mKurdish");
        int hungarian = cur.getColumnIndexOrThrow("mHungarian");
        int hausa = cur.getColumnIndexOrThrow("mHausa");
        int marathi = cur.getColumnIndexOrThrow("mMarathi");
        int lithuanian = cur.getColumnIndexOrThrow("mLithuanian");
        int bulgarian = cur.getColumnIndexOrThrow("mBulgarian");
        int kannada = cur.getColumnIndexOrThrow("mKannada");
        int uzbek = cur.getColumnIndexOrThrow("mUzbek");
        int malayalam = cur.getColumnIndexOrThrow("mMalayalam");
        int myanmar = cur.getColumnIndexOrThrow("mMyanmar");
        int romanian = cur.getColumnIndexOrThrow("mRomanian");
        int croatian = cur.getColumnIndexOrThrow("mCroatian");
        int norwegian = cur.getColumnIndexOrThrow("mNorwegian");
        int dutch = cur.getColumnIndexOrThrow("mDutch");
        int swedish = cur.getColumnIndexOrThrow("mSwedish");
        int finnish = cur.getColumnIndexOrThrow("mFinnish");
        int danish = cur.getColumnIndexOrThrow("mDanish");
        int pashto = cur.getColumnIndexOrThrow("mPashto");
        int nepali = cur.getColumnIndexOrThrow("mNepali");
        int sinhala = cur.getColumnIndexOrThrow("mSinhala");
        int gujarati = cur.getColumnIndexOrThrow("mGujarati");
        int slovenian = cur.getColumnIndexOrThrow("mSlovenian");
        int mongolian = cur.getColumnIndexOrThrow("mMongolian");
        int swahili = cur.getColumnIndexOrThrow("mSwahili");

        int isChecked = cur.getColumnIndexOrThrow("mIsChecked");
        int package1 = cur.getColumnIndexOrThrow("mPackage");
        int kind = cur.getColumnIndexOrThrow("mKind");
        int pronunciation = cur.getColumnIndexOrThrow("mPronunciation");
        int english = cur.getColumnIndexOrThrow("mEnglish");

        //---translate cursor into WordObject then save into mBigList---
        while (cur.moveToNext()) {
            WordObject wordObject = new WordObject();

            wordObject.mID = (cur.getInt(id));
            wordObject.mTittle = (cur.getString(mTittle));

            wordObject.mUse = (cur.getInt(use));
            // A stored value of 0 is read as a long 0 and triggers the branch below, which sets
            // the time before the word is added to either collection.
            wordObject.mUsedTime = (cur.getLong(useTime));

            wordObject.mVietnamese = (cur.getString(vietnamese));
            wordObject.mFrench = (cur.getString(french));
            wordObject.mGermany = (cur.getString(germany));

            wordObject.mPortuguese = (cur.getString(portuguese));
            wordObject.mSpanish = (cur.getString(spanish));
            wordObject.mIndonesian = (cur.getString(indonesian));

            wordObject.mMalay = (cur.getString(malay));
            wordObject.mArabic = (cur.getString(arabic));
            wordObject.mChineseSimple = (cur.getString(chineseSimple));

            wordObject.mChineseTraditional = (cur.getString(chineseTraditional));
            wordObject.mKorean = (cur.getString(korean));
            wordObject.mJapanese = (cur.getString(japanese));

            wordObject.mBangla = (cur.getString(bangla));
            wordObject.mFarsi = (cur.getString(farsi));
            wordObject.mTurkish = (cur.getString(turkish));

            wordObject.mIsChecked = cur.getInt(isChecked);

            wordObject.mPackage = (cur.getString(package1));
            wordObject.mKind = (cur.getString(kind));
            wordObject.mPronunciation = (cur.getString(pronunciation));
            wordObject.mPolish = (cur.getString(polish));

            wordObject.mUrdu = (cur.getString(urdu));
            wordObject.mHindi = (cur.getString(hindi));
            wordObject.mTamil = (cur.getString(tamil));

            wordObject.mHebrew = (cur.getString(hebrew));
            wordObject.mThai = (cur.getString(thai));
            wordObject.mRussian = (cur.getString(russian));

            wordObject.mUkrainian = (cur.getString(ukrainian));
            wordObject.mCzech = (cur.getString(czech));
            wordObject.mGreek = (cur.getString(greek));

            wordObject.mTelugu = (cur.getString(telugu));
            wordObject.mItalian = (cur.getString(italian));
            wordObject.mKurdish = (cur.getString(kurdish));

            wordObject.mHungarian = (cur.getString(hungarian));
            wordObject.mHausa = (cur.getString(hausa));
            wordObject.mMarathi = (cur.getString(marathi));

            wordObject.mLithuanian = (cur.getString(lithuanian));
            wordObject.mBulgarian = (cur.getString(bulgarian));
            wordObject.mKannada = (cur.getString(kannada));

            wordObject.mUzbek = (cur.getString(uzbek));
            wordObject.mMalayalam = (cur.getString(malayalam));
            wordObject.mMyanmar = (cur.getString(myanmar));

            wordObject.mRomanian = (cur.getString(romanian));
            wordObject.mCroatian = (cur.getString(croatian));
            wordObject.mNorwegian = (cur.getString(norwegian));

            wordObject.mDutch = (cur.getString(dutch));
            wordObject.mSwedish = (cur.getString(swedish));
            wordObject.mFinnish = (cur.getString(finnish));

            wordObject.mDanish = (cur.getString(danish));
            wordObject.mPashto = (cur.getString(pashto));
            wordObject.mSinhala = (cur.getString(sinhala));

            wordObject.mGujarati = (cur.getString(gujarati));
            wordObject.mNepali = (cur.getString(nepali));
            wordObject.mSlovenian = (cur.getString(slovenian));

            wordObject.mMongolian = (cur.getString(mongolian));
            wordObject.mSwahili = (cur.getString(swahili));
            wordObject.mEnglish = (cur.getString(english));

            if (wordObject.mUsedTime == 0) {// a word without a used time gets one assigned
                wordObject.setUsedTimeToFarFuture(this);
            }

            // Adding one object to both collections means a change made through either one shows
            // in both.
            mBigList_Word.add(wordObject);
            mBigMap_Word.put(wordObject.mID, wordObject);
        }
        cur.close();
        Log.d(TAG, "..mBigList: " + mBigList_Word);
        Log.d(TAG, "..mBigMap: " + mBigMap_Word);
    }

    /**
     * Returns a map keyed by mID, so a word that meets several recall periods still appears only
     * once.
     */
    private HashMap<Integer, WordObject> checkRecallList() {
        // Each constant is a multiple of 432000000 ms, which is 5 days: 5, 10, 15, 20 and 25 days.
        long FIVE_DAYS = 432000000;
        long TEN_DAYS = 864000000;
        long FIFTEEN_DAYS = 1296000000;
        long TWENTY_DAYS = 1728000000;
        // The value is over the int maximum of 2147483647, so it needs the L suffix; the four
        // smaller constants fit in an int and widen to long.
        long TWENTY_FIVE_DAYS = 2160000000L;
        // The current time is taken once in epoch milliseconds, so getUsedTime() must use the same
        // unit for the comparisons below to make sense.
        long CURRENT_TIME = Calendar.getInstance().getTimeInMillis();

        HashMap<Integer, WordObject> LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS = new HashMap<>();

        // walk the list until the first word that was never used
        for (int i = 0; i < mBigList_Word.size() && mBigList_Word.get(i).mUse != 0; i++) {

            // The loop test ends the walk at the first entry whose mUse is 0. For uses [2, 0, 3],
            // only the first word is checked, even though the third has been used.
            WordObject wordObject = mBigList_Word.get(i);
            // Recall period 1
            if (wordObject.mUse <= 1 && wordObject.getUsedTime() <= (CURRENT_TIME - FIVE_DAYS)) {
                // The thresholds widen together: a higher use count needs a longer gap. For
                // example, mUse 3 last used 12 days ago fails period 1 because 3 is greater than
                // 1, and passes period 2 because 3 is at most 3 and 12 days is at least 10. mUse
                // above 10 never matches any period.
                LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS.put(wordObject.mID, wordObject);
            }
            // Recall period 2
            if (wordObject.mUse <= 3 && wordObject.getUsedTime() <= (CURRENT_TIME - TEN_DAYS)) {
                LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS.put(wordObject.mID, wordObject);
            }
            // Recall period 3
            if (wordObject.mUse <= 5 && wordObject.getUsedTime() <= (CURRENT_TIME - FIFTEEN_DAYS)) {
                LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS.put(wordObject.mID, wordObject);
            }
            // Recall period 4
            if (wordObject.mUse <= 7 && wordObject.getUsedTime() <= (CURRENT_TIME - TWENTY_DAYS)) {
                LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS.put(wordObject.mID, wordObject);
            }
            // Recall period 5
            if (wordObject.mUse <= 10 && wordObject.getUsedTime() <= (CURRENT_TIME - TWENTY_FIVE_DAYS)) {
                LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS.put(wordObject.mID, wordObject);
            }
        }
        return LIST_OF_WORD_TO_RECALL_FORM_NOTIFICATIONS;
    }


    /**
     * Does nothing unless a ServiceCallbacks instance has been set in mServiceCallbacks.
     */
    public void updateUI() {
        Log.d(TAG, "updateUI()");
        if (mServiceCallbacks != null) {
            Log.d(TAG, "updateUI() Yes! App đang chạy, gọi lệnh ActivitiHome02.doSomething()");
            mServiceCallbacks.doSomething();
        } else {
            Log.d(TAG, "updateUI() No! App không mở, không làm gì hết");
        }
    }

    /**
     * Expects at least six dash-separated parts, in the format made by createDateID2. It drops the
     * first part and rejoins parts 1 to 5, so s-m-h-d-M-y becomes m-h-d-M-y. Any parts after the
     * sixth are lost, and fewer than six parts throw IndexOutOfBoundsException from list.get.
     */
    String deleteSecondNumber(String myString) {
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(myString.split("-")));
        String date1 = list.get(1);
        String date2 = list.get(2);
        String date3 = list.get(3);
        String date4 = list.get(4);
        String date5 = list.get(5);
        myString = date1 + "-" + date2 + "-" + date3 + "-" + date4 + "-" + date5;
        return myString;
    }

    /**
     * Builds an id in the order second, minute, hour, day, month, year, joined by dashes, which
     * changeIDtoDate2 parses back in the same order.
     */
    String createDateID2(Calendar calendar) {
        String date;
        int second2 = calendar.get(Calendar.SECOND);
        int minute2 = calendar.get(Calendar.MINUTE);
        int hour2 = calendar.get(Calendar.HOUR_OF_DAY);
        int day2 = calendar.get(Calendar.DATE);
        int month2 = calendar.get(Calendar.MONTH);//**0-11 not 1-12, month + 1 to make it 1-12
        int year2 = calendar.get(Calendar.YEAR);
        month2 = month2 + 1;

        String second21 = String.valueOf(second2);
        String minute21 = String.valueOf(minute2);
        String hour21 = String.valueOf(hour2);
        String day21 = String.valueOf(day2);
        String month21 = String.valueOf(month2);
        String year21 = String.valueOf(year2);

        // The numbers are not zero-padded, so second 5 gives "5" rather than "05". Ids of unequal
        // length don't sort by time when compared as strings.
        date = second21 + "-" + minute21 + "-" + hour21 + "-" + day21 + "-" + month21 + "-" + year21;
        return date;
    }

    /**
     * Any part that isn't an integer throws NumberFormatException, and fewer than six parts throw
     * IndexOutOfBoundsException.
     */
    Date changeIDtoDate2(String idDate) {
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(idDate.split("-")));//format [second, minute, hour, day, month, year]

        int second_ = Integer.parseInt(list.get(0));
        int minute_ = Integer.parseInt(list.get(1));
        int hour_ = Integer.parseInt(list.get(2));
        int day_ = Integer.parseInt(list.get(3));
        int month_ = Integer.parseInt(list.get(4));
        int year_ = Integer.parseInt(list.get(5));

        Calendar calendar = Calendar.getInstance();
        // set() leaves the MILLISECOND field untouched, so the returned Date keeps the
        // milliseconds of the moment getInstance was called.
        calendar.set(year_, month_ - 1, day_, hour_, minute_, second_);//**Calendar months are 0-11, so month - 1
        Date date = calendar.getTime();
        return date;
    }

    /**
     * The count must equal the list size. A larger count leaves trailing null entries that are
     * still added as lines, and a smaller one throws ArrayIndexOutOfBoundsException while filling
     * events. The only caller in this class passes the size and the values of the same map, so
     * they always match.
     */
    void sendNotification(int list_of_due_words_count, ArrayList<WordObject> list_of_due_words) {
        Log.d(TAG, "sendNotification()");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setTicker(getResources().getString(R.string.TITTLE_notification_sticker))
                .setSmallIcon(R.drawable.ic_logo_3000voca_50x50)
                .setContentTitle(getResources().getString(R.string.TITTLE_notification_content_tittle))
                .setContentText("Ôn lại " + list_of_due_words_count + " từ vựng bạn đã học để không bao giờ quên.")
                .setAutoCancel(true);

        NotificationCompat.InboxStyle inboxStyle =
                new NotificationCompat.InboxStyle();

        // Lines follow the list order, which comes from HashMap.values() and is not sorted by
        // title or id.
        String[] events = new String[list_of_due_words_count];
        for (int i = 0; i < list_of_due_words.size(); i++) {
            WordObject wordObject = list_of_due_words.get(i);
            events[i] = wordObject.mTittle;
        }
        // Sets a title for the Inbox in expanded layout
        inboxStyle.setBigContentTitle("Vocabulary need recalling:");
        // Moves events into the expanded layout
        for (String event : events) {
            inboxStyle.addLine(event);
        }
        // Moves the expanded layout object into the notification object.
        builder.setStyle(inboxStyle);

        // The back stack is built from the manifest parents of ActivityHome, so pressing back
        // after tapping the notification goes up that chain instead of leaving the app.
        Intent intent = new Intent(this, ActivityHome.class);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(ActivityHome.class);
        stackBuilder.addNextIntent(intent);

        // With request code 0 and FLAG_UPDATE_CURRENT, the system reuses a matching existing
        // PendingIntent and updates its extras instead of creating a new one.
        PendingIntent pendingIntent
                = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 1 makes each new notification replace the earlier one instead of stacking.
        notificationManager.notify(1, builder.build());
    }

    /**
     * Plays sound 3, the "poc" sound.
     */
    void playNotificationSound() {
        Log.d(TAG, "playNotificationSound()");
        // Uses the Context held in sService; the number 3 selects the sound, as the comment above
        // says.
        mNotificationSound.play(sService, 3, false);
    }


    /**
     * Joins the items with CONNECTION1, so ["a", "b"] gives "a---b". An empty list gives null
     * rather than an empty string, and stringIntoList turns that null back into an empty list.
     */
    String listToString(ArrayList<String> listString) {
        if (listString.size() == 0) {
            return null;
        }
        String stringMD = listString.get(0);
        for (int i = 1; i < listString.size(); i++) {
            String s1 = listString.get(i);
            stringMD = stringMD + CONNECTION1 + s1;
        }
        return stringMD;
    }

    /**
     * Reverses listToString, but String.split drops trailing empty strings, so "a---" gives ["a"].
     * An item that itself contains "---" comes back as several items.
     */
    ArrayList<String> stringIntoList(@Nullable String meaningString) {
        ArrayList<String> list;
        if (meaningString == null) {
            list = new ArrayList<>();
            return list;
        } else {
            String[] strings = meaningString.split(CONNECTION1);
            list = new ArrayList<>(Arrays.asList(strings));
        }
        return list;
    }


    /**
     * Splits on "_", always discards the first piece, and puts "/" before each remaining piece, so
     * "x_a_b" becomes "/a/b". Input with no "_" gives an empty string because the loop never runs.
     */
    String backtoSlash(String input) {
        int firstToChange = 0;
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(input.split("_")));
        String output = new String();
        if (list.size() != 0) {
            String first = list.get(firstToChange);
        }
        for (int i = 1; i < list.size(); i++) {
            String s1 = list.get(i);
            output = output + "/" + s1;
        }
        return output;
    }

    /**
     * Mirrors backtoSlash with the separators swapped. A leading "/" makes the discarded first
     * piece empty, so "/a/b" becomes "_a_b" and backtoSlash restores "/a/b". Any text before the
     * first "/" is lost.
     */
    String convertTo_(String input) {
        int firstToChange = 0;
        Log.d(TAG, "replace() input: " + input);
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(input.split("/")));
        Log.d(TAG, "replace() list: " + list);
        String output = new String();
        if (list.size() != 0) {
            String first = list.get(firstToChange);
        }
        for (int i = 1; i < list.size(); i++) {
            String s1 = list.get(i);
            output = output + "_" + s1;
        }
        Log.d(TAG, "replace() output: " + output);
        return output;
    }

    /**
     * The recall check and the notification step are split into two methods, but doWakefulWork
     * calls them directly on its worker thread rather than through execute.
     */
    class BackgroundThread_checkRecallList extends AsyncTask<Void, Void, HashMap<Integer, WordObject>> {

        @Override
        protected HashMap<Integer, WordObject> doInBackground(Void... voids) {
            return checkRecallList();
        }

        @Override
        protected void onPostExecute(HashMap<Integer, WordObject> wordsToRecall) {
            super.onPostExecute(wordsToRecall);
            SharedPreferences sharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(WakefulIntentService_CheckForRecalling_3000Voca.this);
            // A missing preference counts as on, so notifications are sent until the user saves
            // the setting as false.
            boolean isRecallNotiOn = sharedPreferences
                    .getBoolean(getResources()
                            .getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true);

            // When the setting is off, the computed list is thrown away, and nothing is posted or
            // cancelled.
            if (isRecallNotiOn == false) {
                return;
            }
            // With nothing due, no notification is posted, and any notification posted earlier
            // with the same id is left as it was.
            if (!wordsToRecall.isEmpty()) {
                sendNotification(wordsToRecall.size(), new ArrayList<>(wordsToRecall.values()));
            }
        }
    }

    /**
     * getService is package-private and returns the running service instance, so only callers in
     * this package that are bound in the same process can use it.
     */
    public class LocalBinder extends Binder {
        WakefulIntentService_CheckForRecalling_3000Voca getService() {
            return WakefulIntentService_CheckForRecalling_3000Voca.this;
        }
    }
}
