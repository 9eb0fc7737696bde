/*
 * A TextView that acts as if it always holds focus, so its marquee text keeps scrolling, and
 * squares itself by copying its measured width into its height. Focus losses of the view and its
 * window are not forwarded to TextView. Long-press menus get a ButtonContextMenuInfo that points
 * back to this view.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.TextView;

public class SquareScrollingTextView_WidthRule extends TextView{
	private final String TAG = SquareScrollingTextView_WidthRule.class.getSimpleName();
	int size = 0;

	class  item{
		int stt_goc; //vi tri ma content duoc load
		String content;

		public String toString(){
			return "" + this.content;
		}
	}

	public int mID;
	public int mWordID;

	SquareScrollingTextView_WidthRule mThis_button;
	
	public SquareScrollingTextView_WidthRule(Context context) {
		super(context);
		mThis_button = this;
	}

	public SquareScrollingTextView_WidthRule(Context context, AttributeSet attrs) {
		super(context, attrs);		
		mThis_button = this;
	}

	public SquareScrollingTextView_WidthRule(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		mThis_button = this;
	}

	

	@Override
	protected void onFocusChanged(boolean focused, int direction,
			Rect previouslyFocusedRect) {

		// A loss of focus never reaches TextView, which matches isFocused always returning true.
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

// FOR SQUARE BTN
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);		
		
	    // The height takes the measured width whatever the height spec says, so 150x48 becomes
	    // 150x150.
	    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
	    
	}


	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			// getContextMenuInfo passes this view, so the cast cannot fail on that path.
			this.targetView = (SquareScrollingTextView_WidthRule) targetView;
		}
		public  SquareScrollingTextView_WidthRule targetView;
	} 

	@Override
	protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
		return new ButtonContextMenuInfo(this);
	}
	@Override
	public void setText(CharSequence text, BufferType type) {
		super.setText(text, type);
	}

	


}
