/*
 * Shows a full-width dialog with the guide layout and dialog theme; tapping its button runs an
 * optional listener and then dismisses it. show attaches it to an activity's support fragment
 * manager under the tag guide.
 */
package com.pelbelia.main.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.pelbelia.common.dialog.BaseDialog;
import com.pelbelia.main.R;

/**
 * The last onboarding step. Its button calls the click listener and closes the dialog.
 */
public class GuideDialog extends BaseDialog {
    private View.OnClickListener clickListener;

    @Override
    protected int getStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_guide;
    }

    @Override
    protected boolean isFullWidth() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Wired after super.onActivityCreated so findView can reach the inflated layout; the
        // listener runs before dismiss.
        findView(R.id.guide_button).setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
            dismiss();
        });
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), "guide");
    }
}
