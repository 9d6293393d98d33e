/*
 * Starts IndexActivity through its full lifecycle under Robolectric and checks that it asked for a
 * permission.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startsAndAsksToNotify() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // Only the request code is compared, and 1 is the code that checkNotify passes.
        assertEquals(1, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
