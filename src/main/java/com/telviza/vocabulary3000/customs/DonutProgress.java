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
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private int progress = 0;

    public DonutProgress(Context context) {
        super(context);
        init();
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics());
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeWidth(stroke);
        finishedPaint.setColor(Color.WHITE);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(stroke);
        unfinishedPaint.setColor(Color.parseColor("#80FFFFFF"));
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setColor(Color.TRANSPARENT);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.WHITE);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        finishedPaint.setColor(color);
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedPaint.setColor(color);
        invalidate();
    }

    public void setInnerBackgroundColor(int color) {
        innerPaint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = finishedPaint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2f;
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, radius - stroke / 2f, innerPaint);
        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawOval(ringBounds, unfinishedPaint);
        canvas.drawArc(ringBounds, 270, 360f * Math.max(0, Math.min(100, progress)) / 100f, false, finishedPaint);

        textPaint.setTextSize(radius / 2f);
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(progress + "%", cx, baseline, textPaint);
    }
}
