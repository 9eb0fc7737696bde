/*
 * Drives an About panel inside a game screen: the constructor looks up its child views, registers
 * this object as their click handler and hides them all, so the panel starts invisible until
 * openView animates each piece in after a half-second delay. Clicks lead to the store page, an
 * email chooser, a share chooser, a quote action or a back callback to the owner. closeView
 * animates the pieces out and reports to its caller when the last animation ends.
 * setThemeColor_AboutView swaps drawables by theme and applies caller-supplied text colours, and a
 * long press on the rating row clears four help flags in the default shared preferences.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AdminUtil;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.ViewUtil;

public class HelperAboutView implements View.OnClickListener{

    /**
     * Callback for the owning screen, fired only when the back button is clicked, so the owner
     * decides which view to show next.
     */
    public interface HelperAboutViewListener{
        void takeAction();
    }

    /**
     * May be null; onClick checks it before calling takeAction, so a panel with no back handling
     * is allowed.
     */
    private final HelperAboutViewListener listener;
    private final Context context;
    /**
     * Public so the owner can reach the panel root; it is hidden in iniAboutView together with its
     * children.
     */
    public android.widget.LinearLayout layout;
    /**
     * Used only in closeView to play a sound when the panel starts closing.
     */
    private SpeakerUtils.Sound sound;
    /**
     * Fixed at construction; setThemeColor_AboutView compares it with THEME.WHITE to pick each
     * drawable, and any other theme gets the second option.
     */
    private final THEME mTheme;
    /**
     * Shared by every open, close and click animation in this class.
     */
    private AnimationUtils mAnimationUtils;

    // About view
    private TextView mAbout_tv_heading, mAbout_tv_version1, mAbout_tv_version2,
            mAbout_tv_facebook, mAbout_tv_email, mAbout_tv_twitter, mAbout_tv_quote1, mAbout_tv_quote2,
            mAbout_tv_share;
    private View mAbout_ib_back, mAbout_v_line1, mAbout_v_line2, mAbout_v_line3,  mAbout_v_line5;
    private ScrollView mAbout_scrollView;
    private LinearLayout mAbout_ll_star;
    private ImageButton mAbout_ib_share;

    /**
     * The theme and listener are stored before iniAboutView runs; iniAboutView registers this as
     * the click handler, so a listener must be passed here because it cannot be set later.
     */
    public HelperAboutView(Context context, View aboutView, THEME theme, HelperAboutViewListener listener){
        this.context = context;
        sound = new SpeakerUtils.Sound();
        this.mTheme = theme;
        mAnimationUtils = new AnimationUtils(context);

        this.listener = listener;

        iniAboutView(aboutView);
    }

    /**
     * Every lookup expects its id inside the given view; the casts fail at runtime if the layout
     * gives one of these ids to a widget of another type.
     */
    private void iniAboutView(View view){
        layout = (LinearLayout) view.findViewById(R.id.fmGame_center_aboutView_ll_big);

        mAbout_scrollView = (ScrollView) view.findViewById(R.id.fmGame_center_aboutView_scrollView);
        mAbout_ib_back = view.findViewById(R.id.fmGame_center_aboutView_ib_back);
        mAbout_tv_heading = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_Heading);
        mAbout_v_line1 = view.findViewById(R.id.fmGame_center_aboutView_view_line1);
        mAbout_v_line2 = view.findViewById(R.id.fmGame_center_aboutView_view_line2);
        mAbout_v_line3 = view.findViewById(R.id.fmGame_center_aboutView_view_line3);
        mAbout_v_line5 = view.findViewById(R.id.fmGame_center_aboutView_view_line5);

        mAbout_tv_email = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_email);
        mAbout_tv_facebook = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_facebook);
        mAbout_tv_twitter = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_twitter);
        mAbout_tv_quote1 = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_quote1);
        mAbout_tv_quote2 = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_quote2);
        mAbout_tv_version1 = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_version1);
        mAbout_tv_version2 = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tv_version2);
        mAbout_ll_star = (LinearLayout) view.findViewById(R.id.fmGame_center_aboutView_llStar);
        mAbout_tv_share = (TextView) view.findViewById(R.id.fmGame_center_aboutView_tvShare);
        mAbout_ib_share = (ImageButton) view.findViewById(R.id.fmGame_center_aboutView_ibShare);

        // The back button gets the same handler a few lines below, so all seven clickable views go
        // through the onClick switch. The heading, quote2, version texts and lines are not
        // clickable.
        mAbout_tv_quote1.setOnClickListener(this);
        mAbout_tv_facebook.setOnClickListener(this);
        mAbout_tv_email.setOnClickListener(this);
        mAbout_tv_twitter.setOnClickListener(this);
        mAbout_ll_star.setOnClickListener(this);
        mAbout_ib_share.setOnClickListener(this);

        // Returning false leaves the long press unconsumed, so Android may still deliver the
        // normal click to this row on release, which would open the store page as well.
        mAbout_ll_star.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                resetHelpVar();
                return false;
            }
        });

        // mAbout_ib_back sẽ là chìa khóa để từ view này có thể quay trở lại view khác
        mAbout_ib_back.setOnClickListener(this);

        // view này lúc đầu là invisible
        layout.setVisibility(View.INVISIBLE);
        // Each child is hidden on its own, not just the parent, because openView reveals the
        // children one at a time through animations that take true as their first argument.
        mAbout_ib_back.setVisibility(View.INVISIBLE);
        mAbout_tv_heading.setVisibility(View.INVISIBLE);
        mAbout_v_line1.setVisibility(View.INVISIBLE);
        mAbout_v_line2.setVisibility(View.INVISIBLE);
        mAbout_v_line3.setVisibility(View.INVISIBLE);
        mAbout_tv_email.setVisibility(View.INVISIBLE);
        mAbout_tv_facebook.setVisibility(View.INVISIBLE);
        mAbout_tv_twitter.setVisibility(View.INVISIBLE);
        mAbout_tv_quote1.setVisibility(View.INVISIBLE);
        mAbout_tv_quote2.setVisibility(View.INVISIBLE);
        mAbout_tv_version1.setVisibility(View.INVISIBLE);
        mAbout_tv_version2.setVisibility(View.INVISIBLE);
        mAbout_ll_star.setVisibility(View.INVISIBLE);
        mAbout_ib_share.setVisibility(View.INVISIBLE);
        mAbout_tv_share.setVisibility(View.INVISIBLE);
        mAbout_v_line5.setVisibility(View.INVISIBLE);
    }

    /**
     * Bắt sự kiện click
     */
    @Override
    public void onClick(View v) {
        // Ids are matched one by one; a view given this object as its handler without a matching
        // case is ignored.
        switch (v.getId()){
            case R.id.fmGame_center_aboutView_tv_facebook:
                // Each contact button is blocked for the SHORT level before its action runs, which
                // limits repeated taps from starting several intents or toasts.
                ViewUtil.blockView(mAbout_tv_facebook, BlockDurationLevel.SHORT);
                clickContactButton(mAbout_tv_facebook);
                break;
            case R.id.fmGame_center_aboutView_tv_twitter:
                ViewUtil.blockView(mAbout_tv_twitter,BlockDurationLevel.SHORT);
                clickContactButton(mAbout_tv_twitter);
                break;
            case R.id.fmGame_center_aboutView_tv_email:
                ViewUtil.blockView(mAbout_tv_email, BlockDurationLevel.SHORT);
                clickContactButton(mAbout_tv_email);
                break;
            case R.id.fmGame_center_aboutView_llStar:
                ViewUtil.blockView(mAbout_ll_star, BlockDurationLevel.SHORT);
                clickContactButton(mAbout_ll_star);
                break;
            case R.id.fmGame_center_aboutView_ibShare:
                ViewUtil.blockView(mAbout_ib_share, BlockDurationLevel.SHORT);
                // The vibrate animation plays on the text label, not on the tapped share button.
                mAnimationUtils.animateView_vibrate5(mAbout_tv_share);
                inviteFriend();
                break;
            case R.id.fmGame_center_aboutView_tv_quote1:
                // Quote taps have no block or animation, unlike the other buttons.
                AdminUtil.actionClickQuote(context);
                break;
            case R.id.fmGame_center_aboutView_ib_back:
                ViewUtil.blockView(mAbout_ib_back,BlockDurationLevel.MEDIUM);
                mAnimationUtils.animateView_vibrate5(mAbout_ib_back);
                // Back is blocked for the MEDIUM level, a longer level than the contact buttons
                // get, which limits repeated close requests while the owner switches views.
                if(listener != null) listener.takeAction();
                break;
        }
    }

    /**
     * Mở khung hiển thị
     */
    public void openView(final CustomActionListener listener){

        // The 500 ms delay leaves the previous view time before the About items appear. The
        // Runnable runs on the Handler's thread, so openView should be called from the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                mAnimationUtils.animation(true, mAbout_ib_back, R.anim.slide_in_from_left_vibrate,0,0,null);
                mAnimationUtils.animation(true, mAbout_tv_heading, R.anim.slide_in_from_top_vibrate,0,0,null);
                mAnimationUtils.animateView_appear_stretchOut(mAbout_v_line1);
                mAnimationUtils.animateView_appear_stretchOut(mAbout_v_line2);
                mAnimationUtils.animateView_appear_stretchOut(mAbout_v_line3);
                mAnimationUtils.animateView_appear_stretchOut(mAbout_v_line5);
                mAnimationUtils.animation(true, mAbout_ll_star, R.anim.appear_from_right_vibrate,0,0,null);
                mAnimationUtils.animation(true, mAbout_tv_email, R.anim.appear_from_right_vibrate,0,0,null);
                // The value after the animation resource goes 0, 50, 100, 150, 200, 250 down the
                // list. Paired rows, such as the share button and share label at 150 and the two
                // quotes at 200, get the same value so they appear together.
                mAnimationUtils.animation(true, mAbout_tv_facebook, R.anim.appear_from_right_vibrate,50,0,null);
                mAnimationUtils.animation(true, mAbout_tv_twitter, R.anim.appear_from_right_vibrate,100,0,null);
                mAnimationUtils.animation(true, mAbout_ib_share, R.anim.appear_from_right_vibrate,150,0,null);
                mAnimationUtils.animation(true, mAbout_tv_share,R.anim.appear_from_right_vibrate,150,0,null);
                mAnimationUtils.animation(true, mAbout_tv_quote1,R.anim.appear_from_right_vibrate,200,0,null);
                mAnimationUtils.animation(true, mAbout_tv_quote2, R.anim.appear_from_right_vibrate,200,0,null);
                mAnimationUtils.animation(true, mAbout_tv_version1, R.anim.appear_from_right_vibrate,250,0,null);
                // Only this last call carries a callback, so the caller's action fires when the
                // version2 animation ends. Version2 is given the largest value, 250, alongside
                // version1.
                mAnimationUtils.animation(true, mAbout_tv_version2, R.anim.appear_from_right_vibrate,250,0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if(listener!= null) listener.action();
                    }
                });
            }
        },500);
    }



    /**
     * Đóng khung hiển thị
     */
    public void closeView(final CustomActionListener listener){

        // Plays as soon as closing starts; the argument 10 is passed through to SpeakerUtils.Sound
        // unchanged.
        sound.play(context, 10, false);
        // All exit animations here use 0 for both numeric arguments, so they are started together
        // with no stagger.
        mAnimationUtils.animation(false, mAbout_tv_heading, R.anim.slide_out_to_top_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_ib_back, R.anim.slide_out_to_left_crazy, 0, 0,null);

        mAnimationUtils.animation(false, mAbout_v_line1, R.anim.disappear_stretch_in, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_v_line2, R.anim.disappear_stretch_in, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_v_line3, R.anim.disappear_stretch_in, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_v_line5, R.anim.disappear_stretch_in, 0, 0,null);

        mAnimationUtils.animation(false, mAbout_tv_email, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_facebook, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_twitter, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_quote1, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_quote2, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_version1, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_tv_version2, R.anim.slide_out_to_right_crazy, 0, 0,null);
        mAnimationUtils.animation(false, mAbout_ll_star, R.anim.slide_out_to_right_crazy,0,0,null);
        mAnimationUtils.animation(false, mAbout_tv_share,R.anim.slide_out_to_right_crazy,0,0,null);
        // The completion callback hangs on the share button's animation; since every exit starts
        // at once, the caller is told the panel is closed when this one ends.
        mAnimationUtils.animation(false, mAbout_ib_share, R.anim.slide_out_to_right_crazy,0,0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                if(listener != null) listener.action();
            }
        });
    }

    /**
     * Thiết lập màu
     */
    public void setThemeColor_AboutView(int onWhiteRandomFontPrimaryColor, int onWhiteRandomFontAntColor
            , int onWhiteRandomFontSecondaryColor) {

        // The back control is searched for a child with id imv; the drawable goes on that child,
        // so the back control's layout must contain it or this call returns null.
        View onWhiteFontImageView = mAbout_ib_back.findViewById(R.id.imv);
        // A white theme gets the black caret so it stays visible on a light background; any other
        // theme gets the white one.
        onWhiteFontImageView.setBackground(mTheme == THEME.WHITE
                ? context.getResources().getDrawable(R.drawable.ic_backcaret_black_128)
                : context.getResources().getDrawable(R.drawable.ic_backcaret_white_128));

        mAbout_tv_heading.setTextColor(onWhiteRandomFontPrimaryColor);

        // On the white theme the three contact buttons get different drawables (variants 3, 2 and
        // 1); on other themes all three share round_button_big_radius.
        mAbout_tv_email.setBackground(mTheme == THEME.WHITE
                ? context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_3)
                : context.getResources().getDrawable(R.drawable.round_button_big_radius));

        mAbout_tv_facebook.setBackground(mTheme == THEME.WHITE
                ? context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_2)
                : context.getResources().getDrawable(R.drawable.round_button_big_radius));

        mAbout_tv_twitter.setBackground(mTheme == THEME.WHITE
                ? context.getResources().getDrawable(R.drawable.round_button_big_radius_white_theme_1)
                : context.getResources().getDrawable(R.drawable.round_button_big_radius));

        // The three contact buttons share the second colour argument, while quote1 and version1
        // use the primary colour and quote2, version2 and the share label use the secondary one.
        mAbout_tv_email.setTextColor(onWhiteRandomFontAntColor);
        mAbout_tv_facebook.setTextColor(onWhiteRandomFontAntColor);
        mAbout_tv_twitter.setTextColor(onWhiteRandomFontAntColor);
        mAbout_tv_quote1.setTextColor(onWhiteRandomFontPrimaryColor);
        mAbout_tv_quote2.setTextColor(onWhiteRandomFontSecondaryColor);
        mAbout_tv_version1.setTextColor(onWhiteRandomFontPrimaryColor);
        mAbout_tv_version2.setTextColor(onWhiteRandomFontSecondaryColor);
        mAbout_ib_share.setBackground(mTheme == THEME.WHITE
                ? context.getResources().getDrawable(R.drawable.ic_share_black_100x100)
                : context.getResources().getDrawable(R.drawable.ic_share_white_100x100));
        mAbout_tv_share.setTextColor(onWhiteRandomFontSecondaryColor);

    }

    /**
     * Runs the vibrate animation on the tapped view, then picks an action by its id; the star row
     * and the email button start activities, and the others only show a toast.
     */
    private void clickContactButton(View v){
        mAnimationUtils.animateView_vibrate5(v);
        switch (v.getId()){
            case R.id.fmGame_center_aboutView_llStar:
                // The market scheme with the app's own package name opens this app's listing in a
                // store app. If no app handles it, startActivity throws ActivityNotFoundException,
                // which the catch turns into a long toast.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    context.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    ToastUtil.makeText(context,"Unable to find market app",Toast.LENGTH_LONG).show();
                }
                break;
            // The message/rfc822 type narrows the chooser to apps that accept email; recipient,
            // subject and body are fixed strings placed in the standard extras.
            case R.id.fmGame_center_aboutView_tv_email:
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                email.putExtra(Intent.EXTRA_TEXT, "body of email");
                try {
                    context.startActivity(Intent.createChooser(email, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    ToastUtil.makeText(context,"There are no email clients installed.",Toast.LENGTH_SHORT).show();
                }
                break;
            // Facebook and Twitter open nothing; both only show the same long toast.
            case R.id.fmGame_center_aboutView_tv_facebook:
                ToastUtil.makeText(context,"Sorry this feature will be available soon!",Toast.LENGTH_LONG).show();
                break;
            case R.id.fmGame_center_aboutView_tv_twitter:
                ToastUtil.makeText(context,"Sorry this feature will be available soon!",Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * The "Please wait.." toast is shown first, before the share chooser is built and started.
     */
    private void inviteFriend() {

        ToastUtil.makeText(context,"Please wait..",Toast.LENGTH_LONG).show();

        String subject = context.getResources().getString(R.string.ACTION_SEND_SUBJECT);
        String content = context.getResources().getString(R.string.ACTION_SEND_TEXT);
        // The store link from resources goes on its own line under the share text, so shared
        // messages carry the link after the message.
        content += "\n" + context.getResources().getString(R.string.APPSTORE_LINK);


        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, content);
        // The chooser title is a fixed string passed to the system chooser, not one read from
        // resources.
        context.startActivity(Intent.createChooser(sharingIntent, "Chọn phương thức mời bạn bè"));
    }

    /**
     * Triggered only by the long press on the star row; it writes false under four keys whose
     * names come from string resources.
     */
    private void resetHelpVar() {
        ToastUtil.makeText(context,"Reset help var",Toast.LENGTH_SHORT).show();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Each flag goes through its own editor and apply, so the four writes are saved one after
        // another rather than as one batch.
        sharedPref.edit().putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELP_ABOUT),false).apply();
        sharedPref.edit().putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELP_SQUARE),false).apply();
        sharedPref.edit().putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELP_TROPHY),false).apply();
        sharedPref.edit().putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELP_SETTING),false).apply();
    }
}
