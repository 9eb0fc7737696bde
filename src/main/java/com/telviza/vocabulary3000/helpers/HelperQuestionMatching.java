/*
 * Builds and runs a tile-matching round: an N-by-N grid of tiles is placed into layout and paired
 * at random, so one tile shows a word's title and its partner shows that word's picture or
 * native-language text. The user taps two tiles to test a match. prepareAndShowQuestion builds the
 * grid and wires each tile's tap to actionCheckAnswer, but it may first pause for an ad through
 * the listener; resumePrepareAndShowQuestion then rebuilds. actionCheckAnswer keeps the current
 * selection in fields shared across taps and reports matches and misses to the listener. It hides
 * matched tiles and, once every button is hidden, builds the next grid with the same word list and
 * size.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.customs.ScrollingTextView;
import com.telviza.vocabulary3000.customs.SquareScrollingTextView_WidthRule;
import com.telviza.vocabulary3000.enums.GAME_TYPE;
import com.telviza.vocabulary3000.interfaces.QuestionMatching2x2Listener;
import com.telviza.vocabulary3000.models.Pair;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ColorUtils;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.FontUtil;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.TextUtil;

import java.util.ArrayList;
import java.util.Collections;

public class HelperQuestionMatching {
	private static final String TAG = "HelperQuestionMatching";

	public final LinearLayout layout;
	private final QuestionMatching2x2Listener questionMatching2x2Listener;
	private final Context context;
	private AnimationUtils animationUtils;

	private final static int veryFast = 100;

	/**
	 * Tiles per row and number of rows (N), so the grid holds N*N tiles; kept so a resume and the
	 * next round rebuild at the same size.
	 */
	private int numberOfButtonEachSide;
	private ArrayList<WordObject> wordObjects;
	private int mColor;
	/**
	 * mCheckColor1 and mCheckColor2 hold the word IDs of the first and second tapped tiles, with 0
	 * meaning no pick; mPairColor is the random colour given to the first pick and reused for both
	 * tiles on a match.
	 */
	private int mCheckColor1, mCheckColor2, mPairColor;
	/**
	 * Every button of the current grid; the hide step after a match scans it to decide whether the
	 * round is over.
	 */
	private ArrayList<SquareScrollingTextView_WidthRule> mListOfButton = new ArrayList<>();
	private GAME_TYPE mGamePlay;
	/**
	 * Tiles behind the first and second pick; reset() reads both, so it is only called once the
	 * second is set.
	 */
	private Pair mCheckBt1, mCheckBt2;

	/**
	 * Counts grids built since the last ad-pause check fired; it is set back to 0 when a check
	 * fires.
	 */
	private int questionCount;

	public HelperQuestionMatching(Context context, View view,
								  QuestionMatching2x2Listener questionMatching2x2Listener) {
		layout = (LinearLayout) view.findViewById(R.id.fmGame_center_gameView_ll_matching_big);
		layout.setVisibility(View.GONE);
		animationUtils = new AnimationUtils(context);

		this.context = context;
		this.questionMatching2x2Listener = questionMatching2x2Listener;
	}

	private Context getActivity() {
		return context;
	}

	/**
	 * A null wordObjects keeps the list from the previous round, and the copy on the next line is
	 * taken from the kept list.
	 */
	public void prepareAndShowQuestion(ArrayList<WordObject> wordObjects, int numberOfButtonEachSide, boolean questionMatching_allowShowAd){
		if(wordObjects != null)
			this.wordObjects = wordObjects;


		// Working copy: each word placed on the grid is removed from it, so no word fills two
		// pairs in one grid, while this.wordObjects stays whole for the listener pick and later
		// rounds. It must hold at least N*N/2 words.
		ArrayList<WordObject> listWordToRandomMean = new ArrayList<>(this.wordObjects);//copy ArrayList
		this.numberOfButtonEachSide = numberOfButtonEachSide;

		// every few questions, give the listener a chance to pause for an ad
		questionCount ++;
		// Pause interval is 6 grids for N=2 and 2 for N=4. Example with N=2: counts 1 to 5 build
		// normally; at 6 the count goes to 0 and the listener is asked, and a true reply returns
		// before anything is cleared.
		int step = 0;
		if(numberOfButtonEachSide==2)
			step = 6;
		else if(numberOfButtonEachSide==4)
			step = 2;
		if(questionMatching_allowShowAd)
			if(questionCount % step ==0){
				questionCount = 0;
				if( questionMatching2x2Listener.actionPauseForAdShowing() )
					return;
			}

		// Cleared only after the pause check, so an early return leaves the previous grid on
		// screen.
		this.layout.removeAllViews();

		TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				getButtonColorHeightWidth(numberOfButtonEachSide),
				this.getActivity().getResources().getDisplayMetrics());

		mColor = ColorUtils.getLighterColor(1)[0];

		ArrayList< Pair > listOfPairs = new ArrayList<>();
		// Fresh list so the end-of-round scan sees only this grid's buttons.
		mListOfButton = new ArrayList<>();

		// Announces a word drawn at random from the full list, which need not be one of the words
		// placed on the grid below.
		this.questionMatching2x2Listener.actionShowNextQuestion( this.wordObjects.get(RandUtils.randInt(0, this.wordObjects.size() - 1)));
		// Row h, column s; each tile is rl2 (shadowed, animated in) holding rl1, which holds the
		// button and a caption overlay.
		for (int h = 0; h < numberOfButtonEachSide; h++) {
			LinearLayout llHorizontal = new LinearLayout(getActivity());
			LinearLayout.LayoutParams layoutHorizontalLeftRight = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
			llHorizontal.setGravity(Gravity.CENTER);
			llHorizontal.setOrientation(LinearLayout.HORIZONTAL);
			int _margin = 1;
			if (numberOfButtonEachSide == 2)
				_margin = 2;
			layoutHorizontalLeftRight.setMargins(_margin, _margin, _margin, _margin);
			int _index = 0;
			for (int s = 0; s < numberOfButtonEachSide; s++) {
				final SquareScrollingTextView_WidthRule bt = new SquareScrollingTextView_WidthRule(getActivity());
				bt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
				bt.setLines(1);
				bt.setMarqueeRepeatLimit(-1);
				bt.setSingleLine(true);

				// Row and column digits are joined and parsed: row 1, column 0 gives 10, and row
				// 0, column 1 gives "01", which is 1. The value is unique per tile for grids up to
				// 10 wide and is what tells two tiles apart in the pairing and double-tap checks.
				bt.mID = Integer.parseInt("" + h + s);

				////// params
				RelativeLayout.LayoutParams btParam = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				int _paddingButton;
				if (numberOfButtonEachSide == 2)
					_paddingButton = 25;
				else
					_paddingButton = 5;
				btParam.setMargins(_paddingButton, _paddingButton, _paddingButton, _paddingButton);
				bt.setLayoutParams(btParam);
				bt.setGravity(Gravity.CENTER);
				if (numberOfButtonEachSide == 2)
					bt.setTextSize(this.context.getResources().getInteger(R.integer.GAME_matchingBtTextSize));
				else
					bt.setTextSize(this.context.getResources().getInteger(R.integer.GAME_matchingBtTextSizeSmall));
				bt.setTypeface(FontUtil.brandonReg(this.context));
				if (ColorUtils.isColorDark(mColor))
					bt.setTextColor(Color.parseColor("#222222"));
				else
					bt.setTextColor(Color.parseColor("#222222"));

				bt.setPadding(0, 0, 0, 0);

				bt.setSingleLine(true);
				// The button takes no taps; they reach the tile's container through the listener
				// set during pairing.
				bt.setClickable(false);
				bt.setLongClickable(false);
				bt.setFocusable(false);
				bt.setFocusable(false);
				// A real view ID is needed so the caption's ALIGN_* rules can pin it to this
				// button's bottom, left and right edges.
				bt.setId(View.generateViewId());
				if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					bt.setStateListAnimator(null);
					bt.setAllCaps(Boolean.FALSE);
				}

				////// translationTV
				final TextView textTranslation = new ScrollingTextView(getActivity());
				RelativeLayout.LayoutParams translationParam = new RelativeLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);
				translationParam.setMargins(0, 0, 0, 0);

				translationParam.addRule(RelativeLayout.ALIGN_BOTTOM, bt.getId());
				translationParam.addRule(RelativeLayout.ALIGN_LEFT, bt.getId());
				translationParam.addRule(RelativeLayout.ALIGN_RIGHT, bt.getId());

				textTranslation.setLayoutParams(translationParam);
				textTranslation.setTextSize(12);
				textTranslation.setTypeface(FontUtil.brandonReg(this.context));
				textTranslation.setBackgroundColor(Color.parseColor("#a0ffffff"));
				// Placeholder: setContent replaces it on the partner tile, and the title tile's
				// caption is hidden.
				textTranslation.setText("Sample");
				textTranslation.setPadding(10, 5, 10, 5);

				textTranslation.setSingleLine();
				textTranslation.setClickable(false);
				textTranslation.setLongClickable(false);
				textTranslation.setFocusable(false);
				textTranslation.setFocusable(false);
				textTranslation.setEllipsize(TextUtils.TruncateAt.MARQUEE);
				textTranslation.setLines(1);
				textTranslation.setMarqueeRepeatLimit(-1);
				textTranslation.setSingleLine(true);


				final RelativeLayout rl1 = new RelativeLayout(getActivity());

				LinearLayout.LayoutParams tempLayout = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);

				tempLayout.gravity = Gravity.CENTER;
				rl1.setLayoutParams(tempLayout);
				rl1.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
				rl1.addView(bt);
				rl1.addView(textTranslation);


				final RelativeLayout rl2 = new RelativeLayout(getActivity());
				LinearLayout.LayoutParams tempLayout2 = new LinearLayout.LayoutParams(0,
						LayoutParams.MATCH_PARENT, 1);
				int b;
				if (numberOfButtonEachSide == 2)
					b = this.context.getResources().getInteger(R.integer.margin22);
				else
					b = 1;
				tempLayout2.setMargins(b, b, b, b);
				tempLayout2.gravity = Gravity.CENTER;
				rl2.setLayoutParams(tempLayout2);
				rl2.setPadding(4, 0, 0, 4);
				rl2.setBackground(this.context.getResources().getDrawable(R.drawable.rounded_button_shadow));
				rl2.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

				// Starts invisible; the appear animation is then scheduled on it.
				rl2.setVisibility(View.INVISIBLE);

				if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						rl2.setElevation(10);
					}
				}

				int animationDelay;
				// With N=2, _index 0 gives 0+2=2, so the first tile in each row waits 100 ms and
				// the second waits 200 ms; with N=4 the sum is never 2, so every tile waits 200
				// ms.
				if (_index + numberOfButtonEachSide == 2)
					animationDelay = veryFast;
				else
					animationDelay = 200;
				animationUtils.animation(true, rl2, R.anim.appear_expand, animationDelay, 0, null);
				rl2.addView(rl1);

				llHorizontal.addView(rl2);

				listOfPairs.add(new Pair(rl2, rl1, bt, textTranslation));

				mListOfButton.add(bt);

				_index ++;
			}

			this.layout.addView(llHorizontal);

		}
		// Each pass takes two different tiles at random, gives the first a word title and the
		// second that word's picture or translation, and removes both, so N*N tiles yield N*N/2
		// pairs.
		while (!listOfPairs.isEmpty()) {
			Pair pair = listOfPairs.get(RandUtils.randInt(0, listOfPairs.size() - 1));

			Pair pair1;
			// Redraws until the tile's mID differs from the first pick's, that is, until a
			// different tile is drawn.
			for (pair1 = listOfPairs.get(RandUtils.randInt(0, listOfPairs.size() - 1)); pair1.button1.mID == pair
					.button1.mID; pair1 = listOfPairs.get(RandUtils.randInt(0, listOfPairs.size() - 1))) {
				;
			}
			Collections.shuffle(listWordToRandomMean);
			final WordObject word1 = listWordToRandomMean.get(0);
			listWordToRandomMean.remove(word1);

			pair.button1.setText(word1.mTittle);
			pair.textView.setVisibility(View.INVISIBLE);
			setContent(pair1, word1);

			// Both tiles get the same ID: the image resource if the word has one, otherwise the
			// word ID. actionCheckAnswer treats equal IDs on different tiles as a match.
			pair.button1.mWordID = (word1.mImgResourceId != 0) ? word1.mImgResourceId : word1.mID;
			pair1.button1.mWordID = (word1.mImgResourceId != 0) ? word1.mImgResourceId : word1.mID;


			pair.relativeLayout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					actionCheckAnswer (pair);

				}
			});

			// pair1 is reassigned by the draw loop, so the listener needs this final copy.
			final Pair finalPair = pair1;
			pair1.relativeLayout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					actionCheckAnswer(finalPair);

				}
			});

			listOfPairs.remove(pair);
			listOfPairs.remove(pair1);
		}
	}

	/**
	 * Rebuilds with the stored list and size, for example after an ad pause; the count went to 0
	 * at that pause, so this call does not pause again at once.
	 */
	public void resumePrepareAndShowQuestion(){
		prepareAndShowQuestion(wordObjects, numberOfButtonEachSide, true);
	}

	/**
	 * Same rebuild, run once the last buttons of a grid are hidden.
	 */
	private void actionNextQuestion(){
		prepareAndShowQuestion(wordObjects, numberOfButtonEachSide, true);
	}

	/**
	 * Two-step selection driven by mCheckColor1 and mCheckColor2: the first tap records and
	 * colours a tile, and the second compares it with the first. Tapping the same tile twice
	 * cancels, equal word IDs on different tiles is a match, and anything else is a miss. Both
	 * picks are cleared after every second tap, and a word ID of 0 reads as no pick.
	 */
	private void actionCheckAnswer(Pair _mPair){


		Log.d(TAG, "actionCheckAnswer");

		if (mCheckColor1 == 0 && mCheckColor2 == 0) {//tick first buton

			mCheckColor1 = _mPair.button1.mWordID;
			mCheckBt1 = _mPair;

			animationUtils.animateView_vibrate1(mCheckBt1.relativeLayout);

			//change button's background
			mPairColor = ColorUtils.getRandomColor(getActivity());

			mCheckBt1.relativeLayout
					.setBackground(ColorUtils.getDrawable(getActivity(), mPairColor,
							false));

			// Titles longer than 7 characters start sliding so the whole text can be seen; the
			// double-tap branch stops it.
			if(mCheckBt1.button1.getText().toString().length() > 7){
				TextUtil.performTextSliding(mCheckBt1.button1, true);
			}
		} else if (mCheckColor1 != 0 && mCheckColor2 == 0) {//tick second button and check match

			mCheckColor2 = _mPair.button1.mWordID;
			mCheckBt2 = _mPair;

			animationUtils.animateView_vibrate1(mCheckBt2.relativeLayout);

			// Tiles are compared by mID, not by word, so this branch catches a second tap on the
			// first tile.
			if (mCheckBt1.button1.mID == mCheckBt2.button1.mID) {// double click
				reset();
				mCheckColor1 = 0;
				mCheckColor2 = 0;

				if(mCheckBt1.button1.getText().toString().length() > 7){
					TextUtil.performTextSliding(mCheckBt1.button1, false);
				}

			} else if (mCheckColor1 == mCheckColor2 && mCheckBt1.button1.mID != mCheckBt2.button1.mID) {// same color but not same ID

				mCheckBt1.relativeLayout
						.setBackground(ColorUtils.getDrawable(getActivity(), mPairColor,
								false));
				mCheckBt2.relativeLayout
						.setBackground(ColorUtils.getDrawable(getActivity(), mPairColor,
								false));

				// The matched word is looked up by the first pick's stored ID and passed to the
				// listener.
				WordObject firstWordClick = Data.get(getActivity(), null)
						.getWordObject(this.context, mCheckBt1.button1.mWordID);

				if (questionMatching2x2Listener != null) {
					questionMatching2x2Listener.actionMatch(firstWordClick, true);
				}


				final TextView bt1 = mCheckBt1.button1;
				final TextView bt2 = mCheckBt2.button1;

				final RelativeLayout rl1 = mCheckBt1.relativeLayout2;
				final RelativeLayout rl2 = mCheckBt2.relativeLayout2;

				// Both buttons and their containers stay coloured for 200 ms and are then hidden;
				// the Handler is bound to the current thread's looper, which is the UI thread for
				// a tap.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						bt1.setVisibility(View.INVISIBLE);
						bt2.setVisibility(View.INVISIBLE);
						rl1.setVisibility(View.INVISIBLE);
						rl2.setVisibility(View.INVISIBLE);

						// go to the next question once every button is hidden
						boolean isAllButtonInvisible = true;
						// The grid is finished only when no button is VISIBLE; pairs hidden by
						// earlier matches already count.
						for (int i = 0; i < mListOfButton.size(); i++) {
							if (mListOfButton.get(i).getVisibility() == View.VISIBLE) {
								isAllButtonInvisible = false;
							}
						}
						if (isAllButtonInvisible) {
							actionNextQuestion();
						}

					}
				}, 200);

			} else {

				if (questionMatching2x2Listener != null) {
					questionMatching2x2Listener.actionUnMatch();
				}

				//change button background back
				reset();
			}

			mCheckColor1 = 0;//reset anyway, to get the second click will continue to count
			mCheckColor2 = 0;
		}
	}

	/**
	 * Maps N of 2, 3, 4, 5, 6 or 8 to a dimension resource in pixels, truncated to int; any other
	 * N gives 0.
	 */
	private int getButtonColorHeightWidth(int numberOfButtonEachSide) {
		if (numberOfButtonEachSide == 2)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_1) ;
		else if (numberOfButtonEachSide == 3)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_2) ;
		else if (numberOfButtonEachSide == 4)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_3) ;
		else if (numberOfButtonEachSide == 5)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_4) ;
		else if (numberOfButtonEachSide == 6)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_5) ;
		else if (numberOfButtonEachSide == 8)
			return (int) this.getActivity().getResources().getDimension(R.dimen.fmGame_btColor_lhw_6) ;
		else
			return 0;
	}


	/**
	 * Fills a partner tile. The image comes from the word's resource ID or, failing that,
	 * DrawableUtil's lookup by title. With an image, the image becomes the button background, the
	 * text is cleared, and the caption shows the native-language text unless mGamePlay is MATCH2.
	 * Without an image, the native-language text goes on the button and into the hidden caption.
	 * The caption is set sliding either way.
	 */
	private void setContent(Pair pair, WordObject wordObject_2) {

		//has image ?
		int image = 0;

		if (wordObject_2.mImgResourceId != 0)
			image = wordObject_2.mImgResourceId;
		else
			image = DrawableUtil.getPicture(this.getActivity(), wordObject_2.mTittle);

		if (image != 0) {

			if (pair.button1 != null)
				pair.button1.setBackgroundResource(image);
			if (pair.button1 != null)
				pair.button1.setText("");
			if (pair.button2 != null)
				pair.button2.setBackgroundResource(image);
			if (pair.button2 != null)
				pair.button2.setText("");

			pair.textView.setText(wordObject_2.getNativeLanguage(getActivity(), false));

			if (mGamePlay != GAME_TYPE.MATCH2)
				pair.textView.setVisibility(View.VISIBLE);
		} else {

			if (pair.button1 != null)
				pair.button1.setText(wordObject_2.getNativeLanguage(getActivity(),false));
			if (pair.button2 != null)
				pair.button2.setText(wordObject_2.getNativeLanguage(getActivity(),false));

			pair.textView.setText(wordObject_2.getNativeLanguage(getActivity(),false));
			pair.textView.setVisibility(View.INVISIBLE);

		}

		TextUtil.performTextSliding(pair.textView, true);
	}

	/**
	 * Restores the default shadow background on both picked tiles and dark text on any button that
	 * has text; mCheckBt1 and mCheckBt2 must both be set.
	 */
	private void reset() {
		mCheckBt1.relativeLayout
				.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_shadow));
		mCheckBt2.relativeLayout
				.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_shadow));

		if (mCheckBt1.button1.getText().toString().length() >= 1) {
			if (ColorUtils.isColorDark(mColor))
				mCheckBt1.button1.setTextColor(Color.parseColor("#222222"));
			else
				mCheckBt1.button1.setTextColor(Color.parseColor("#222222"));
		}

		if (mCheckBt2.button1.getText().toString().length() >= 1) {
			if (ColorUtils.isColorDark(mColor))
				mCheckBt2.button1.setTextColor(Color.parseColor("#222222"));
			else
				mCheckBt2.button1.setTextColor(Color.parseColor("#222222"));
		}
	}



}
