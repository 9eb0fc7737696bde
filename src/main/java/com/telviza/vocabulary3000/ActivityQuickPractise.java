/*
 * Runs a short vocabulary quiz on a board that slides up over a dimmed background. Once Data has
 * loaded, it picks the least-used word from the current list and asks for its meaning in two forms
 * at the same time: a pair of text options and a pair of square picture-or-text buttons.
 * showQuestion shows only one of the two layouts, chosen by squareOption, which the switch icon
 * flips and saves to shared preferences. A correct answer raises the word's use count through
 * WordObject and Data, so the next least-used pick can move on. Every answer, right or wrong,
 * schedules the next question on short Handler delays. Tapping the dim area or pressing back
 * slides the board out and finishes the activity.
 */
package com.telviza.vocabulary3000;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.telviza.vocabulary3000.customs.SquareButton_WidthRule;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.models.Pair;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.ArrayList;
import java.util.Random;

public class ActivityQuickPractise extends Activity implements View.OnClickListener{
	private final static String TAG = ActivityQuickPractise.class.getSimpleName();

	private LinearLayout mLL_board;
	private View mV_dim;
	private TextView mTv_word, mTv_sub;
	private TextView [] mTvOption;
	private ImageView[] mImvOption;

	private WordObject mWord;
	private SpeakerUtils.Sound mSound;
	private View[] mLLOption;
	private AnimationUtils mAnimationUtils;
	/**
	 * Index in wordObjects of the word being asked, chosen by getStt. getRandomWrongText skips
	 * this index when it picks a wrong meaning.
	 */
	private int mStt; //stt trong ArrayList wordObjects
	/**
	 * Holds 0 or 1, the text option that shows the right meaning. checkOption compares the tapped
	 * index against it.
	 */
	private int randRightOption;
	/**
	 * Set by the first tap on a text option so that later taps on the same question are ignored.
	 * showQuestion1 clears it for each new question.
	 */
	private boolean mOptionChecked;
	private ArrayList<WordObject> wordObjects;
	private AnimationUtils mAnimationObj;
	private SquareButton_WidthRule mGameView_3squares_Bt_answer1;
	private SquareButton_WidthRule mGameView_3squares_Bt_answer2;

	private RelativeLayout mGameView_3squares_Rl_Bt_answer1;
	private RelativeLayout mGameView_3squares_Rl_Bt_answer2;

	private TextView mGameView_3squares_Tv_answer1;
	private TextView mGameView_3squares_Tv_answer2;

	private LinearLayout mGameView_3squares_Rl_checkIconAnswer1;
	private LinearLayout mGameView_3squares_Rl_checkIconAnswer2;
	/**
	 * Kept between calls so that getRandomColor cycles through its palette instead of starting
	 * over each time.
	 */
	private int colorIndex;
	private int level;

	/**
	 * Assigned in onCreate, so get() returns the most recently created instance, or null before
	 * any has been created.
	 */
	private static ActivityQuickPractise sAc;

	public static ActivityQuickPractise get() {
		return sAc;
	}

	private LinearLayout mLL_options_square;
	private LinearLayout mLL_options_normal;
	private ProgressBar mProgressBar;
	/**
	 * Chooses the square-button layout (true) or the text-option layout (false). It starts from
	 * the saved preference, defaulting to square, and switchLayout flips it.
	 */
	private boolean squareOption;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		squareOption = Utils.SharedPreferencesUtils.getBooleanPref( this, "square options", true );
		level = getIntent().getIntExtra( "intent extra level", 0 );
		mSound = new SpeakerUtils.Sound();
		mAnimationUtils = new AnimationUtils( this );
		mAnimationObj = new AnimationUtils( this );
		sAc = this;
		mAnimationObj = new AnimationUtils( this );
		// requestWindowFeature has to run before setContentView, because Android rejects window
		// features once content has been set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                      WindowManager.LayoutParams.FLAG_FULLSCREEN );
		setContentView( R.layout.activity_quick_practise );

		mLL_board = (LinearLayout) findViewById( R.id.acAlert_llAlertTab );
		mLL_board.setVisibility( View.INVISIBLE );
		mV_dim = findViewById( R.id.acQuickTest_dimBk );
		mV_dim.setOnClickListener( this );

		mTv_word = (TextView) findViewById( R.id.acAlert_tvTittle );
		mTv_sub = (TextView) findViewById( R.id.acAlert_tvSubTittle );
		LinearLayout ll_sound = (LinearLayout) findViewById( R.id.acQuickTest_llIconSound );
		LinearLayout ll_switch = (LinearLayout) findViewById( R.id.acQuickTest_llIconSwitch );

		LinearLayout ll_option1 = (LinearLayout) findViewById( R.id.acQuickTest_llOption1 );
		LinearLayout ll_option2 = (LinearLayout) findViewById( R.id.acQuickTest_llOption2 );

		TextView tv_option1 = (TextView) findViewById( R.id.acQuickTest_tvOption1 );
		TextView tv_option2 = (TextView) findViewById( R.id.acQuickTest_tvOption2 );

		ImageView imv_option1 = (ImageView) findViewById( R.id.acQuickTest_imvOption1 );
		ImageView imv_option2 = (ImageView) findViewById( R.id.acQuickTest_imvOption2 );

		mTvOption = new TextView[]{
				tv_option1, tv_option2
		};
		mImvOption = new ImageView[]{imv_option1, imv_option2};

		mLLOption = new View[]{
				ll_option1, ll_option2
		};

		ll_option1.setOnClickListener( this );
		ll_option2.setOnClickListener( this );

		// Both answer layouts and the option rows stay hidden, with only the progress bar showing,
		// until Data's callback fills in the first question.
		ll_option1.setVisibility( View.INVISIBLE );
		ll_option2.setVisibility( View.INVISIBLE );

		mLL_options_square = (LinearLayout) findViewById( R.id.ll_options );
		mLL_options_square.setVisibility( View.INVISIBLE );

		mLL_options_normal = (LinearLayout) findViewById( R.id.acPractise_answerOptionCombo );
		mLL_options_normal.setVisibility( View.INVISIBLE );

		mProgressBar = (ProgressBar) findViewById( R.id.progressBar );
		mProgressBar.setVisibility( View.VISIBLE );

		mGameView_3squares_Bt_answer1
				= (SquareButton_WidthRule) findViewById( R.id.fmGame_center_gameView_bt_answer1 );
		mGameView_3squares_Bt_answer2
				= (SquareButton_WidthRule) findViewById( R.id.fmGame_center_gameView_bt_answer2 );

		mGameView_3squares_Rl_Bt_answer1
				= (RelativeLayout) findViewById( R.id.fmGame_center_gameView_rl_bt_answer1 );
		mGameView_3squares_Rl_Bt_answer2
				= (RelativeLayout) findViewById( R.id.fmGame_center_gameView_rl_bt_answer2 );

		mGameView_3squares_Tv_answer1
				= (TextView) findViewById( R.id.fmGame_center_gameView_tv_answer1 );
		mGameView_3squares_Tv_answer2
				= (TextView) findViewById( R.id.fmGame_center_gameView_tv_answer2 );

		mGameView_3squares_Rl_checkIconAnswer1
				= (LinearLayout) findViewById( R.id.fmGame_center_gameView_bt_check1 );
		mGameView_3squares_Rl_checkIconAnswer2
				= (LinearLayout) findViewById( R.id.fmGame_center_gameView_bt_check2 );

		mGameView_3squares_Rl_checkIconAnswer1.setVisibility( View.INVISIBLE );
		mGameView_3squares_Rl_checkIconAnswer2.setVisibility( View.INVISIBLE );

		ll_sound.setOnClickListener( this );
		ll_switch.setOnClickListener( this );

		//--------------- animation --------------------------
		mAnimationObj.animateView_fadeInSlow( mV_dim );
		mAnimationObj.animateView_slideInFromBottom( mLL_board, 500 );
		//--------------- Ad Banner  --------------------------
		iniBannerAd();

		// The quiz starts only inside this callback, after Data is ready. Later Data.get calls in
		// this class pass a null listener and just read from the loaded instance.
		Data.get( this, new CustomActionListener() {
			@Override
			public void action() {
				startShowQuestion();
			}
		} );
	}

	@Override
	public void onClick( View v ) {
		switch (v.getId()) {
			// The dim view fills the area around the board, so tapping outside the board closes
			// the quiz.
			case R.id.acQuickTest_dimBk:
				hideTabAndFinish();
				break;
			case R.id.acQuickTest_llIconSound:
				// no word is shown until the data has loaded
				if (mWord != null) {
					readVocabulary( mWord.mTittle );
				}
				break;
			case R.id.acQuickTest_llOption1:
				checkOption( 0 );
				break;
			case R.id.acQuickTest_llOption2:
				checkOption( 1 );
				break;
			case R.id.acQuickTest_llIconSwitch:
				switchLayout();
				break;
		}
	}

	private void switchLayout() {
		// Unlike showQuestion, this uses GONE for the hidden layout. The current question is
		// already filled into both layouts, so switching shows it straight away. The choice is
		// saved so the next launch opens the same layout.
		squareOption = !squareOption;

		if (squareOption) {
			mLL_options_normal.setVisibility( View.GONE );
			mLL_options_square.setVisibility( View.VISIBLE );
		} else {
			mLL_options_normal.setVisibility( View.VISIBLE );
			mLL_options_square.setVisibility( View.GONE );
		}

		/*SharedPref*/
		Utils.SharedPreferencesUtils.setBooleanPref( this, "square options", squareOption );
	}

	@Override
	public void onBackPressed() {
		hideTabAndFinish();
	}

	/**
	 * Does nothing when the current list is empty, which leaves the progress bar spinning.
	 * Otherwise it filters out error words and, if none survive, drops the shared Data.sData and
	 * loads again. The new load calls back into this method.
	 */
	private void startShowQuestion() {
		if (!Data.get( this, null ).getCurrentList().isEmpty()) {
			wordObjects = Data.get( this, null ).getCurrentList();
			wordObjects = Data.get( this, null ).removeErrorWord( this, wordObjects );
			if (wordObjects.isEmpty()) {
				Data.sData = null;
				Data.get( this, new CustomActionListener() {
					@Override
					public void action() {
						startShowQuestion();
					}
				} );
				return;
			}
			// Reached only with a non-empty filtered list, which getStt and wordObjects.get need.
			showQuestion();
		}
	}

	/**
	 * Fills both answer layouts on every question, whichever one is visible, and hides the
	 * progress bar. It is also the re-entry point that the delayed runnables after each answer
	 * call.
	 */
	private void showQuestion() {
		if (squareOption) {
			mLL_options_square.setVisibility( View.VISIBLE );
			mLL_options_normal.setVisibility( View.INVISIBLE );
		} else {
			mLL_options_square.setVisibility( View.INVISIBLE );
			mLL_options_normal.setVisibility( View.VISIBLE );
		}

		mProgressBar.setVisibility( View.INVISIBLE );
		mStt = getStt();
		mWord = wordObjects.get( mStt );
		showQuestion1();
		showQuestion2();
	}

	private void showQuestion1() {
		/*tv_word*/
		mTv_word.setText( mWord.mTittle.trim() );
		/*tv_sub*/
		mTv_sub.setText( mWord.getPronunciation() );

		/*choose the option that holds the right text*/
		randRightOption = RandUtils.randInt( 0, 1 );
		// Clearing the guard here lets checkOption accept exactly one tap on the new question.
		mOptionChecked = false;
		/*set right text*/
		mTvOption[randRightOption].setText( mWord.getNativeLanguage( this, false ) );

		// With two options, exactly one slot gets a random wrong meaning. Both slots first get
		// their background reset and the right/wrong icon from the previous answer hidden.
		for (int i = 0; i < mTvOption.length; i++) {
			/*reset*/
			mTvOption[i].setBackground( getResources().getDrawable( R.drawable.round_button_small_radium ) );
			mImvOption[i].setVisibility( View.INVISIBLE );
			/*set wrong text*/
			if (i != randRightOption) {
				mTvOption[i].setText( getRandomWrongText().toLowerCase() );
			}
		}

		/*Animation*/
		mAnimationUtils.animateView_slideInFromRightVibrate( mLLOption[0], 0 );
		// The second option slides in 150 ms after the first, which staggers the entrance.
		mAnimationUtils.animateView_slideInFromRightVibrate( mLLOption[1], +150 );
	}

	//Make the QUESTION of _3squares
	private void showQuestion2() {
		/*Get words*/
		ArrayList<WordObject> wordObjects = Data.get( getActivity(), null )
		                                        .getRandomWords( getApplicationContext(), true, 5, mWord );
		/*Hien ten hoac chen Pic*/
		WordObject otherWord = wordObjects.get( 0 );

		// Only the first of the five random words fetched above is used, as the distractor. That
		// local list hides the wordObjects field inside this method. Each call also moves
		// colorIndex forward by one step.
		int randomColorIndex = getRandomColor();

		mAnimationUtils.animateView_slideInFromRightVibrate( this.mGameView_3squares_Rl_Bt_answer1, 0 );
		mAnimationUtils.animateView_slideInFromRightVibrate( this.mGameView_3squares_Rl_Bt_answer2, 0 );

		// Backgrounds, colors and text color are reset because setContent may have left a picture
		// background on these views for the previous word.
		mGameView_3squares_Rl_Bt_answer1.setBackground( getResources().getDrawable( R.drawable.rounded_button_shadow ) );
		mGameView_3squares_Rl_Bt_answer2.setBackground( getResources().getDrawable( R.drawable.rounded_button_shadow ) );

		mGameView_3squares_Bt_answer1.setBackgroundColor( Color.TRANSPARENT );
		mGameView_3squares_Bt_answer2.setBackgroundColor( Color.TRANSPARENT );

		mGameView_3squares_Bt_answer1.setTextColor( Color.BLACK );
		mGameView_3squares_Bt_answer2.setTextColor( Color.BLACK );
		/*--------------------------------------------------------------*/
		if (new Random().nextBoolean()) {
			// The coin flip puts the right word in the first or second slot. Each listener is
			// given the word shown in its own slot, so a tap can be checked by comparing titles.
			setContent(
					new Pair( mGameView_3squares_Rl_Bt_answer1, mGameView_3squares_Bt_answer1,
					          mGameView_3squares_Tv_answer1 ),
					mWord );
			setContent(
					new Pair( mGameView_3squares_Rl_Bt_answer2, mGameView_3squares_Bt_answer2,
					          mGameView_3squares_Tv_answer2 ),
					otherWord );

			mGameView_3squares_Rl_Bt_answer1.setOnClickListener(
					new AnswerClickListener( mWord, mGameView_3squares_Rl_Bt_answer1,
					                      mGameView_3squares_Bt_answer1, mGameView_3squares_Tv_answer1,
					                      mGameView_3squares_Rl_checkIconAnswer1, randomColorIndex ) );
			mGameView_3squares_Rl_Bt_answer2.setOnClickListener(
					new AnswerClickListener( otherWord, mGameView_3squares_Rl_Bt_answer2,
					                      mGameView_3squares_Bt_answer2, mGameView_3squares_Tv_answer2,
					                      mGameView_3squares_Rl_checkIconAnswer2, randomColorIndex ) );
		} else {
			setContent(
					new Pair( mGameView_3squares_Rl_Bt_answer1, mGameView_3squares_Bt_answer1,
					          mGameView_3squares_Tv_answer1 ),
					otherWord );
			setContent(
					new Pair( mGameView_3squares_Rl_Bt_answer2, mGameView_3squares_Bt_answer2,
					          mGameView_3squares_Tv_answer2 ),
					mWord );

			mGameView_3squares_Rl_Bt_answer1.setOnClickListener(
					new AnswerClickListener( otherWord, mGameView_3squares_Rl_Bt_answer1,
					                      mGameView_3squares_Bt_answer1, mGameView_3squares_Tv_answer1,
					                      mGameView_3squares_Rl_checkIconAnswer1, randomColorIndex ) );
			mGameView_3squares_Rl_Bt_answer2.setOnClickListener(
					new AnswerClickListener( mWord, mGameView_3squares_Rl_Bt_answer2,
					                      mGameView_3squares_Bt_answer2, mGameView_3squares_Tv_answer2,
					                      mGameView_3squares_Rl_checkIconAnswer2, randomColorIndex ) );
		}
	}

	/**
	 * Binds one square slot's word and views so that the shared click1x2Button knows which answer
	 * was tapped.
	 */
	public class AnswerClickListener implements View.OnClickListener {
		WordObject word;
		RelativeLayout rl;
		TextView tv;
		SquareButton_WidthRule bt;
		View checkIcon;
		int correctColor;

		public AnswerClickListener( WordObject answer, RelativeLayout rlParent, SquareButton_WidthRule bt, TextView label,
		                         View checkIcon, int color ) {
			this.word = answer;
			this.rl = rlParent;
			this.bt = bt;
			this.tv = label;
			this.checkIcon = checkIcon;
			this.correctColor = color;
		}

		@Override
		public void onClick( View _v ) {
			click1x2Button( word, rl, bt, tv, checkIcon, correctColor );
		}
	}

	/**
	 * Judges a square-button answer by title. A right answer shows the check icon, plays sound 1
	 * and raises the word's use count. Either way, both slots slide out after 100 ms and the next
	 * question follows at 300 ms.
	 */
	protected void click1x2Button( final WordObject wordx, final RelativeLayout rl,
	                               final SquareButton_WidthRule bt, final TextView label, final View checkIcon, int correctColor ) {
		/*the clicked button can't be clicked again*/
		rl.setClickable( false );
		mAnimationUtils.animateView_vibrate5( rl );

		// Equality is by mTittle only, so two entries with the same title count as the same word.
		if (mWord.mTittle.equals( wordx.mTittle )) {
			/*Animation*/
			{
				checkIcon.setVisibility( View.VISIBLE );
			}
			/*sound*/
			mSound.play( getActivity(), 1, false );
			// Only right answers count as use, so a word answered wrongly stays least used and may
			// be asked again next.
			updateVocabularyUse( mWord );

			new Handler().postDelayed( new Runnable() {
				public void run() {
					checkIcon.setVisibility( View.INVISIBLE );
					mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mGameView_3squares_Rl_Bt_answer1, 0 );
					mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mGameView_3squares_Rl_Bt_answer2, 0 );
				}
			}, 100 );

			new Handler().postDelayed( new Runnable() {
				public void run() {
					showQuestion();
				}
			}, 300 );

		} else {
			/*sound*/
			mSound.play( getActivity(), 3, false );
			// A wrong answer plays sound 3 and follows the same 100 ms slide-out and 300 ms
			// next-question timing, without touching the use count.
			new Handler().postDelayed( new Runnable() {
				public void run() {
					mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mGameView_3squares_Rl_Bt_answer1, 0 );
					mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mGameView_3squares_Rl_Bt_answer2, 0 );
				}
			}, 100 );

			new Handler().postDelayed( new Runnable() {
				public void run() {
					showQuestion();
				}
			}, 300 );
		}
	}

	/**
	 * The one-second delay lets the slide-out and fade-out animations play before finish.
	 * overridePendingTransition, called after finish, applies the fade to the closing transition.
	 */
	public void hideTabAndFinish() {
		/*Animation*/
		mAnimationObj.animateView_slideOutToBottom( mLL_board, 0 );
		mAnimationObj.animateView_fadeOutFast( mV_dim );
		new Handler().postDelayed( new Runnable() {
			@Override
			public void run() {
				finish();
				overridePendingTransition( R.anim.fade_in_normal, R.anim.fade_out_normal );
			}
		}, 1000 );
	}

	//--------------------------------------------------------------------------
	private String getRandomWrongText() {
		ArrayList<WordObject> wordsList = wordObjects;
		// The wrong meaning is picked from the current list, skipping the asked word at mStt.
		int randIndexWord = RandUtils.randInt( 0, wordsList.size() - 2 );
		// Shifting draws at or above mStt by one skips the asked word. For example, with five
		// words and mStt 2, draws 0 and 1 stay as they are, while 2 and 3 become 3 and 4, so index
		// 2 is never returned.
		WordObject word = wordsList.get( randIndexWord < mStt ? randIndexWord : randIndexWord + 1 );
		String des = word.getNativeLanguage( this, false );

		return des;
	}
	//-------------------------------------------------

	private int getStt() {
		// A linear scan for the smallest mUse. The strict less-than keeps the earliest index on
		// ties, so for mUse values [3, 1, 1] the result is 1.
		int stt = 0;
		int min_use = wordObjects.get( 0 ).mUse;
		for (int i = 1; i < wordObjects.size(); i++) {
			if (wordObjects.get( i ).mUse < min_use) {
				stt = i;
				min_use = wordObjects.get( i ).mUse;
			}
		}
		return stt;
	}

	/**
	 * Only the first tap per question counts. A right tap shows the green icon and updates use; a
	 * wrong tap shows the red icon.
	 */
	private void checkOption( int i ) {
		if (mOptionChecked) {
			return;
		}
		mOptionChecked = true;
		if (i == randRightOption) {
			/*imv*/
			mImvOption[i].setBackgroundResource( R.drawable.ic_correct_green );
			mAnimationObj.animateView_appearFromHellLikeDotsGame( mImvOption[i], 0 );
			/*mUse++*/
			updateVocabularyUse( mWord );
		} else {
			/*imv*/
			mImvOption[i].setBackgroundResource( R.drawable.ic_incorrect_red );
			mAnimationObj.animateView_appearFromHellLikeDotsGame( mImvOption[i], 0 );
		}

		// The options slide out after 300 ms and the next question comes at 1000 ms, which leaves
		// the icon visible for a moment.
		new Handler().postDelayed( new Runnable() {
			public void run() {
				/*Animation*/
				mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mLLOption[0], 0 );
				mAnimationUtils.animateView_slideOutToLeftSuperCrazy( mLLOption[1], 0 );
			}
		}, 300 );
		/*Question again :>*/
		new Handler().postDelayed( new Runnable() {
			public void run() {
				showQuestion();
			}
		}, 1000 );
	}

	/**
	 * Despite the name, the value returned is not random: it steps through six palette colors in
	 * order.
	 */
	protected int getRandomColor() {
		int[] color = new int[]{
				getResources().getColor( R.color.google1 ),
				getResources().getColor( R.color.google2 ),
				getResources().getColor( R.color.google3 ),
				getResources().getColor( R.color.google4 ),
				getResources().getColor( R.color.google5 ),
				getResources().getColor( R.color.google6 )
		};
		Random randNumber = new Random();
		Color.argb( 255, randNumber.nextInt( 256 ), randNumber.nextInt( 256 ), randNumber.nextInt( 256 ) );

		ArrayList<Integer> colorList = new ArrayList<Integer>();
		for (int i : color) {
			colorList.add( i );
		}

		// next colorIndex, cycling through the list
		colorIndex++;
		// colorIndex starts at 0 and is incremented before the read, so the first call returns the
		// second color. The sixth call wraps back to index 0.
		if (colorIndex >= colorList.size()) {
			colorIndex = 0;
		}
		return colorList.get( colorIndex );
	}

	/**
	 * If a drawable named after the word's title exists, both buttons show that picture with blank
	 * text and the caption below shows the meaning. Otherwise both buttons carry the meaning as
	 * text and the caption stays hidden. Either way the caption is set to marquee.
	 */
	private void setContent( Pair pair, WordObject wordObject ) {
		int resId = getPicture( wordObject.mTittle );
		if (resId != 0) {
			if (pair.button1 != null) {
				pair.button1.setBackgroundResource( resId );
			}
			if (pair.button1 != null) {
				pair.button1.setText( "" );
			}
			if (pair.button2 != null) {
				pair.button2.setBackgroundResource( resId );
			}
			if (pair.button2 != null) {
				pair.button2.setText( "" );
			}
			pair.textView.setText( wordObject.getNativeLanguage( getActivity(), false ) );
			pair.textView.setVisibility( View.VISIBLE );
		} else {
			if (pair.button1 != null) {
				pair.button1.setText( wordObject.getNativeLanguage( getActivity(), false ) );
			}
			if (pair.button2 != null) {
				pair.button2.setText( wordObject.getNativeLanguage( getActivity(), false ) );
			}
			pair.textView.setText( wordObject.getNativeLanguage( getActivity(), false ) );
			pair.textView.setVisibility( View.INVISIBLE );
		}
		this.performTextSliding( pair.textView, true );
	}

	@SuppressLint("NewApi")
	public int getPicture( String tittle ) {
		Resources resources = this.getActivity().getResources();
		// Resources.getIdentifier looks up a drawable whose name equals the title and returns 0
		// when there is none, which setContent treats as having no picture.
		return resources.getIdentifier(
				tittle, "drawable", this.getActivity().getPackageName() );
	}

	/**
	 * true gives a single-line marquee that repeats without limit (repeat limit -1). false gives a
	 * single line cut off with an ellipsis at the end.
	 */
	protected void performTextSliding( TextView tv, boolean start ) {
		if (start) {
			tv.setEllipsize( TextUtils.TruncateAt.MARQUEE );
			tv.setLines( 1 );
			tv.setMarqueeRepeatLimit( -1 );
			tv.setSingleLine( true );
		} else {
			tv.setEllipsize( TextUtils.TruncateAt.END );
			tv.setLines( 1 );
		}
	}

	/**
	 * Builds a rounded shape with a thin white border. With randomColor true, the color comes from
	 * getRandomColor, which also moves colorIndex forward.
	 */
	protected Drawable getDrawable( int color, boolean randomColor ) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor( randomColor ? getRandomColor() : color );
		drawable.setStroke( 1, Color.WHITE );
		drawable.setGradientRadius( 20 );
		drawable.setCornerRadius( 5.0F );
		return drawable;
	}

	/**
	 * Updates the use count on the word itself and then tells Data, so Data's used list reflects
	 * the change.
	 */
	private void updateVocabularyUse( WordObject wordObject ) {
		Log.d( TAG, "updateVocabularyUse:" + wordObject );
		wordObject.updateUse( this );
		/*Call to Data for updating this word too*/
		Data.get( getActivity(), null ).updateUsedList( wordObject );
	}

	private void readVocabulary( String utteranceId ) {
		// Speaks the word at 0.7 times the normal rate, using the application context.
		float rate = 0.7f;
		SpeakerUtils.readVocabulary( getApplicationContext(), utteranceId, rate, null );
	}

	private Activity getActivity() {
		return this;
	}

	/**
	 * Initializes Mobile Ads with the app id from resources, then loads a banner into the ad_view
	 * slot of the layout.
	 */
	private void iniBannerAd() {
		Resources res = getResources();
		String appId = res.getString( R.string.admob_app_id );
		MobileAds.initialize( getActivity(), appId );
		AdView mAdView = (AdView) findViewById( R.id.ad_view );
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd( adRequest );
	}

}
