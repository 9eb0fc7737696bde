/*
 * Controls a tappable counter badge with a donut progress ring: it binds the views, shows or hides
 * the badge with animations, writes a number into it and forwards taps to a
 * HelperIndicatorCustomClient.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.customs.DonutProgress;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ViewUtil;

public class HelperIndicator {

	private final HelperIndicatorCustomClient customClient;

    public RelativeLayout layout;
    public TextView tv;
    public DonutProgress donut;
	private AnimationUtils animationUtils;


    public HelperIndicator(Context context, View mView, THEME theme, HelperIndicatorCustomClient customClient) {
		super();
		// The click listener set up here reads animationUtils and customClient only when a tap
		// happens, so assigning them after this call still works.
		iniView(mView);
		animationUtils =  new AnimationUtils(context);
		this.customClient = customClient;
	}

	// Ini view
	private void iniView(View mView) {
        layout = (RelativeLayout) mView.findViewById(R.id.fmGame_center_startView_rlRecallDonut);
		layout.setVisibility(View.INVISIBLE);
       
        tv     = (TextView) mView.findViewById(R.id.fmGame_center_startView_tvRecallNumber);
        donut  = (DonutProgress) mView.findViewById(R.id.fmGame_center_startView_recallDonutProgress);
		donut.setInnerBackgroundColor(Color.RED);

		// On touch
		layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View mView) {
				ViewUtil.blockView(layout, BlockDurationLevel.MEDIUM);
				// A tap blocks the badge for the MEDIUM level and plays a vibrate before the
				// tapped view is handed to the client.
				animationUtils.animateView_vibrate5(layout);
				customClient.takeAction(mView);
			}
		});
	}

	// Hide
	public void hide(int timeHide) {
		animationUtils.animateView_disappearToHell(layout);
	}

	// Show
	public void show() {
		animationUtils.animateView_appearFromHell(layout);
	}

	// Update
	public void update(int recallNumberLimit) {
		tv.setText(recallNumberLimit+"");
		// Each update writes the new limit as text, so 3 becomes "3", and restarts the ring at
		// zero progress.
		donut.setProgress(0);
	}


	// Action when touch
	public interface HelperIndicatorCustomClient {
		 void takeAction(View mView);
	}
}
