/*
 * Launches four activities through Robolectric, asserting that the main activity's window keeps
 * its title bar and that each of the other three activities sets up without throwing.
 */
package org.jalvibex.arthurretelling;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void activitiesOpen() {
        // setup() drives the activity through creation and resume, so any no-title request made in
        // onCreate is already applied when the window is checked.
        assertFalse(buildActivity(ArthurARetelling.class).setup().get().getWindow()
                .hasFeature(android.view.Window.FEATURE_NO_TITLE));
        buildActivity(AchievementsActivity.class).setup();
        buildActivity(StatsActivity.class).setup();
        buildActivity(UpgradeActivity.class).setup();
    }
}
