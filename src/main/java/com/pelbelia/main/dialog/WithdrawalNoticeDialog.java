/*
 * Shows what a withdrawal still requires: a message, the task count and the number of invitations
 * still needed, plus a button that leads to inviting. parseInfo must be called before the dialog
 * is created, because onActivityCreated only copies the parsed fields into the views. Until then
 * the counts are 0 and the message is null.
 */
package com.pelbelia.main.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelbelia.common.bean.MainPageSle;
import com.pelbelia.common.dialog.BaseDialog;
import com.pelbelia.common.utils.DensityUtils;
import com.pelbelia.common.utils.ScreenUtils;
import com.pelbelia.main.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import lib.base.utils.JsonUtils;

public class WithdrawalNoticeDialog extends BaseDialog {
    /**
     * These three fields are filled by parseInfo from the keys "allNum", "needNum" and "info".
     */
    private int taskCount;
    private int inviteCount;
    private String info;

    @Override
    protected int getStyle() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdarawal_notice;
    }

    @Override
    protected boolean isFullWidth() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TextView content = (TextView) findView(R.id.content);
        TextView taskNumber = (TextView) findView(R.id.taskNumber);
        TextView doneNumber = (TextView) findView(R.id.doneNumber);
        TextView invitation = (TextView) findView(R.id.invitation);

        // Counts go into fixed text; for example, a taskCount of 5 gives "提现任务5人".
        taskNumber.setText("提现任务" + taskCount + "人");
        doneNumber.setText("剩余邀请" + inviteCount + "人");
        content.setText(info);

        findView(R.id.cancel).setOnClickListener( v -> {
            dismiss();
        });

        // Posts MainPageSle(2) on the default EventBus and finishes the host Activity if the
        // context is one. The dialog itself is not dismissed here.
        invitation.setOnClickListener( v -> {
            EventBus.getDefault().post(new MainPageSle(2));
            if(context instanceof Activity){
                ((Activity) context).finish();
            }
        });
    }

    @Override
    protected void setWindowParams(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim); // 添加动画
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Width is the screen width minus 100 dp; height wraps the content.
        params.width = ScreenUtils.getInstance().getScreenWidth() -DensityUtils.dp2px(100);
        window.setAttributes(params);
    }

    /**
     * Parses info as a JSON object and takes the three values from it. They appear only if this
     * runs before onActivityCreated.
     */
    public void parseInfo(String info, String belongStatus) {
        JSONObject infoObj = JsonUtils.toJsonObject(info);
        taskCount = JsonUtils.getInt(infoObj, "allNum");
        inviteCount = JsonUtils.getInt(infoObj, "needNum");
        this.info = JsonUtils.getString(infoObj, "info");
    }
}
