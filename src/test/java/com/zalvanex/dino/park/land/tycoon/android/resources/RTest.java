/*
 * Checks under Robolectric that generated R ids resolve to the app's packaged resources, both by
 * string value and by entry name.
 */
package com.zalvanex.dino.park.land.tycoon.android.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameAppResources() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // getResourceEntryName returns the bare name, without type or package, so an id pointing
        // elsewhere yields a different name.
        assertEquals("ic_notification", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.mipmap.ic_notification));
    }
}
