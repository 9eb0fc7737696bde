/*
 * A Button whose measured height is forced to equal its measured width, so the width the layout
 * grants sets both sides. It also keeps a counter, stt, that getStt cycles through the range 0 to
 * size-1. Long-press context menus carry this button, so a menu handler can tell which button was
 * pressed.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.widget.Button;

import java.util.Timer;

public class SquareButton_WidthRule extends Button{
	private final String TAG = SquareButton_WidthRule.class.getSimpleName();
	int size = 0;
	int stt = 0;

	class  item{
		int stt_goc; //vi tri ma content duoc load
		String content;

		public String toString(){
			return "" + this.content;
		}
	}
	int mColorCode;
	int mCountnumber;
	int mPosition;
	String mContent;
	String mPackname;
	int mPackcode;
	int mID;
	int mWwordId;
	boolean mEditable;

	int mPosition_content_in_original_list;

	SquareButton_WidthRule mThis_button;
	private Timer mTimer;
	
	public SquareButton_WidthRule(Context context) {
		super(context);
		mThis_button = this;
	}

	public SquareButton_WidthRule(Context context, AttributeSet attrs) {
		super(context, attrs);		
		mThis_button = this;
	}

	public SquareButton_WidthRule(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		mThis_button = this;
	}
	
	// advances stt cyclically, wrapping back to 0 after size-1
	int getStt(){
		Log.d(TAG, "getStt() size: " + size + "stt: " + stt);
		// With size 3, successive calls return 1, 2, 0, 1. When size is 0 or 1 the test fails at
		// stt 0, so every call returns 0.
		if(stt <= (size-2)){
			Log.d(TAG, "getStt() a stt: " + (stt+1));
			return ++stt;
		} else {
			Log.d(TAG, "getStt() b stt: " + 0);
			stt = 0;
			return stt;
		}
	}	

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
// FOR SQUARE BTN
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);		
		
	    // Super measures first, so the width respects the width spec. The height spec is then
	    // ignored: 120x40 becomes 120x120, which may exceed the height the parent offered.
	    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
	}

	
	public void setEdiable(boolean editable){
		mEditable = editable;
	}
	
	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			this.targetView = (SquareButton_WidthRule) targetView;
		}
		public  SquareButton_WidthRule targetView;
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
