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
 * A donut: an inner disc, a ring in the unfinished colour with the finished part drawn over it
 * clockwise from the top, and the progress as "n%" in the middle. Progress runs from 0 to 100.
 */
public class DonutProgress extends View {
	private final Paint mFinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mUnfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRingBounds = new RectF();
	private int mProgress = 0;

	public DonutProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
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
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mTextPaint.setColor(Color.WHITE);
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

	public void setTextColor(int color) {
		mTextPaint.setColor(color);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float stroke = mFinishedPaint.getStrokeWidth();
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2f;
		if (radius <= 0) {
			return;
		}
		canvas.drawCircle(cx, cy, radius - stroke / 2f, mInnerPaint);
		mRingBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
		canvas.drawOval(mRingBounds, mUnfinishedPaint);
		canvas.drawArc(mRingBounds, 270, 360f * Math.max(0, Math.min(100, mProgress)) / 100f, false, mFinishedPaint);

		mTextPaint.setTextSize(radius / 2f);
		float baseline = cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
		canvas.drawText(mProgress + "%", cx, baseline, mTextPaint);
	}
}
