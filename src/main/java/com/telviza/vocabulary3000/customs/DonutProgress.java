package com.telviza.vocabulary3000.customs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A donut: an inner disc, and a ring in the unfinished colour with the finished part drawn over it
 * clockwise from the top. Progress runs from 0 to 100. It draws no text of its own: the number in
 * its middle is the layout's TextView.
 */
public class DonutProgress extends View {
	private final Paint mFinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mUnfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRingBounds = new RectF();
	/**
	 * Any int is accepted; onDraw clamps it to 0 to 100.
	 */
	private int mProgress = 0;

	public DonutProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// 4 dp is converted to pixels for the screen density. Both rings share this width.
		float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
				getResources().getDisplayMetrics());
		mFinishedPaint.setStyle(Paint.Style.STROKE);
		mFinishedPaint.setStrokeWidth(stroke);
		mFinishedPaint.setColor(Color.WHITE);
		mUnfinishedPaint.setStyle(Paint.Style.STROKE);
		mUnfinishedPaint.setStrokeWidth(stroke);
		mUnfinishedPaint.setColor(Color.parseColor("#80FFFFFF"));
		mInnerPaint.setStyle(Paint.Style.FILL);
		mInnerPaint.setColor(Color.TRANSPARENT);
	}

	public void setProgress(int progress) {
		mProgress = progress;
		invalidate();
	}

	public void setFinishedStrokeColor(int color) {
		mFinishedPaint.setColor(color);
		invalidate();
	}

	public void setUnfinishedStrokeColor(int color) {
		mUnfinishedPaint.setColor(color);
		invalidate();
	}

	public void setInnerBackgroundColor(int color) {
		mInnerPaint.setColor(color);
		invalidate();
	}

	// Kept for DonutUtils; with no text drawn here there is nothing to colour.
	public void setTextColor(int color) {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float stroke = mFinishedPaint.getStrokeWidth();
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// Half the stroke lies outside the path, so the radius loses half a stroke on each side. A
		// 100 px view with an 8 px stroke gives radius 46, and the ring's outer edge reaches 50.
		float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2f;
		// This skips drawing before layout, or in a view no wider than the stroke.
		if (radius <= 0) {
			return;
		}
		// The disc ends at the ring's inner edge: 46 - 4 = 42 in the example above.
		canvas.drawCircle(cx, cy, radius - stroke / 2f, mInnerPaint);
		mRingBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
		// The full unfinished ring is drawn first, so the finished arc covers it.
		canvas.drawOval(mRingBounds, mUnfinishedPaint);
		// Angles start at three o'clock and run clockwise, so 270 is the top. A progress of 25
		// sweeps 90 degrees, to three o'clock.
		canvas.drawArc(mRingBounds, 270, 360f * Math.max(0, Math.min(100, mProgress)) / 100f, false, mFinishedPaint);
	}
}
