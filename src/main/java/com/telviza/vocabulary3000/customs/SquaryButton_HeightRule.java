/*
 * A Button made square from its height: after normal measuring, its width is replaced by the
 * measured height, so the height the layout grants decides both sides. A counter, stt, cycles
 * through 0 to size-1 via getStt. Long-press context menus carry this button as targetView.
 */
package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.widget.Button;

import java.util.Timer;

public class SquaryButton_HeightRule extends Button{
	private final String TAG = SquaryButton_HeightRule.class.getSimpleName();
	int size = 0;
	int stt = 0;

	int mCountnumber;
	int mPosition;
	String mContent;
	String mPackname;
	int mPackcode;
	int mWwordId;
	boolean mEditable;

	class  item{
		int stt_goc; //vi tri ma content duoc load
		String content;

		public String toString(){
			return "" + this.content;
		}
	}
	int mPosition_content_in_original_list;

	SquaryButton_HeightRule mThis_button;
	private Timer mTimer;
	
	public SquaryButton_HeightRule(Context context) {
		super(context);
		mThis_button = this;
	}

	public SquaryButton_HeightRule(Context context, AttributeSet attrs) {
		super(context, attrs);		
		mThis_button = this;
	}

	public SquaryButton_HeightRule(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		mThis_button = this;
	}
	
	// advances stt cyclically, wrapping back to 0 after size-1
	int getStt(){
		Log.d(TAG, "getStt() size: " + size + "stt: " + stt);
		// stt is pre-incremented only while it is at most size-2, so the largest value returned is
		// size-1; size 2 gives 1, 0, 1, 0.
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
	    setMeasuredDimension(getMeasuredHeight(), getMeasuredHeight());

	}

	
	public void setEdiable(boolean setEdiable){
		mEditable = setEdiable;
	}

	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {

		public ButtonContextMenuInfo(View targetView) {
			// The cast matches because getContextMenuInfo always passes this.
			this.targetView = (SquaryButton_HeightRule) targetView;
		}
		public  SquaryButton_HeightRule targetView;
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
