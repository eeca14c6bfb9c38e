/*
 * Robolectric tests check that the package's launch intent opens RaterMyStarsActivity, that the
 * activity shows three star views, and that clicking each star toasts its position. Both tests
 * start the activity through launch().
 */
package com.dorririx.nScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.lwp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RaterMyStarsActivityTest {

    private Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lwp");
        assertNotNull(intent);
        // Fails early if the manifest no longer makes this activity the package's launcher entry.
        assertEquals(RaterMyStarsActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout exists before any findViewById
        // call.
        return Robolectric.buildActivity(RaterMyStarsActivity.class, intent).setup().get();
    }

    @Test
    public void startOpensTheThreeStars() {
        Activity activity = launch();
        assertNotNull(activity.findViewById(R.id.raterStarsOneI));
        assertNotNull(activity.findViewById(R.id.raterStarsTwoI));
        assertNotNull(activity.findViewById(R.id.raterStarsThreeI));
    }

    @Test
    public void tappingAStarToastsItsCount() {
        Activity activity = launch();
        int[] stars = {R.id.raterStarsOneI, R.id.raterStarsTwoI, R.id.raterStarsThreeI};
        for (int i = 0; i < stars.length; i++) {
            activity.findViewById(stars[i]).performClick();
            // i is zero-based, so star i must toast i + 1: the first gives "1", the third "3".
            // Only the latest toast is read, so each click is checked straight after it.
            assertEquals(String.valueOf(i + 1), ShadowToast.getTextOfLatestToast());
        }
    }
}
