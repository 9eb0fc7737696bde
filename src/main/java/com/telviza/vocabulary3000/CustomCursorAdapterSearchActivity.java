/*
 * Adapts a Cursor of search results to list rows. newView inflates the row layout; CursorAdapter
 * then calls bindView for each shown row, with the cursor already moved to that row, and bindView
 * writes the row's title into the row's text view.
 */
package com.telviza.vocabulary3000;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

public class CustomCursorAdapterSearchActivity extends CursorAdapter {
	private final LayoutInflater cursorInflater;

	 public CustomCursorAdapterSearchActivity(Context context, Cursor c) {
		 super(context, c);
		 cursorInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 }

	 public CustomCursorAdapterSearchActivity(Context context, Cursor c,
	 boolean autoRequery) {
		 super(context, c, autoRequery);
		 cursorInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 }

	 public CustomCursorAdapterSearchActivity(Context context, Cursor c, int flags) {
		 super(context, c, flags);
		 cursorInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 }

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// attachToRoot is false because the list attaches the row itself; the parent is passed so
		// the layout's params can resolve.
		return cursorInflater.inflate(R.layout.custom_listview_item_xx_search_result, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// The cursor must carry a column named "mTittle"; getColumnIndex returns -1 when the
		// column is absent.
		final int columnIndex = cursor.getColumnIndex("mTittle");
		final String str = cursor.getString(columnIndex);
		TextView strName = view.findViewById(R.id.custom_listviewitem_xx_tv_Vocabulary);
		strName.setText(str);
	}

}
