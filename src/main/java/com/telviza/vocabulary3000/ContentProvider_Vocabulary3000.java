/*
 * Exposes one SQLite table of vocabulary entries through an Android content provider: each row
 * holds a title, usage counters, a checked flag, package, kind, pronunciation and one text column
 * per translation language. Callers address it by URI, and the static UriMatcher sorts each URI
 * into the whole table, a single numeric row id, or a search-suggestion request; query, getType,
 * insert, delete and update branch on that code. All database access goes through one nested
 * SQLiteOpenHelper created in onCreate, which builds the table on first open and adds missing
 * columns when an older on-disk version is opened. Inserts, deletes and updates notify observers
 * of the request URI, and every cursor returned by query watches the table URI.
 */
package com.telviza.vocabulary3000;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.telviza.vocabulary3000.utils.Log;

import java.util.HashMap;

public class ContentProvider_Vocabulary3000 extends ContentProvider {

    /**
     * Log tag shared by the provider and its nested helper, so all messages from this file appear
     * under the provider's simple class name.
     */
    private static final String TAG = ContentProvider_Vocabulary3000.class.getSimpleName();

    /**
     * Path segment that names the vocabulary table in content URIs; it is used both to build
     * CONTENT_URI_1_VOCABULARY3000 and to register the all-rows and single-row patterns in the
     * UriMatcher.
     */
    public static final String PATH1_VOCABULARY3000 = "vocabulary3000";

    /**
     * Authority that every registered URI pattern uses; a URI with any other authority gets
     * UriMatcher.NO_MATCH and is rejected.
     */
    private static final String AUTHORITY = "vocabulary3000";
    public static final Uri CONTENT_URI_1_VOCABULARY3000 = Uri.parse("content://"
            + AUTHORITY + "/" + PATH1_VOCABULARY3000);

    /**
     * Integer primary key column; row URIs carry its value as their last path segment, and the
     * suggestion projection map exposes it both as _id and as the intent data id.
     */
    public static final String COLUMN_01_ID = "id";

    /**
     * Headword column; search suggestions match against it with LIKE and show it as the first line
     * of text.
     */
    public static final String COLUMN_02_VOCABULARY3000_TITTLE = "mTittle";
    /**
     * The use and use-time columns are created as INTEGER, unlike the language columns, which are
     * all TEXT.
     */
    public static final String COLUMN_04_VOCABULARY3000_USE = "mUse";
    public static final String COLUMN_05_VOCABULARY3000_TIME = "mUseTime";
    /**
     * The language columns below all share the COLUMN_03 prefix; each holds one translation as
     * TEXT, and each one needs an entry in the create statement and, when added later, an ALTER
     * step in onUpgrade.
     */
    public static final String COLUMN_03_VOCABULARY3000_VIETNAMESE = "mVietnamese";
    public static final String COLUMN_03_VOCABULARY3000_FRENCH = "mFrench";
    public static final String COLUMN_03_VOCABULARY3000_GERMANY = "mGermany";
    public static final String COLUMN_03_VOCABULARY3000_SPANISH = "mSpanish";

    public static final String COLUMN_03_VOCABULARY3000_ENGLISH = "mEnglish";

    public static final String COLUMN_03_VOCABULARY3000_PORTUGUESE = "mPortuguese";
    public static final String COLUMN_03_VOCABULARY3000_MALAY = "mMalay";
    public static final String COLUMN_03_VOCABULARY3000_INDONESIAN = "mIndonesian";
    public static final String COLUMN_03_VOCABULARY3000_ARABIC = "mArabic";
    public static final String COLUMN_03_VOCABULARY3000_CHINESE_SIMPLE = "mChineseSimple";
    public static final String COLUMN_03_VOCABULARY3000_CHINESE_TRADITIONAL = "mChineseTraditional";

    public static final String COLUMN_03_VOCABULARY3000_KANNADA = "mKannada";
    public static final String COLUMN_03_VOCABULARY3000_UZBEK = "mUzbek";
    public static final String COLUMN_03_VOCABULARY3000_MALAYALAM = "mMalayalam";
    public static final String COLUMN_03_VOCABULARY3000_MYANMAR = "mMyanmar";
    public static final String COLUMN_03_VOCABULARY3000_ROMANIAN = "mRomanian";
    public static final String COLUMN_03_VOCABULARY3000_CROATIAN = "mCroatian";
    public static final String COLUMN_03_VOCABULARY3000_NORWEGIAN = "mNorwegian";
    public static final String COLUMN_03_VOCABULARY3000_DUTCH = "mDutch";
    public static final String COLUMN_03_VOCABULARY3000_SWEDISH = "mSwedish";
    public static final String COLUMN_03_VOCABULARY3000_FINNISH = "mFinnish";
    public static final String COLUMN_03_VOCABULARY3000_DANISH = "mDanish";
    public static final String COLUMN_03_VOCABULARY3000_PASHTO = "mPashto";
    public static final String COLUMN_03_VOCABULARY3000_SINHALA = "mSinhala";
    public static final String COLUMN_03_VOCABULARY3000_NEPALI = "mNepali";
    public static final String COLUMN_03_VOCABULARY3000_GUJARATI = "mGujarati";
    public static final String COLUMN_03_VOCABULARY3000_SLOVENIAN = "mSlovenian";
    public static final String COLUMN_03_VOCABULARY3000_MONGOLIAN = "mMongolian";
    public static final String COLUMN_03_VOCABULARY3000_SWAHILI = "mSwahili";

    public static final String COLUMN_03_VOCABULARY3000_ITALIAN = "mItalian";
    public static final String COLUMN_03_VOCABULARY3000_KURDISH = "mKurdish";
    public static final String COLUMN_03_VOCABULARY3000_HUNGARIAN = "mHungarian";
    public static final String COLUMN_03_VOCABULARY3000_HAUSA = "mHausa";
    public static final String COLUMN_03_VOCABULARY3000_MARATHI = "mMarathi";
    public static final String COLUMN_03_VOCABULARY3000_LITHUANIAN = "mLithuanian";
    public static final String COLUMN_03_VOCABULARY3000_BULGARIAN = "mBulgarian";

    public static final String COLUMN_03_VOCABULARY3000_JAPANESE = "mJapanese";
    public static final String COLUMN_03_VOCABULARY3000_BANGLA = "mBangla";
    public static final String COLUMN_03_VOCABULARY3000_FARSI = "mFarsi";
    public static final String COLUMN_03_VOCABULARY3000_TURKISH = "mTurkish";
    public static final String COLUMN_03_VOCABULARY3000_KOREAN = "mKorean";

    /**
     * Package, kind and pronunciation columns are TEXT and are added by onUpgrade from versions 10
     * and 11 onward.
     */
    public static final String COLUMN_03_VOCABULARY3000_PACKAGE = "mPackage";
    public static final String COLUMN_03_VOCABULARY3000_KIND = "mKind";
    public static final String COLUMN_03_VOCABULARY3000_PRONUNCIATION = "mPronunciation";

    public static final String COLUMN_03_VOCABULARY3000_POLISH = "mPolish";
    public static final String COLUMN_03_VOCABULARY3000_URDU = "mUrdu";
    public static final String COLUMN_03_VOCABULARY3000_HINDI = "mHindi";

    /**
     * Checked flag stored as INTEGER; onUpgrade adds it for databases at version 8 or older.
     */
    public static final String COLUMN_03_VOCABULARY3000_ISCHECKED = "mIsChecked";
    public static final String COLUMN_03_VOCABULARY3000_TAMIL = "mTamil";
    public static final String COLUMN_03_VOCABULARY3000_HEBREW = "mHebrew";
    public static final String COLUMN_03_VOCABULARY3000_THAI = "mThai";
    public static final String COLUMN_03_VOCABULARY3000_RUSSIAN = "mRussian";
    public static final String COLUMN_03_VOCABULARY3000_UKRAINIAN = "mUkrainian";
    public static final String COLUMN_03_VOCABULARY3000_CZECH = "mCzech";

    public static final String COLUMN_03_VOCABULARY3000_GREEK = "mGreek";
    public static final String COLUMN_03_VOCABULARY3000_TELUGU = "mTelugu";

    /**
     * Assigned once in the static block and then only read, so every provider instance matches
     * URIs against the same patterns.
     */
    private static UriMatcher uriMatcher = null;
    /**
     * Match codes returned by uriMatcher.match; query, getType, insert, delete and update branch
     * on them, and any other value, including NO_MATCH, falls to their default branches.
     */
    private static final int TABLE_VOCABULARY3000_ALL_ROWS = 1;
    private static final int TABLE_VOCABULARY3000_ID = 2;

    /**
     * One code covers the query and shortcut suggestion paths, each with and without a trailing
     * segment, so all four reach the same suggestion query.
     */
    private static final int SEARCH_SUGGEST = 3;
    /**
     * Built while the class initialises and then only read; getVocabularySuggestion hands it to
     * SQLiteQueryBuilder so the requested suggestion column names are rewritten into aliased table
     * columns.
     */
    private static final HashMap<String, String> mColumnMap = buildColumnMap3();

    /**
     * Set in onCreate and used by every data method; the database itself is opened lazily on the
     * first getWritableDatabase or getReadableDatabase call.
     */
    private MySQLiteOpenHelper myOpenHelper;

    /**
     * Builds up a column projection map for the search suggest like this:
     * <pre>
     * column name             projection
     * SearchManager.SUGGEST_COLUMN_TEXT_1 -> mTittle as SUGGEST_COLUMN_TEXT_1
     * SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID -> id as SUGGEST_COLUMN_INTENT_DATA_ID
     * _ID -> id as _id
     * </pre>
     */
    private static HashMap<String, String> buildColumnMap3() {
        // Keys are the column names a caller asks for and values are the SQL text put in their
        // place, so requesting "_ID" yields "id as _id" in the SELECT list.
        HashMap<String, String> map = new HashMap<String, String>();
        // The _id alias is what CursorAdapter-style consumers and the search framework expect for
        // the row id column.
        map.put("_ID", COLUMN_01_ID + " as _id");
        // Aliases the headword column under the suggestion text column name, which the search UI
        // reads to display each suggestion.
        map.put(SearchManager.SUGGEST_COLUMN_TEXT_1, COLUMN_02_VOCABULARY3000_TITTLE + " as "
                + SearchManager.SUGGEST_COLUMN_TEXT_1);
        // The same id column is exposed a second time under the intent data id name, so the id of
        // a chosen suggestion is available to the search framework.
        map.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, COLUMN_01_ID + " as "
                + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);
        return map;
    }

    static {
        // Starting from NO_MATCH means any URI not added below matches -1, which no switch here
        // handles except in its default branch.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, PATH1_VOCABULARY3000, TABLE_VOCABULARY3000_ALL_ROWS);
        uriMatcher.addURI(AUTHORITY, PATH1_VOCABULARY3000 + "/#", TABLE_VOCABULARY3000_ID);
        // The search framework queries the suggestion path, optionally followed by the typed text;
        // "*" matches any single segment, so both forms land on SEARCH_SUGGEST.
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY, SEARCH_SUGGEST);
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY + "/*", SEARCH_SUGGEST);
        // Shortcut refresh requests use their own path and are served by the same suggestion query
        // as normal suggestion lookups.
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT, SEARCH_SUGGEST);
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/*",
                SEARCH_SUGGEST);
    }

    /**
     * Only creates the helper; no database file is opened or created here, so opening or upgrading
     * it happens later, on the first data call. Returning true reports that the provider loaded.
     */
    @Override
    public boolean onCreate() {
        Log.d(TAG, "onCreate");
        myOpenHelper = new MySQLiteOpenHelper(getContext(),
                MySQLiteOpenHelper.DATABASE_NAME, null,
                MySQLiteOpenHelper.DATABASE_VERSION);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        Log.d(TAG, "query()");

        // A writable handle is tried first; if opening it throws, the read-only handle is used
        // instead so queries can still run.
        SQLiteDatabase database = null;
        try {
            database = myOpenHelper.getWritableDatabase();
        } catch (Exception e) {
            database = myOpenHelper.getReadableDatabase();
        }

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

        Cursor cursor;
        // Each match code chooses a different way to build the cursor; an unmatched URI throws
        // before any cursor exists, so the notification step below is never reached with a null
        // cursor.
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY3000_ALL_ROWS:
                Log.d(TAG, "query() TABLE_VOCABULARY_ALLROWS");
                qb.setTables(MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000);
                // The caller's projection, selection, arguments and sort order go straight to the
                // builder, so a null projection returns every column.
                cursor = qb.query(database, projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case TABLE_VOCABULARY3000_ID:
                Log.d(TAG, "query() TABLE_VOCABULARY_ID");
                qb.setTables(MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000);
                // The row is looked up by the last path segment alone through getVocabulary, which
                // returns all columns and at most one row; the caller's projection, selection and
                // sort order are not passed on.
                cursor = getVocabulary(uri.getLastPathSegment());
                break;
            case SEARCH_SUGGEST:
                Log.d(TAG, "query() SEARCH_SUGGEST");
                qb.setTables(MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000);
                // The suggestion query takes only selectionArgs, whose first element must hold the
                // typed text.
                cursor = getVocabularySuggestion(selectionArgs);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        // Every cursor watches the table URI rather than the request URI, so a change notified on
        // CONTENT_URI_1_VOCABULARY3000 reaches single-row and suggestion cursors too.
        cursor.setNotificationUri(getContext().getContentResolver(), CONTENT_URI_1_VOCABULARY3000);
        return cursor;
    }

    /**
     * Finds rows whose headword contains the given text and returns them with the three suggestion
     * columns, translated through mColumnMap.
     */
    private Cursor getVocabularySuggestion(String[] selectionArgs) {
        // The first argument is rewritten in place to a contains pattern, for example "cat"
        // becomes "%cat%", which matches "cat", "concatenate" and, since SQLite LIKE ignores ASCII
        // case by default, "Cat". The caller's array is changed.
        if (selectionArgs != null) {
            selectionArgs[0] = "%" + selectionArgs[0] + "%";
        }

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        // The projection map turns each requested name into its aliased SQL, producing a SELECT of
        // id as _id, mTittle as the text column and id as the intent data id.
        qb.setProjectionMap(mColumnMap);
        qb.setTables(MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000);

        // Suggestions always use the readable handle, independent of the fallback in query.
        SQLiteDatabase db = myOpenHelper.getReadableDatabase();
        // The projection names listed here must be keys in mColumnMap; with a projection map set,
        // the builder only accepts mapped names.
        Cursor cursor = qb.query(db,
                new String[]{
                        "_ID",
                        SearchManager.SUGGEST_COLUMN_TEXT_1,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
                },
                COLUMN_02_VOCABULARY3000_TITTLE + " like ? ",
                selectionArgs, null, null, null);
        return cursor;
    }

    /**
     * Looks up one row by its id and returns every column; the id is bound as an argument rather
     * than pasted into the SQL, and an id with no row gives an empty cursor.
     */
    public Cursor getVocabulary(String id) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000);

        SQLiteDatabase db = myOpenHelper.getReadableDatabase();
        // The final "1" is the LIMIT clause, so at most one row comes back even if the selection
        // matched more.
        Cursor cursor = qb
                .query(db, null,
                        COLUMN_01_ID + " = ?",
                        new String[]{
                                id
                        }, null,
                        null, null, "1");
        return cursor;
    }

    /**
     * Maps each match code to a MIME type: a directory type for the table, an item type for a
     * single row and the search framework's suggestion type for suggestion URIs.
     */
    @Override
    public String getType(Uri uri) {
        // Return a string that identifies the MIME type
        // for a Content Provider URI
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY3000_ALL_ROWS:
                // The dir and item prefixes tell callers whether the URI yields many rows or one;
                // the vendor suffix is the same for both.
                return "vnd.android.cursor.dir/vnd.paad.todos";
            case TABLE_VOCABULARY3000_ID:
                return "vnd.android.cursor.item/vnd.paad.todos";
            case SEARCH_SUGGEST:
                // The suggestion MIME type is what the search framework expects from a suggestions
                // URI.
                return SearchManager.SUGGEST_MIME_TYPE;
            default:
                throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
    }

    /**
     * Adds one row to the table and returns its URI, or null if SQLite reports failure; URIs other
     * than the table URI raise SQLException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Log.d(TAG, "insert");

        // Open a read / write database to support the transaction.
        SQLiteDatabase database = myOpenHelper.getWritableDatabase();

        // To add empty rows to your database by passing in an empty Content Values
        // object you must use the null column hack parameter to specify the name of
        // the column that can be set to null.
        String nullColumnHack = null;

        // Only the all-rows URI accepts inserts; any other URI is rejected.
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY3000_ALL_ROWS: {

                // Insert the values into the table
                long id = database.insert(
                        MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000,
                        nullColumnHack,
                        values);

                // SQLiteDatabase.insert returns the new row id, or -1 on error, so only
                // non-negative ids count as success.
                if (id > -1) {
                    // Construct and return the URI of the newly inserted row.
                    Uri insertedId = ContentUris.withAppendedId(CONTENT_URI_1_VOCABULARY3000, id);

                    // Notify any observers of the change in the data set.
                    getContext().getContentResolver().notifyChange(uri, null);

                    return insertedId;
                } else {
                    // On failure nothing is notified and the caller receives null instead of an
                    // exception.
                    return null;
                }

            }
            default:
                // Single-row and suggestion URIs also land here, so inserts have to target the
                // table URI.
                throw new SQLException("Failed to insert row into " + uri);
        }
    }

    /**
     * Deletes rows matching the selection, narrowed to one id for row URIs, and returns how many
     * were removed; observers of the URI are notified even when nothing matched.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Log.d(TAG, "delete");
        Log.d(TAG, "delete case : " + uriMatcher.match(uri));
        Log.d(TAG, "delete selection : " + selection);

        // Open a read / write database to support the transaction.
        SQLiteDatabase database = myOpenHelper.getWritableDatabase();

        // If this is a row URI, limit the deletion to the specified row.
        if (uriMatcher.match(uri) == TABLE_VOCABULARY3000_ID) {
            // Segment 0 is the table path and segment 1 the id, so .../vocabulary3000/42 gives
            // "42"; the "#" pattern guarantees it is digits.
            String id = uri.getPathSegments().get(1);
            // The caller's selection is kept and ANDed with the id test, for example "mKind=?"
            // becomes "id=42 AND (mKind=?)", with the parentheses keeping any OR inside it from
            // widening the match.
            selection = COLUMN_01_ID + "=" + id
                    + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')'
                    : "");
        }

        // To return the number of deleted items you must specify a where
        // clause. To delete all rows and return a value pass in "1".
        if (selection == null) {
            // Only null is replaced; an empty string passes through unchanged, while for row URIs
            // the id test already filled the selection.
            selection = "1";
        }

        // Perform the deletion.
        int deleteCount = 0;
        // The two recognised codes run the same delete because the row case has already been
        // narrowed above; any other URI deletes nothing and returns 0.
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY3000_ALL_ROWS:
                deleteCount = database.delete(
                        MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000,
                        selection,
                        selectionArgs);
                break;

            case TABLE_VOCABULARY3000_ID:
                deleteCount = database.delete(
                        MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000,
                        selection,
                        selectionArgs);
                break;
            default:
                break;
        }

        // Notify any observers of the change in the data set.
        getContext().getContentResolver().notifyChange(uri, null);
        // Return the number of deleted items.
        return deleteCount;
    }

    /**
     * Updates rows with the given values and returns the count; row URIs are narrowed to their id,
     * and unmatched URIs change nothing, return 0 and notify no one.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        Log.d(TAG, "update() uri: " + uri);
        Log.d(TAG, "update() case: " + uriMatcher.match(uri));
        Log.d(TAG, "update() values: " + values);
        Log.d(TAG, "update() selection: " + selection);

        // Open a read / write database to support the transaction.
        SQLiteDatabase database = myOpenHelper.getWritableDatabase();

        // Perform the update.
        int updateCount = 0;

        switch (uriMatcher.match(uri)) {
            // For the table URI the caller's selection is used as is, so a null selection updates
            // every row in the table.
            case TABLE_VOCABULARY3000_ALL_ROWS:
                Log.d(TAG, "update() case: 1");
                updateCount = database.update(
                        MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000,
                        values,
                        selection,
                        selectionArgs);
                Log.d(TAG, "update() updateCount: " + updateCount);
                // Notify any observers of the change in the data set.
                getContext().getContentResolver().notifyChange(uri, null);
                break;

            // For a row URI the id from segment 1 is combined with any caller selection exactly as
            // in delete, so "mIsChecked=?" on .../42 becomes "id=42 AND (mIsChecked=?)".
            case TABLE_VOCABULARY3000_ID:
                Log.d(TAG, "update() case: 2");
                // If this is a row URI, limit the update to the specified row.
                String idIndex = uri.getPathSegments().get(1);
                selection = COLUMN_01_ID + "=" + idIndex
                        + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')'
                        : "");

                updateCount = database.update(
                        MySQLiteOpenHelper.DATABASE_TABLE_VOCABULARY3000,
                        values,
                        selection,
                        selectionArgs);
                Log.d(TAG, "update() updateCount: " + updateCount);
                // Notify any observers of the change in the data set.
                getContext().getContentResolver().notifyChange(uri, null);
                break;
            // Unmatched URIs skip both the update and the change notification, unlike delete,
            // which notifies in all cases.
            default:
                break;
        }

        // Return the number of updated items.
        return updateCount;
    }

    /**
     * Owns the database file: it creates the single table from DATABASE_CREATE_TABLE1 on first
     * open and, when the stored version is below DATABASE_VERSION, brings older tables up to the
     * current column set in onUpgrade.
     */
    private static class MySQLiteOpenHelper extends SQLiteOpenHelper {

        /**
         * The database file and the table inside it share the same name.
         */
        private static final String DATABASE_NAME = "vocabulary3000";

        private static final String DATABASE_TABLE_VOCABULARY3000 = "vocabulary3000";

        /**
         * Full schema for a fresh install; each column after id is followed by a comma except the
         * last one, English, so a new column goes before it, and must also get an ALTER step in
         * onUpgrade together with a higher DATABASE_VERSION.
         */
        private static final String DATABASE_CREATE_TABLE1 = "CREATE TABLE "
                + DATABASE_TABLE_VOCABULARY3000 + " ("
                + COLUMN_01_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "

                + COLUMN_02_VOCABULARY3000_TITTLE + " TEXT , "

                + COLUMN_04_VOCABULARY3000_USE + " INTEGER, "
                + COLUMN_05_VOCABULARY3000_TIME + " INTEGER, "

                + COLUMN_03_VOCABULARY3000_VIETNAMESE + " TEXT, "
                + COLUMN_03_VOCABULARY3000_FRENCH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_GERMANY + " TEXT, "
                + COLUMN_03_VOCABULARY3000_SPANISH + " TEXT, "

                + COLUMN_03_VOCABULARY3000_PORTUGUESE + " TEXT, "
                + COLUMN_03_VOCABULARY3000_MALAY + " TEXT, "
                + COLUMN_03_VOCABULARY3000_INDONESIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_ARABIC + " TEXT, "
                + COLUMN_03_VOCABULARY3000_CHINESE_SIMPLE + " TEXT, "
                + COLUMN_03_VOCABULARY3000_CHINESE_TRADITIONAL + " TEXT, "

                + COLUMN_03_VOCABULARY3000_KOREAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_JAPANESE + " TEXT, "
                + COLUMN_03_VOCABULARY3000_BANGLA + " TEXT, "

                + COLUMN_03_VOCABULARY3000_FARSI + " TEXT, "
                + COLUMN_03_VOCABULARY3000_TURKISH + " TEXT, "

                + COLUMN_03_VOCABULARY3000_POLISH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_URDU + " TEXT, "
                + COLUMN_03_VOCABULARY3000_HINDI + " TEXT, "

                + COLUMN_03_VOCABULARY3000_ISCHECKED + " INTEGER, "

                + COLUMN_03_VOCABULARY3000_PACKAGE + " TEXT, "
                + COLUMN_03_VOCABULARY3000_KIND + " TEXT, "

                + COLUMN_03_VOCABULARY3000_PRONUNCIATION + " TEXT, "
                + COLUMN_03_VOCABULARY3000_TAMIL + " TEXT, "
                + COLUMN_03_VOCABULARY3000_HEBREW + " TEXT, "
                + COLUMN_03_VOCABULARY3000_THAI + " TEXT, "

                + COLUMN_03_VOCABULARY3000_RUSSIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_UKRAINIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_CZECH + " TEXT, "

                + COLUMN_03_VOCABULARY3000_GREEK + " TEXT, "
                + COLUMN_03_VOCABULARY3000_TELUGU + " TEXT, "

                + COLUMN_03_VOCABULARY3000_ITALIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_KURDISH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_HUNGARIAN + " TEXT, "

                + COLUMN_03_VOCABULARY3000_HAUSA + " TEXT, "
                + COLUMN_03_VOCABULARY3000_MARATHI + " TEXT, "
                + COLUMN_03_VOCABULARY3000_LITHUANIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_BULGARIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_KANNADA + " TEXT, "

                + COLUMN_03_VOCABULARY3000_UZBEK + " TEXT, "
                + COLUMN_03_VOCABULARY3000_MALAYALAM + " TEXT, "
                + COLUMN_03_VOCABULARY3000_MYANMAR + " TEXT, "
                + COLUMN_03_VOCABULARY3000_ROMANIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_CROATIAN + " TEXT, "

                + COLUMN_03_VOCABULARY3000_NORWEGIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_DUTCH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_SWEDISH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_FINNISH + " TEXT, "
                + COLUMN_03_VOCABULARY3000_DANISH + " TEXT, "

                + COLUMN_03_VOCABULARY3000_PASHTO + " TEXT, "
                + COLUMN_03_VOCABULARY3000_SINHALA + " TEXT, "
                + COLUMN_03_VOCABULARY3000_NEPALI + " TEXT, "
                + COLUMN_03_VOCABULARY3000_GUJARATI + " TEXT, "
                + COLUMN_03_VOCABULARY3000_SLOVENIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_MONGOLIAN + " TEXT, "
                + COLUMN_03_VOCABULARY3000_SWAHILI + " TEXT, "

                + COLUMN_03_VOCABULARY3000_ENGLISH + " TEXT "

                + " );";
        /**
         * Compared with the version stored in the database file when it is opened; a higher value
         * here makes SQLiteOpenHelper call onUpgrade with the stored value as oldVersion.
         */
        private static final int DATABASE_VERSION = 19;

        /**
         * Parameters go straight to SQLiteOpenHelper; the provider passes the name and version
         * constants and a null cursor factory.
         */
        public MySQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * Runs once, when no database file exists yet, and creates the table with every current
         * column at once, so new installs skip onUpgrade entirely.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d(TAG, "onCreate()");
            db.execSQL(DATABASE_CREATE_TABLE1);
        }

        /**
         * Brings an existing table to the current schema; SQLiteOpenHelper runs it inside a
         * transaction, so a failing ALTER leaves the old schema in place.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.d(TAG, "onUpgrade");
            Log.d(TAG,
                    "Upgrading from version" + oldVersion + " to " + newVersion
                            + ", which will destroy all old data");
            // Cases from 3 upward have no break, so execution enters at the stored version and
            // falls through every later case; an old version of 10 runs the ALTERs for 10 through
            // 18, adding package, then kind and pronunciation, and so on up to English.
            switch (oldVersion) {
                // Databases at version 1 or 2 are dropped and rebuilt instead of altered, so all
                // their existing rows are lost.
                case 1:
                case 2:
                    db.execSQL("DROP TABLE IF EXISTS "
                            + DATABASE_TABLE_VOCABULARY3000);
                    // Calling onCreate rebuilds the table with the full current schema, and the
                    // break after it stops the fall-through, because the ALTERs below would try to
                    // add columns that now exist and fail.
                    onCreate(db);
                    // The recreated table already has every column.
                    break;

                // From version 3 each step adds only the columns that later versions introduced,
                // keeping the rows already stored; the added columns are empty for those rows.
                case 3:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_FRENCH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_GERMANY + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_PORTUGUESE + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_SPANISH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_MALAY + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_INDONESIAN + " TEXT ");
                // Each case label marks where a database stored at that version starts; the
                // statements under it add the columns introduced in the next version.
                case 4:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_ARABIC + " TEXT ");
                case 5:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_CHINESE_SIMPLE + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_CHINESE_TRADITIONAL + " TEXT ");
                case 6:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_KOREAN + " TEXT ");
                case 7:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_JAPANESE + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_BANGLA + " TEXT ");
                case 8:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_ISCHECKED + " INTEGER ");
                case 9:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_FARSI + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_TURKISH + " TEXT ");
                case 10:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_PACKAGE + " TEXT ");
                case 11:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_KIND + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_PRONUNCIATION + " TEXT ");
                case 12:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_POLISH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_URDU + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_HINDI + " TEXT ");
                case 13:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_TAMIL + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_HEBREW + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_THAI + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_RUSSIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_UKRAINIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_CZECH + " TEXT ");
                case 14:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_GREEK + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_TELUGU + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_ITALIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_KURDISH + " TEXT ");
                case 15:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_HUNGARIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_HAUSA + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_MARATHI + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_LITHUANIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_BULGARIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_KANNADA + " TEXT ");
                case 16:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_UZBEK + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_MALAYALAM + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_MYANMAR + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_ROMANIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_CROATIAN + " TEXT ");
                case 17:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_NORWEGIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_DUTCH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_SWEDISH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_FINNISH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_DANISH + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_PASHTO + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_SINHALA + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_NEPALI + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_GUJARATI + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_SLOVENIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_MONGOLIAN + " TEXT ");
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_SWAHILI + " TEXT ");
                // Version 18 is the last step and only adds English, which is why English is the
                // final column in the create statement.
                case 18:
                    db.execSQL("ALTER TABLE " + DATABASE_TABLE_VOCABULARY3000 + " ADD COLUMN "
                            + COLUMN_03_VOCABULARY3000_ENGLISH + " TEXT ");
                // A stored version outside 1 to 18 matches no case and leaves the table unchanged.
                default:
                    break;
            }
        }
    }

}
