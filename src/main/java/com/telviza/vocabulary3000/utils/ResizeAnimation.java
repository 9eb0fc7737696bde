package com.telviza.vocabulary3000.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates a view's layout height and width together from start values towards end values.
 */
public class ResizeAnimation extends Animation {
    private int mStartHeight;
    private int mDeltaHeight; // distance between start and end height

    private int mStartWidth;
    private int mDeltaWidth; // distance between start and end width

    private View mView;

    /**
     * constructor, do not forget to use the setParams(int, int, int, int) method before
     * starting the animation
     *
     * @param v
     */
    public ResizeAnimation(View v) {
        mView = v;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear step: start 100, end 300, interpolatedTime 0.5 gives 100 + 200 * 0.5 = 200.
        float height =
                (mStartHeight + mDeltaHeight * interpolatedTime);
        // Writes the layout params directly and then requests layout; the view must already have
        // layout params or this throws.
        mView.getLayoutParams().height = (int) height;
        mView.getLayoutParams().width = (int) (mStartWidth + mDeltaWidth * interpolatedTime);
        mView.requestLayout();
    }

    /**
     * set the starting and ending height for the resize animation
     * starting height is usually the views current height, the end height is the height
     * we want to reach after the animation is completed
     *
     * @param start  height in pixels
     * @param end    height in pixels
     * @param start1 width in pixels
     * @param end1   width in pixels
     */
    public void setParams(int start, int end, int start1, int end1) {
        // Stores deltas rather than end values, so a smaller end gives a negative delta and the
        // view shrinks.
        mStartHeight = start;
        mDeltaHeight = end - mStartHeight;
        mStartWidth = start1;
        mDeltaWidth = end1 - mStartWidth;
    }

    @Override
    public void setDuration(long durationMillis) {
        super.setDuration(durationMillis);
    }

    @Override
    public boolean willChangeBounds() {
        // Tells the animation framework that the view's bounds change, so layout is redone each
        // frame.
        return true;
    }
}
