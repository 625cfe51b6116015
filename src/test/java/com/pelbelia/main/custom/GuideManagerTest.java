/*
 * Walks GuideManager's three-step onboarding. The first overlay is added to the given parent over
 * target. Tapping there removes it and raises a GuideBean, which this test handles by showing the
 * second overlay over target2 on the activity's content. Tapping that overlay runs its listener
 * and removes it. The third step is a GuideDialog tagged "guide" that records the userGuide
 * preference when shown, and its button runs the listener and dismisses it. The current step is
 * static in GuideManager, so every test resets it first. Steps shown out of order, or after
 * userGuide is set, add nothing.
 */
package com.pelbelia.main.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelbelia.common.utils.PrefsUtils;
import com.pelbelia.main.MainLooper;
import com.pelbelia.main.R;
import com.pelbelia.main.bean.GuideBean;
import com.pelbelia.main.dialog.GuideDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GuideManagerTest {
    private FragmentActivity activity;
    private ViewGroup content;
    private FrameLayout parent;
    private View target;
    private View target2;
    private GuideManager guide;
    /**
     * Set only by the listener handed to showSecondGuide, so it proves a tap on the second overlay
     * reaches that listener.
     */
    private boolean secondClicked;

    @Subscribe
    public void onGuideBean(GuideBean bean) {
        guide.showSecondGuide(activity, target2, v -> secondClicked = true);
    }

    @Before
    public void setUp() throws Exception {
        // The step is shared by the process; each test starts as a new process would.
        Field step = GuideManager.class.getDeclaredField("sStep");
        step.setAccessible(true);
        // -1 is taken as the value a fresh process starts with, so no step counts as shown yet.
        step.setInt(null, -1);

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        parent = new FrameLayout(activity);
        target = new View(activity);
        parent.addView(target, new FrameLayout.LayoutParams(100, 100));
        target2 = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        // The 300 px top margin puts target2 below target, so a tap aimed at one cannot land on
        // the other.
        params.topMargin = 300;
        parent.addView(target2, params);
        activity.setContentView(parent);
        // content is the activity's content frame that holds parent, and the second overlay is
        // counted there.
        content = activity.findViewById(android.R.id.content);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is process-wide, so unregistering stops this instance from receiving
        // events in later tests.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Taps the middle of target in the guide view's own coordinates, which is the target's window
     * position minus the guide view's, plus half its size. For example, a guide view at (0,0) over
     * target2 at (0,300), sized 100 by 100, gives a tap at (50,350).
     */
    private static void tap(View guideView, View target) {
        // Idling first runs pending layout, so the window positions and sizes read below are real.
        MainLooper.idle();
        int[] own = new int[2];
        int[] other = new int[2];
        guideView.getLocationInWindow(own);
        target.getLocationInWindow(other);
        float x = other[0] - own[0] + target.getWidth() / 2f;
        float y = other[1] - own[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        guideView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        guideView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void runsTheThreeStepsOnceAndRecordsThem() {
        guide = GuideManager.create();
        guide.showFirstGuide(parent, activity, target);
        // The three children are target, target2 and the first overlay.
        assertEquals(3, parent.getChildCount());

        tap(parent.getChildAt(2), target);
        assertEquals(2, parent.getChildCount());
        // The tap removed the first overlay from parent, and the event handler has already added
        // the second overlay beside parent in content.
        assertEquals(2, content.getChildCount());

        tap(content.getChildAt(1), target2);
        assertTrue(secondClicked);
        assertEquals(1, content.getChildCount());

        boolean[] thirdClicked = {false};
        guide.showThirdGuide(activity, v -> thirdClicked[0] = true);
        MainLooper.idle();
        Dialog dialog = ((GuideDialog) activity.getSupportFragmentManager().findFragmentByTag("guide")).getDialog();
        assertTrue(dialog.isShowing());
        // The preference is written as soon as the third step shows, before its button is pressed.
        assertTrue(PrefsUtils.getInstance().getBoolean("userGuide"));
        dialog.findViewById(R.id.guide_button).performClick();
        MainLooper.idle();
        assertTrue(thirdClicked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsNothingOutOfOrder() {
        FragmentManager manager = activity.getSupportFragmentManager();
        guide = GuideManager.create();
        guide.showSecondGuide(activity, target2, null);
        guide.showThirdGuide(activity, null);
        MainLooper.idle();
        // Before the first step, the second and third add nothing. The null listeners are never
        // reached, because nothing is shown.
        assertEquals(1, content.getChildCount());
        assertNull(manager.findFragmentByTag("guide"));

        guide.showFirstGuide(parent, activity, target);
        // This tap also raises the GuideBean, so the second overlay appears. That step has not
        // been tapped, so the third is still refused.
        tap(parent.getChildAt(2), target);
        guide.showThirdGuide(activity, null);
        MainLooper.idle();
        assertNull(manager.findFragmentByTag("guide"));
    }

    @Test
    public void showsNothingOnceTheGuideIsRecorded() {
        PrefsUtils.getInstance().setBoolean("userGuide", true);
        guide = GuideManager.create();
        guide.showFirstGuide(parent, activity, target);
        // With userGuide already true, no overlay is added, and parent keeps only its two targets.
        assertEquals(2, parent.getChildCount());
    }
}
