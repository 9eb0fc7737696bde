/*
 * Controls the central game area of a game screen. It finds that view inside the given layout,
 * fades it in or out through AnimationUtils, and calls an optional listener once the animation
 * ends. It also maps the id of a tapped start-screen control to the GAME_TYPE to run.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.view.View;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.GAME_TYPE;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;

public class HelperQuestionView {

	/**
	 * Holds the inner game view found by id, not the layout passed to the constructor, and it is
	 * null if that id is absent.
	 */
	public final View layout;
	private final AnimationUtils animationUtils;

	public HelperQuestionView(Context context, View layout) {
		View gameView = layout.findViewById(R.id.fmGame_center_gameView_ll_big);
		this.layout = gameView;
		animationUtils = new AnimationUtils(context);
	}

	public void closeView(final CustomActionListener listener) {

		// Passes false with the fade-out animation; showView mirrors this with true and the
		// fade-in. Both methods accept a null listener.
		animationUtils.animation(false, layout, R.anim.fade_out_normal, 0, 0, new CustomAnimationListener() {
			
			@Override
			public void onAnimationEnd() {
				if (listener != null) {
					listener.action();
				}
				
			}
		});
	}

	public void showView(final CustomActionListener listener) {
		
		animationUtils.animation(true, layout, R.anim.fade_in_normal, 0, 0, new CustomAnimationListener() {
			
			@Override
			public void onAnimationEnd() {
				if (listener != null) {
					listener.action();
				}
				
			}
		});
	}

	public GAME_TYPE getQuestionKind(View v) {
		GAME_TYPE gameType;
		// Play buttons 1 to 10 and the recall donut map to fixed types, and any other id gives
		// UNKNOWN rather than null.
		switch (v.getId()) {
		case R.id.fmGame_center_startView_ll_btPlay1:
			gameType = GAME_TYPE.LEARN;
			break;
		case R.id.fmGame_center_startView_ll_btPlay2:
			gameType = GAME_TYPE.PICK1;
			break;
		case R.id.fmGame_center_startView_ll_btPlay3:
			gameType = GAME_TYPE.MATCH1;
			break;
		case R.id.fmGame_center_startView_ll_btPlay4:
			gameType = GAME_TYPE.MATCH2;
			break;
		case R.id.fmGame_center_startView_ll_btPlay5:
			gameType = GAME_TYPE.BUILD1;
			break;
		case R.id.fmGame_center_startView_ll_btPlay6:
			gameType = GAME_TYPE.PICK2;
			break;
		case R.id.fmGame_center_startView_ll_btPlay7:
			gameType = GAME_TYPE.PICK3;
			break;
		case R.id.fmGame_center_startView_ll_btPlay8:
			gameType = GAME_TYPE.PICK4;
			break;
		case R.id.fmGame_center_startView_ll_btPlay9:
			gameType = GAME_TYPE.PICK5;
			break;
		case R.id.fmGame_center_startView_ll_btPlay10:
			gameType = GAME_TYPE.HEAR1;
			break;

		case R.id.fmGame_center_startView_rlRecallDonut:
			gameType = GAME_TYPE.REVIEW;
			break;


		default:
			gameType = GAME_TYPE.UNKNOWN;
			break;
		}
		return gameType;
	}

}
