/*
 * Runs the launcher under Robolectric with a web-address intent, then checks the forwarded address
 * and requested orientation.
 */
package com.brarorex.twa;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensAddressInPortrait() throws Exception {
        // create() runs onCreate, and Robolectric's shadow records any startActivity call made
        // there for the next line to read.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, android.content.Intent.parseUri("https://example.com", 0)).create().get();
        Assert.assertEquals("https://example.com", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        Assert.assertEquals(12, activity.getRequestedOrientation());
    }
}
