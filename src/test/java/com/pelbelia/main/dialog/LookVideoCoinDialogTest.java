/*
 * Tests LookVideoCoinDialog, which shows only after the ad network delivers an ad. showCoinDialog
 * starts the load, and the dialog appears when the main looper runs the posted delivery. Given an
 * empty second entry, the second title still reads a fixed invitation to watch again. The ad view
 * sits in R.id.ad_content, and cancel, unlike the ad's own close control, also finishes the host.
 */
package com.pelbelia.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbelia.main.MainLooper;
import com.pelbelia.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookVideoCoinDialogTest {
    private FragmentActivity activity;
    private Dialog dialog;
    private LinearLayout adContent;

    @Before
    public void showOnceAdLoads() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LookVideoCoinDialog fragment = new LookVideoCoinDialog();
        fragment.attach(activity);
        fragment.showCoinDialog(activity.getSupportFragmentManager(), new String[]{"看视频领金币", ""});
        activity.getSupportFragmentManager().executePendingTransactions();
        // Even after pending transactions run, nothing is added, because the fragment waits for
        // the ad that the network posts to the main looper.
        assertFalse(fragment.isAdded());

        // Running the posted ad delivery is what adds and shows the dialog.
        MainLooper.idle();
        dialog = fragment.getDialog();
        adContent = (LinearLayout) dialog.findViewById(R.id.ad_content);
    }

    @Test
    public void showsTitlesAndAdAndOnlyCancelClosesIt() {
        assertTrue(dialog.isShowing());
        assertEquals("看视频领金币", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("看完视频可再领一次", ((TextView) dialog.findViewById(R.id.title2)).getText().toString());
        // The single child is the ad view delivered by the network.
        assertEquals(1, adContent.getChildCount());

        dialog.findViewById(R.id.dialog_cancel).performClick();
        MainLooper.idle();
        assertFalse(dialog.isShowing());
        // Cancel finishes the host activity as well as the dialog.
        assertTrue(activity.isFinishing());
        // Destroying the dialog releases its ad.
        assertEquals(0, adContent.getChildCount());
    }

    @Test
    public void closingTheAdLeavesItClosed() {
        ViewGroup ad = (ViewGroup) adContent.getChildAt(0);
        ad.getChildAt(1).performClick();
        MainLooper.idle();
        assertTrue(dialog.isShowing());
        // Closing the ad removes only the ad view and keeps the dialog open.
        assertEquals(0, adContent.getChildCount());
    }
}
