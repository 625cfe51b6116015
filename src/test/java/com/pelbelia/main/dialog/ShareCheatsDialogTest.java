/*
 * Tests ShareCheatsDialog's two buttons: the close icon only dismisses, while the forward button
 * dismisses and starts MainWebViewActivity. Robolectric records started intents instead of
 * launching them, so the test builds the web activity from the recorded intent to see which URL it
 * loads.
 */
package com.pelbelia.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pelbelia.common.Constants;
import com.pelbelia.main.MainLooper;
import com.pelbelia.main.R;
import com.pelbelia.main.activity.MainWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareCheatsDialogTest {
    private FragmentActivity activity;
    private Dialog dialog;

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareCheatsDialog fragment = new ShareCheatsDialog();
        fragment.show(activity.getSupportFragmentManager(), "share");
        // show commits its transaction asynchronously, so idling runs it and getDialog returns the
        // live dialog.
        MainLooper.idle();
        dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void closeDismissesAndStartsNothing() {
        dialog.findViewById(R.id.dialog_share_cheats_iv_cancel).performClick();
        MainLooper.idle();
        assertFalse(dialog.isShowing());
        // getNextStartedActivity gives null when nothing was started, which proves close opens no
        // page.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void forwardDismissesAndOpensTheWebPage() {
        dialog.findViewById(R.id.forwardActivity).performClick();
        MainLooper.idle();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainWebViewActivity.class.getName(), started.getComponent().getClassName());
        // Building the page from the very intent that was started also exercises any extras it
        // carries.
        MainWebViewActivity page = Robolectric.buildActivity(MainWebViewActivity.class, started).setup().get();
        // The test relies on the WebView being the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so no page is
        // fetched.
        assertEquals(Constants.WEB_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
