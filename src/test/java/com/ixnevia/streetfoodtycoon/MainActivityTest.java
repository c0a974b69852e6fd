/*
 * Checks under Robolectric that a freshly created MainActivity shows the app_name string resource
 * as its title.
 */
package com.ixnevia.streetfoodtycoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity drives the activity through create, start and resume, so the title is read
        // from a fully started instance.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
