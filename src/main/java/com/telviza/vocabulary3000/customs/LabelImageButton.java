package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * An ImageButton that writes its word (android:contentDescription) across its picture, so an icon
 * still says what it does. Its own visibility and animations carry the word along. If android:tag
 * is set, the tag is written instead while the code shows another picture than the layout's (a
 * button with two jobs, such as play and pause).
 */
public class LabelImageButton extends ImageButton {
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Drawable.ConstantState mLayoutPicture;

	public LabelImageButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The background is captured here, before code can change it, so later draws can tell
		// whether another picture is shown.
		mLayoutPicture = getBackground() == null ? null : getBackground().getConstantState();
		mPaint.setColor(Color.WHITE);
		mPaint.setFakeBoldText(true);
		mPaint.setTextAlign(Paint.Align.CENTER);
		mPaint.setShadowLayer(3, 0, 0, Color.BLACK);
	}

	/** The word written on the button now. */
	private CharSequence getWord() {
		Drawable picture = getBackground();
		// Pictures are compared by ConstantState identity, not by content.
		if (getTag() != null && picture != null && picture.getConstantState() != mLayoutPicture) {
			return getTag().toString();
		}
		return getContentDescription();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		CharSequence word = getWord();
		// With no word, only the picture is drawn.
		if (word == null) {
			return;
		}
		String text = word.toString();
		int w = getWidth();
		int h = getHeight();
		// Text starts at 40% of the height and shrinks to fit 95% of the width. A word 200 px wide
		// on a 100 px button is scaled by 95/200.
		mPaint.setTextSize(h * 0.4f);
		float width = mPaint.measureText(text);
		if (width > w * 0.95f) {
			mPaint.setTextSize(mPaint.getTextSize() * w * 0.95f / width);
		}
		// ascent is negative, so (h - ascent - descent) / 2 sets the baseline where the text's
		// middle meets the view's middle.
		canvas.drawText(text, w / 2f, (h - mPaint.ascent() - mPaint.descent()) / 2f, mPaint);
	}
}
