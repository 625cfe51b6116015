/*
 * Tests WithdrawalNoticeDialog built from JSON. parseInfo runs before show, and its allNum,
 * needNum and info fill the task, remaining and content texts, with a missing needNum read as 0.
 * The invitation button posts a MainPageSle event and finishes the host, while cancel only
 * dismisses. The test subscribes to the bus only around the click, to capture the selected page.
 */
package com.pelbelia.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.pelbelia.common.bean.MainPageSle;
import com.pelbelia.main.MainLooper;
import com.pelbelia.main.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalNoticeDialogTest {
    private FragmentActivity activity;
    /**
     * -1 means no event has arrived, so a later 2 can only come from the click.
     */
    private int selectedPage = -1;

    @Subscribe
    public void onMainPageSle(MainPageSle event) {
        selectedPage = event.getPage();
    }

    @Before
    public void createHost() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Dialog show(String json) {
        WithdrawalNoticeDialog fragment = new WithdrawalNoticeDialog();
        fragment.parseInfo(json, "0");
        fragment.show(activity.getSupportFragmentManager(), "withdrawal");
        // Idling runs the show transaction, so getDialog returns the live dialog.
        MainLooper.idle();
        return fragment.getDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProgressAndInvitationSelectsPageTwoAndFinishesHost() {
        Dialog dialog = show("{\"allNum\":5,\"needNum\":2,\"info\":\"邀请好友后可提现\"}");
        // allNum fills the task total and needNum the remaining count, and info is shown
        // unchanged.
        assertEquals("提现任务5人", text(dialog, R.id.taskNumber));
        assertEquals("剩余邀请2人", text(dialog, R.id.doneNumber));
        assertEquals("邀请好友后可提现", text(dialog, R.id.content));

        // Registration is scoped to the click and undone in finally, so a failure cannot leave
        // this subscriber on the process-wide bus. Delivery is synchronous on the posting thread,
        // so selectedPage is already set when performClick returns.
        EventBus.getDefault().register(this);
        try {
            dialog.findViewById(R.id.invitation).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(2, selectedPage);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingCountShowsZeroAndCancelCloses() {
        Dialog dialog = show("{\"allNum\":5,\"info\":\"邀请好友后可提现\"}");
        // With no needNum key, the remaining count reads as 0.
        assertEquals("剩余邀请0人", text(dialog, R.id.doneNumber));
        dialog.findViewById(R.id.cancel).performClick();
        MainLooper.idle();
        assertFalse(dialog.isShowing());
        // Cancel leaves the host running, unlike invitation.
        assertFalse(activity.isFinishing());
    }
}
