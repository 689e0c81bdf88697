/*
 * Robolectric tests checking that resource ids in R resolve to the expected string, array entry
 * and view type, and that MainActivity starts with its layout and is the package's launch target.
 */
package com.bradetec.toiletshooter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesKeepTheNumbersOfR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Install the update?", context.getString(R.string.UMDialog_InstallAPK));
        assertEquals("Female", context.getResources().getStringArray(R.array.UMgenderList)[1]);
        // A null parent only builds the view tree, enough to find the progress bar by id.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.umeng_analyse_download_notification, null)
                .findViewById(R.id.umeng_analyse_progress_bar) instanceof ProgressBar);
    }

    @Test
    public void startsMainActivity() {
        // setupActivity runs the activity through creation and resume, so onCreate has set the
        // layout.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.playerLayout));
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
