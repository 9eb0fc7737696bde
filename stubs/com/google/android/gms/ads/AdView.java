// Stand-in for com.google.android.gms.ads.AdView from the Google Mobile Ads SDK (pre-v20 API).
// The ad service is not rebuilt: this is an empty View that layouts can hold; it loads and shows
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /**
     * With no ad to show, wrap_content measures to nothing instead of taking all the space a
     * plain View would.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
