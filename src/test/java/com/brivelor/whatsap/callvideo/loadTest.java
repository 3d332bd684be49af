/*
 * Runs the load activity under Robolectric, lets 19 simulated seconds pass, then checks for the
 * server-error toast and a visible btnTry, and that clicking btnTry shows the progress bar.
 */
package com.brivelor.whatsap.callvideo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loadTest {

    @Test
    public void countdownShowsTryAndTryRestarts() {
        load activity = Robolectric.setupActivity(load.class);
        View btnTry = activity.findViewById(R.id.btnTry);
        // Runs main-thread tasks that fall due within 19 seconds, so delayed work finishes without
        // real waiting.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertEquals("\nserver error try again later in 1min", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, btnTry.getVisibility());
        btnTry.performClick();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }
}
