/*
 * Exercises the vocabulary content provider through the application's ContentResolver under
 * Robolectric. Rows go in through the insert helper, then are read, updated and deleted by their
 * id URI, searched through the suggestion path, and refused under an unknown path. Each test
 * counts only the rows it inserts itself, so the counts hold only when the store starts empty for
 * each test.
 */
package com.telviza.vocabulary3000;

import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_01_ID;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_02_VOCABULARY3000_TITTLE;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.COLUMN_04_VOCABULARY3000_USE;
import static com.telviza.vocabulary3000.ContentProvider_Vocabulary3000.CONTENT_URI_1_VOCABULARY3000;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentProviderVocabulary3000Test {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Inserts a word with only a title and a use count, and returns the new row id parsed from the
     * last segment of the URI that insert gives back; the tests build item URIs from that id.
     */
    private long insert(String tittle, int use) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_02_VOCABULARY3000_TITTLE, tittle);
        values.put(COLUMN_04_VOCABULARY3000_USE, use);
        return ContentUris.parseId(resolver.insert(CONTENT_URI_1_VOCABULARY3000, values));
    }

    @Test
    public void insertQueryUpdateDeleteRows() {
        long apple = insert("apple", 1);
        insert("banana", 2);

        // Ordering by the id column keeps the result stable, though the count check alone would
        // pass in any order.
        try (Cursor all = resolver.query(CONTENT_URI_1_VOCABULARY3000, null, null, null, COLUMN_01_ID)) {
            assertEquals(2, all.getCount());
        }
        // Appending the id gives the single-row URI, which query, update and delete below each
        // accept.
        Uri appleUri = ContentUris.withAppendedId(CONTENT_URI_1_VOCABULARY3000, apple);
        try (Cursor one = resolver.query(appleUri, null, null, null, null)) {
            // A fresh cursor sits before its first row, so moveToFirst is needed before any column
            // can be read.
            one.moveToFirst();
            assertEquals(1, one.getCount());
            assertEquals("apple", one.getString(one.getColumnIndex(COLUMN_02_VOCABULARY3000_TITTLE)));
        }

        ContentValues used = new ContentValues();
        used.put(COLUMN_04_VOCABULARY3000_USE, 7);
        // With no selection, the item URI alone must limit the update to exactly one affected row.
        assertEquals(1, resolver.update(appleUri, used, null, null));
        try (Cursor one = resolver.query(appleUri, null, null, null, null)) {
            one.moveToFirst();
            assertEquals(7, one.getInt(one.getColumnIndex(COLUMN_04_VOCABULARY3000_USE)));
        }

        // After this delete only banana is left, which shows the item URI did not reach the other
        // row.
        assertEquals(1, resolver.delete(appleUri, null, null));
        try (Cursor all = resolver.query(CONTENT_URI_1_VOCABULARY3000, null, null, null, null)) {
            all.moveToFirst();
            assertEquals(1, all.getCount());
            assertEquals("banana", all.getString(all.getColumnIndex(COLUMN_02_VOCABULARY3000_TITTLE)));
        }
    }

    @Test
    public void searchSuggestionsMatchPartOfTheTitle() {
        long pineapple = insert("pineapple", 0);
        insert("apple", 0);
        insert("cherry", 0);

        // The suggestion path takes the query text as the first selection argument. "neap" occurs
        // only inside pineapple, so matching on any part of the title, and not just its start,
        // gives exactly one row out of the three.
        Uri suggest = Uri.parse("content://vocabulary3000/" + SearchManager.SUGGEST_URI_PATH_QUERY);
        try (Cursor cursor = resolver.query(suggest, null, null, new String[]{"neap"}, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("pineapple", cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
            // The matched word's row id comes back under _id, so a suggestion can lead back to its
            // row.
            assertEquals(pineapple, cursor.getLong(cursor.getColumnIndex("_id")));
        }
    }

    @Test
    public void unknownUriIsRefused() {
        Uri unknown = Uri.parse("content://vocabulary3000/unknown");
        // Both query and getType must throw IllegalArgumentException for a path the provider does
        // not match.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.getType(unknown));
    }
}
