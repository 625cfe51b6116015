/*
 * Under Robolectric, which creates the manifest's application before the test runs, this confirms
 * that the application is a MainApplication. It also confirms, by identity rather than equality,
 * that AppUtils holds that very instance as its context.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelbelia.common.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void manifestStartsTheAppThatHandsItsContextToAppUtils() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, AppUtils.getContext());
    }
}
