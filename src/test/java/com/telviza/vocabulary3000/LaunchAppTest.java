/*
 * The test resolves the launcher entry from the merged manifest instead of naming an activity
 * class, so it checks whichever activity the manifest declares. It then confirms that the home
 * screen's start view and foot bar are showing.
 */
package com.telviza.vocabulary3000;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * Starts the app as a launcher does: the activity the manifest's MAIN/LAUNCHER intent resolves
 * to, run past the introduction, saved to target/screenshots/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchAppTest {

    @Test
    public void launcherActivityShowsTheHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one activity must answer MAIN/LAUNCHER for this package; none, or a second
        // entry, fails here.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        launcher.setComponent(new ComponentName(info.packageName, info.name));

        // The class is loaded from the resolved name, and setup takes it through create, start and
        // resume with the launcher intent attached.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
        // Twenty seconds of main-looper time lets timed work posted during start-up run before the
        // views are checked.
        TestSupport.idleFor(20_000);
        TestSupport.screenshot(activity, "launch");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fmGame_center_startView_ll_big).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fmGame_footBar1_rl_big).getVisibility());
    }
}
