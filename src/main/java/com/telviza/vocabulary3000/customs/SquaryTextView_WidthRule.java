/*
 * A TextView that squares itself from its width: normal TextView measuring runs first, then the
 * measured width is reported for both sides. It carries the stt counter that getStt cycles and a
 * context-menu info that hands this view to menu handlers. setText only passes its arguments on to
 * TextView.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.widget.TextView;

import java.util.Timer;

public class SquaryTextView_WidthRule extends TextView{
	private final String TAG = SquaryTextView_WidthRule.class.getSimpleName();
	int size = 0;
	int stt = 0;

	class  item{
		/**
		 * content may be null; the "" + concatenation then yields the text "null".
		 */
		int stt_goc; //vi tri ma content duoc load
		String content;

		public String toString(){
			return "" + this.content;
		}
	}
	int mCountnumber;
	int mPosition;
	String mContent;
	String mPackname;
	int mPackcode;
	int mID;
	int mWwordId;
	boolean mEditable;
	int mWordID;
	int mPosition_content_in_original_list;

	SquaryTextView_WidthRule mThis_button;
	private Timer mTimer;
	
  public SquaryTextView_WidthRule(Context context) {
    super(context);
    mThis_button = this;
  }

  public SquaryTextView_WidthRule(Context context, AttributeSet attrs) {
    super(context, attrs);   
    mThis_button = this;
  }

  public SquaryTextView_WidthRule(Context context, AttributeSet attrs, int i) {
    super(context, attrs, i);
    mThis_button = this;
  }
	
	// advances stt cyclically, wrapping back to 0 after size-1
	int getStt(){
		Log.d(TAG, "getStt() size: " + size + "stt: " + stt);
		// Trace with size 2: stt 0 passes the test and becomes 1, then stt 1 fails it and resets
		// to 0, so the values alternate 1, 0.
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
		
	    //creating a square view 
	    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());

	}

	
	public void setEdiable(boolean setEdiable){
		mEditable = setEdiable;
	}

	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			this.targetView = (SquaryTextView_WidthRule) targetView;
		}
		public  SquaryTextView_WidthRule targetView;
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
