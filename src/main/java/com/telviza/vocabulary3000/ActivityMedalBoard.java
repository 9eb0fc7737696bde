/*
 * Shows the player's medals as a list that animates in one second after launch, opens a detail
 * panel when a row is tapped, and animates everything out before finishing. onCreate binds the
 * views, hides them, and schedules showTrophyView. That runnable builds the adapter from
 * AccomplishmentsOutbox.getMedals and plays entry animations on the title, divider, back button
 * and list. The shared field mState records whether the detail panel is open. onBackPressed reads
 * it to choose between sliding the panel back to the list and closing the whole screen, and both
 * save buttons go through that same path.
 */
package com.telviza.vocabulary3000;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.adapters.CustomAdapterLevel;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.ViewUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

public class ActivityMedalBoard extends Activity implements View.OnClickListener{
    /**
     * Main medal image in the detail panel; the three numbered images below are extra medal slots
     * that showTrophyDetailView2 reveals according to its numbers argument.
     */
    private ImageView trophy_imv_achievementMedal;
    private ImageView trophy_imv_achievementMedal1;
    private ImageView trophy_imv_achievementMedal2;
    private ImageView trophy_imv_achievementMedal3;
    private RelativeLayout trophy_rl_detail2;
    private LinearLayout trophy_ll_btn_back;
    private TextView trophy_tv_achievement;
    private View trophy_v;
    private RelativeLayout trophy_rl_detail;
    private TextView trophy_tv_achievementScore2;
    private TextView trophy_tv_achievementScoreDescribe2;
    private AnimationUtils animationUtils;
    private ListView listView;
    /**
     * Stays null until the delayed runnable in showTrophyView calls updateTrophyListView; the list
     * has no rows before then, so the item-click listener never sees a null adapter.
     */
    private CustomAdapterLevel.CustomAdapterMedalBoard adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medal_board);

        ViewUtil.setStatusBarColor(this);

        animationUtils = new AnimationUtils(this);

        trophy_tv_achievement = (TextView) findViewById(R.id.trophy_tv_achievement);
        trophy_v = findViewById(R.id.trophy_v);
        trophy_ll_btn_back = (LinearLayout) findViewById(R.id.trophy_ll_BtnBack);
        trophy_rl_detail = (RelativeLayout) findViewById(R.id.trophy_rl_detail);
        trophy_rl_detail2 = (RelativeLayout) findViewById(R.id.trophy_rl_detail2);

        trophy_imv_achievementMedal = (ImageView) findViewById(
                R.id.trophy_imv_achievementScore);
        trophy_tv_achievementScore2 = (TextView) findViewById(
                R.id.trophy_tv_achievementScore2);
        trophy_tv_achievementScoreDescribe2 = (TextView) findViewById(
                R.id.trophy_tv_achievementScoreDescription2);

        trophy_imv_achievementMedal1 = (ImageView) findViewById(
                R.id.trophy_imv_achievementScore1);

        trophy_imv_achievementMedal2 = (ImageView) findViewById(
                R.id.trophy_imv_achievementScore2);

        trophy_imv_achievementMedal3 = (ImageView) findViewById(
                R.id.trophy_imv_achievementScore3);

        listView = (ListView) findViewById(R.id.acMedal_listView);

        // Listeners go first, then hide() so nothing shows during the one-second wait, and then
        // the delayed entry sequence is scheduled.
        iniListener();
        hide();
        showTrophyView(1000);

    }

    private void iniListener() {
        findViewById(R.id.trophy_tv_achievementSave2).setOnClickListener(this);

        trophy_ll_btn_back.setOnClickListener(this);

        findViewById(R.id.trophy_tv_achievementSave).setOnClickListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same row is fetched once per argument; appending "" turns getText2's value
                // into a String. numbers is fixed at 12, so the switch in showTrophyDetailView2
                // always takes case 12 here: the three small images stay GONE and only the main
                // medal is shown. An unpassed medal shows the uncover drawable instead of its own
                // image.
                showTrophyDetailView2(adapter.getItem(position).getText1(),
                        adapter.getItem(position).getText2() + "",
                        12,
                        adapter.getItem(position).getImage(),
                        adapter.getItem(position).isPassed);
            }
        });
    }

    /**
     * Hides both detail panels as well as the list and header views, so the first visible frame
     * comes from the entry animations.
     */
    private void hide() {
        trophy_rl_detail2.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.INVISIBLE);

        trophy_tv_achievement.setVisibility(View.INVISIBLE);
        trophy_v.setVisibility(View.INVISIBLE);
        trophy_ll_btn_back.setVisibility(View.INVISIBLE);
        trophy_rl_detail.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {

        // The back button closes the whole screen even when the detail panel is open, while the
        // save buttons go through onBackPressed, which closes an open detail panel first.
        switch (v.getId()) {
            case R.id.trophy_ll_BtnBack:
                hideTrophyView(0);
                break;
            case R.id.trophy_tv_achievementSave:
            case R.id.trophy_tv_achievementSave2:
                onBackPressed();

                break;

        }
    }

    @Override
    public void onBackPressed() {
        // Any state except TROPHY_DETAIL2 closes the activity, including the initial TROPHY state
        // before the list has appeared.
        switch (mState) {
            case TROPHY_DETAIL2:
                hideTrophyDetailView2();
                break;
            default:
                hideTrophyView(0);
                break;
        }
    }

    enum STATE {TROPHY_DETAIL, TROPHY_DETAIL2, TROPHY}

    /**
     * Starts as TROPHY, so Back before the delayed runnable in showTrophyView runs closes the
     * screen.
     */
    private STATE mState = STATE.TROPHY;

    /**
     * The Handler is created on the UI thread in onCreate, so the runnable posts to the main
     * looper; time is a delay in milliseconds. The state is reset to TROPHY and the adapter is
     * rebuilt each time this runs.
     */
    private void showTrophyView(int time) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mState = STATE.TROPHY;
                updateTrophyListView();

                animationUtils.animation(true, trophy_tv_achievement, R.anim.slide_in_from_top_vibrate, 0, 500, null);
                animationUtils.animation(true, trophy_v, R.anim.appear_stretch_out, 0, 500, null);
                animationUtils.animation(true, trophy_ll_btn_back, R.anim.slide_in_from_left, 0, 500, null);
                animationUtils.animation(true, listView, R.anim.slide_in_from_bottom_vibrate, 0, 500, null);
            }
        }, time);

    }

    /**
     * Only the list's animation has an end listener, so finish() and the activity exit transition
     * are tied to the end of that animation. The other three are started alongside it without a
     * callback.
     */
    private void hideTrophyView(int time) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animationUtils.animation(false, trophy_tv_achievement, R.anim.slide_out_to_top_crazy, 0, 500, null);
                animationUtils.animation(false, trophy_v, R.anim.disappear_stretch_in, 0, 500, null);
                animationUtils.animation(false, trophy_ll_btn_back, R.anim.slide_out_to_left_crazy, 0, 500, null);
                animationUtils.animation(false, listView, R.anim.slide_out_to_bottom_crazy, 0, 500, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        finish();
                        // Called right after finish() so that the slide-left/slide-right pair
                        // replaces the default exit transition.
                        overridePendingTransition(R.anim.slide_in_from_left_activity, R.anim.slide_out_to_right_activity);
                    }
                });

            }
        }, time);
    }

    /**
     * Builds a fresh adapter and re-reads the medals on each call instead of updating the existing
     * one.
     */
    private void updateTrophyListView() {
        adapter = new CustomAdapterLevel.CustomAdapterMedalBoard(AccomplishmentsOutbox.getMedals(this), this);
        listView.setAdapter(adapter);
    }


    /**
     * show the View handle the click on a achivment icon
     */
    protected void showTrophyDetailView2(
            String title, String content, int numbers, int resource, boolean isPassed) {
        // The state changes before the animations start, so pressing Back mid-transition already
        // routes to hideTrophyDetailView2.
        mState = STATE.TROPHY_DETAIL2;

        trophy_tv_achievementScore2.setText(title.toUpperCase());

        trophy_tv_achievementScoreDescribe2.setText(content);

        // All four images are cleared first, and the switch then re-shows only those for the given
        // count. Any value other than 3, 6, 9 or 12 leaves every image GONE. For example, 6 shows
        // slots 1 and 2 and leaves the main medal hidden.
        trophy_imv_achievementMedal1.setVisibility(View.GONE);
        trophy_imv_achievementMedal2.setVisibility(View.GONE);
        trophy_imv_achievementMedal3.setVisibility(View.GONE);
        trophy_imv_achievementMedal.setVisibility(View.GONE);
        // The background is set even when the main image ends up hidden, so it is already correct
        // if a later call shows it.
        if (!isPassed) {
            trophy_imv_achievementMedal.setBackgroundResource(R.drawable.uncover);
        } else {
            trophy_imv_achievementMedal.setBackgroundResource(resource);
        }
        switch (numbers) {
            case 3:
                trophy_imv_achievementMedal1.setVisibility(View.VISIBLE);
                break;
            case 6:
                trophy_imv_achievementMedal1.setVisibility(View.VISIBLE);
                trophy_imv_achievementMedal2.setVisibility(View.VISIBLE);
                break;
            case 9:
                trophy_imv_achievementMedal1.setVisibility(View.VISIBLE);
                trophy_imv_achievementMedal2.setVisibility(View.VISIBLE);
                trophy_imv_achievementMedal3.setVisibility(View.VISIBLE);
                break;
            case 12:
                trophy_imv_achievementMedal1.setVisibility(View.GONE);
                trophy_imv_achievementMedal2.setVisibility(View.GONE);
                trophy_imv_achievementMedal3.setVisibility(View.GONE);
                trophy_imv_achievementMedal.setVisibility(View.VISIBLE);
                break;
        }
        // Two chained view animations: the list slides out to the left; when that ends, the list
        // is made invisible and the panel's appear animation starts. The panel becomes VISIBLE
        // only when its own animation ends.
        final Animation anim
                = android.view.animation.AnimationUtils.loadAnimation(ActivityMedalBoard.this,
                R.anim.slide_out_to_left_crazy);
        final Animation animIn
                = android.view.animation.AnimationUtils.loadAnimation(ActivityMedalBoard.this,
                R.anim.appear_from_right_vibrate_fast);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // View animations leave the visibility property untouched, so the list would
                // reappear when its slide-out finished without this line.
                listView.setVisibility(View.INVISIBLE);
                trophy_rl_detail2.startAnimation(animIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                trophy_rl_detail2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        listView.startAnimation(anim);
    }

    /**
     * Reverses the detail transition: the panel slides out right, then it is made invisible and
     * the list plays its appear animation. The list becomes VISIBLE only at the end of that
     * animation.
     */
    protected void hideTrophyDetailView2() {
        mState = STATE.TROPHY;
        final Animation anim
                = android.view.animation.AnimationUtils.loadAnimation(ActivityMedalBoard.this,
                R.anim.slide_out_to_right_crazy);

        final Animation animIn
                = android.view.animation.AnimationUtils.loadAnimation(ActivityMedalBoard.this,
                R.anim.appear_from_left_vibrate_fast);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                trophy_rl_detail2.setVisibility(View.INVISIBLE);
                listView.startAnimation(animIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                listView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        trophy_rl_detail2.startAnimation(anim);
    }

    private void takeScreenShotAndAsk() {
        Date now = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
        // image naming and path  to include sd card  appending name you choose for file
        try {
            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + now + ".jpg";

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            MediaStore.Images.Media.insertImage(getContentResolver(), imageFile.getAbsolutePath(), imageFile.getName(), imageFile.getName());

            sendScreenShot(imageFile);
        } catch (Throwable e) {
            // Several errors may come out with file handling
            e.printStackTrace();
            ToastUtil.makeText(ActivityMedalBoard.this, "Some thing wrong in sharing.", Toast.LENGTH_LONG).show();
        }
    }

    private void sendScreenShot(File imageFile) {
        String subject
                = getResources().getString(R.string.ACTION_SEND_SUBJECT);
        String text = getResources().getString(R.string.ACTION_SEND_TEXT);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        Uri uri = Uri.fromFile(imageFile);
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "Choose your way to ask"));
    }

}
