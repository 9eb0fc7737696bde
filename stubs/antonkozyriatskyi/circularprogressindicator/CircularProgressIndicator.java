// Stand-in for antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator, a circular
// progress view library that is not served. A small working View: it draws a background ring, the
// progress arc with a dot at its end, and the text its ProgressTextAdapter formats.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CircularProgressIndicator extends View {

    /**
     * Formats the progress value into the text drawn in the middle of the ring.
     */
    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();

    private double progress = 0;
    private double maxProgress = 100;
    private int startAngle = 270;
    // 0 draws clockwise, 1 counterclockwise.
    private int direction = 0;
    private ProgressTextAdapter progressTextAdapter = new ProgressTextAdapter() {
        public String formatText(double currentProgress) {
            return String.valueOf((int) currentProgress);
        }
    };

    public CircularProgressIndicator(Context context) {
        super(context);
        init();
    }

    /**
     * Layout attributes specific to the library, such as colours, stroke widths and direction, are
     * not read from attrs in this stub, which passes attrs only to View; the real class applies
     * them. Here, values set in a layout have no effect, and the defaults set in init stay until a
     * setter is called.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#3F51B5"));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.parseColor("#D6D6D6"));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor("#3F51B5"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        setProgressStrokeWidthDp(8);
        setTextSizeSp(24);
    }

    public void setCurrentProgress(double currentProgress) {
        progress = currentProgress;
        invalidate();
    }

    public void setProgress(double currentProgress, double maxProgress) {
        this.progress = currentProgress;
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setProgressBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setProgressStrokeWidthDp(int strokeWidthDp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidthDp,
                getResources().getDisplayMetrics());
        progressPaint.setStrokeWidth(px);
        backgroundPaint.setStrokeWidth(px);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setTextSizeSp(int textSizeSp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setDirection(int direction) {
        this.direction = direction;
        invalidate();
    }

    public void setDotColor(int color) {
        dotPaint.setColor(color);
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter progressTextAdapter) {
        this.progressTextAdapter = progressTextAdapter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = progressPaint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The ring is inset by one stroke width so that the dot, twice as thick, stays inside.
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;
        if (radius <= 0) {
            return;
        }
        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawOval(ringBounds, backgroundPaint);

        double fraction = maxProgress > 0 ? Math.max(0, Math.min(1, progress / maxProgress)) : 0;
        float sweep = (float) (360 * fraction) * (direction == 1 ? -1 : 1);
        if (sweep != 0) {
            canvas.drawArc(ringBounds, startAngle, sweep, false, progressPaint);
            double end = Math.toRadians(startAngle + sweep);
            canvas.drawCircle(cx + radius * (float) Math.cos(end), cy + radius * (float) Math.sin(end),
                    stroke, dotPaint);
        }

        String text = progressTextAdapter.formatText(progress);
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, cx, baseline, textPaint);
    }
}
