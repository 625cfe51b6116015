/*
 * Shows a centered prompt with a cancel button and a button that opens a web page; either tap
 * dismisses it. An optional Dismissible is called back whenever the dialog is dismissed. onDestroy
 * also dismisses a separate static instance held in InstanceHolder, if that one is showing.
 */
package com.pelbelia.main.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelbelia.common.Constants;
import com.pelbelia.common.dialog.BaseDialog;
import com.pelbelia.common.utils.AppUtils;
import com.pelbelia.common.utils.DensityUtils;
import com.pelbelia.main.R;
import com.pelbelia.main.activity.MainWebViewActivity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 分享挂片提示弹窗
 */
public class ShareCheatsDialog extends BaseDialog implements View.OnClickListener{

    /**
     * When non-null, its dismiss() runs on every dismissal of the dialog, whatever the cause.
     */
    private Dismissible dismissible;

    /**
     * Must run after the Dialog exists, hence the call from onActivityCreated. With no dialog or
     * no dismissible, nothing is installed.
     */
    private void setDismissListener(){
        Dialog dialog = getDialog();
        if(dialog != null && dismissible != null){
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dismissible.dismiss();
                }
            });
        }
    }

    @Override
    protected int getStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_cheats;
    }

    @Override
    protected boolean isFullWidth() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findView(R.id.dialog_share_cheats_iv_cancel).setOnClickListener(this);
        findView(R.id.forwardActivity).setOnClickListener(this);
        setDismissListener();
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the id check, so both buttons close the dialog. Only forwardActivity
        // then opens MainWebViewActivity, with an empty string and Constants.WEB_URL.
        dismiss();
        if (R.id.forwardActivity == v.getId()){
            MainWebViewActivity.start(context, "", Constants.WEB_URL);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // INSTANCE is a different object from this dialog. Its window is closed only when its
        // Dialog exists and is showing.
        if(InstanceHolder.INSTANCE.getDialog() != null && InstanceHolder.INSTANCE.getDialog().isShowing()){
            InstanceHolder.INSTANCE.dismiss();
        }
    }

    @Override
    protected void setWindowParams(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim); // 添加动画
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is centered, with width equal to the screen width minus 60 dp. For example,
        // 1080 − 180 = 900 px at density 3. The height is left as the window already has it.
        params.width = UIUtil.getScreenWidth(AppUtils.getContext()) - DensityUtils.dp2px(60);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }


    private static class InstanceHolder{
        /**
         * Created when InstanceHolder is first touched, which in this class happens in onDestroy.
         */
        private static ShareCheatsDialog INSTANCE = new ShareCheatsDialog();
    }

    public interface Dismissible{
        void dismiss();
    }
}
