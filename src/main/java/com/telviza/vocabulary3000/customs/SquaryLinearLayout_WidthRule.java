/*
 * A LinearLayout forced square by setting its measured height to its measured width, with the same
 * stt counter and context-menu info as the square buttons. LinearLayout measures the children
 * before the height is replaced, so the children keep sizes computed against the original height
 * spec.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Timer;

public class SquaryLinearLayout_WidthRule extends LinearLayout{
	private final String TAG = SquaryLinearLayout_WidthRule.class.getSimpleName();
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

	SquaryLinearLayout_WidthRule mThis_button;
	private Timer mTimer;
	
	public SquaryLinearLayout_WidthRule(Context context) {
		super(context);
		mThis_button = this;
	}

	public SquaryLinearLayout_WidthRule(Context context, AttributeSet attrs) {
		super(context, attrs);		
		mThis_button = this;
	}

	public SquaryLinearLayout_WidthRule(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		mThis_button = this;
	}
	
	// advances stt cyclically, wrapping back to 0 after size-1
	int getStt(){
		Log.d(TAG, "getStt() size: " + size + "stt: " + stt);
		// Size 4 yields 1, 2, 3, 0 on repeated calls; a size of zero or less keeps returning 0.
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
		
	    // Only the container's own size changes here, so 300x100 becomes 300x300; the children are
	    // not measured again for the new height.
	    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
	}

	
	public void setEdiable(boolean setEdiable){
		mEditable = setEdiable;
	}

	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			this.targetView = (SquaryLinearLayout_WidthRule) targetView;
		}
		public  SquaryLinearLayout_WidthRule targetView;
	} 

	/**
	 * Long-pressing the layout yields info whose targetView is this layout.
	 */
	@Override
	protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
		return new ButtonContextMenuInfo(this);
	}


}
