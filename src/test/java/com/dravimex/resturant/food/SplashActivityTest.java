/*
 * Robolectric test asserting that the connectivity check reports online for a fully created
 * SplashActivity.
 */
package com.dravimex.resturant.food;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startsOnline() {
        // setupActivity drives onCreate first, so the splash's own check also runs before the
        // assertion.
        assertTrue(new ApplicationUtility().checkConnection(Robolectric.setupActivity(SplashActivity.class)));
    }
}
