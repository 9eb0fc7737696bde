/*
 * A TextView that behaves as if it always has focus, so single-line marquee text keeps scrolling,
 * and never passes a loss of view or window focus on to TextView. Long-press context menus receive
 * a ButtonContextMenuInfo that holds this view as targetView.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.TextView;

public class ScrollingTextView extends TextView{
	private final String TAG = ScrollingTextView.class.getSimpleName();
	int size = 0;
	ScrollingTextView mThis_button;
	int mID;

	/**
	 * toString prepends an empty string, so a null content prints as "null" instead of throwing.
	 */
	class  item{
		int stt_goc; //vi tri ma content duoc load
		String content;

		public String toString(){
			return "" + this.content;
		}
	}

	public ScrollingTextView(Context context) {
		super(context);
		mThis_button = this;
	}

	public ScrollingTextView(Context context, AttributeSet attrs) {
		super(context, attrs);		
		mThis_button = this;
	}

	public ScrollingTextView(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		mThis_button = this;
	}


	@Override
	protected void onFocusChanged(boolean focused, int direction,
			Rect previouslyFocusedRect) {

		// Only focus gains reach TextView; a loss is dropped, so TextView's own focus-loss
		// handling does not run.
		if (focused)
		    super.onFocusChanged(focused, direction, previouslyFocusedRect);

	}

	@Override
	public void onWindowFocusChanged(boolean focused) {
		if (focused)
		    super.onWindowFocusChanged(focused);
	}

	// always report focus so the marquee keeps scrolling
	@Override
	public boolean isFocused() {
		return true;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);		

	}

	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			this.targetView = (ScrollingTextView) targetView;
		}
		public  ScrollingTextView targetView;
	} 

	@Override
	protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
		// A menu handler can read the long-pressed view from the returned info's targetView field.
		return new ButtonContextMenuInfo(this);
	}
	@Override
	public void setText(CharSequence text, BufferType type) {
		super.setText(text, type);
	}

	


}
