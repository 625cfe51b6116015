/*
 * Shows a non-cancelable dialog with two title lines and an ad, and coordinates the ad load with
 * the dialog's own creation. attach must run first: it stores the context, which must be an
 * Activity, and starts loading the ad. showCoinDialog then shows the dialog at once if the ad has
 * loaded, or keeps the FragmentManager so the ad callbacks can show it later. ready marks that the
 * views exist, after which ad callbacks only attach the ad instead of showing the dialog.
 */
package com.pelbelia.main.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbelia.common.ad.AdListener;
import com.pelbelia.common.ad.AdManager;
import com.pelbelia.common.dialog.BaseDialog;
import com.pelbelia.common.utils.DensityUtils;
import com.pelbelia.common.utils.LogUtils;
import com.pelbelia.common.utils.ScreenUtils;
import com.pelbelia.main.R;

import lib.base.utils.StringUtils;

public class LookVideoCoinDialog extends BaseDialog {
    private LinearLayout adContent;
    private AdManager adManager;
    /**
     * Set by onLoaded and cleared by onAdClosed; showAd and showCoinDialog check it.
     */
    private boolean adLoaded;
    /**
     * True once onActivityCreated has run, so adContent and the title views exist.
     */
    private boolean ready;
    /**
     * The manager saved by showCoinDialog when no ad is loaded yet; it stays null until then.
     */
    private FragmentManager pendingManager;
    /**
     * Must hold at least two entries: index 0 feeds title and index 1 feeds subtitle.
     */
    private String[] titles;
    private TextView title;
    private TextView subtitle;

    /**
     * Casts context to Activity, so attach must receive an Activity.
     */
    private void initAdManager(){
        adManager = new AdManager((Activity) context, null);
        adManager.setAdListener(new AdListener() {
            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdFailed() {

            }

            @Override
            public void onAdClosed() {
                // The flag clears first, so a visible dialog leaves the closed ad out.
                adLoaded = false;
                showOrWaitAd(pendingManager);
            }

            @Override
            public void onLoaded() {
                showOrWaitAd(pendingManager);
                adLoaded = true;
            }
        });
        adManager.load();
    }


    /**
     * Needs adContent, so it must run after onActivityCreated; it does nothing while no ad is
     * loaded.
     */
    private void showAd(){
        if(adLoaded){
            adManager.attachTo(adContent);
            adManager.display();
        }
    }

    @Override
    protected int getStyle() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_look_video_coin;
    }

    @Override
    protected boolean isFullWidth() {
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ready = true;
        // Cancel dismisses the dialog and also finishes the host Activity, if the context is one.
        findView(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 getDialog().dismiss();
                                                                 if (context instanceof Activity) {
                                                                     ((Activity) context).finish();
                                                                 }
                                                             }
                                                         }
        );
        adContent = (LinearLayout) findView(R.id.ad_content);
        title = (TextView) findView(R.id.title);
        subtitle = (TextView) findView(R.id.title2);
        // Covers the case where the ad loaded before the views existed.
        showAd();
        // Empty titles leave the text from the layout in place.
        if(!StringUtils.isEmpty(titles[0])){
            title.setText(titles[0]);
        }
        if(!StringUtils.isEmpty(titles[1])){
            subtitle.setText(titles[1]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // attach must have run, because adManager is used here with no null check.
        adManager.release();
        adManager = null;
    }

    /**
     * Call before showCoinDialog. setCancelable(false) stops back presses and outside taps from
     * dismissing the dialog.
     */
    public void attach(Context context){
        this.context = context;
        initAdManager();
        setCancelable(false);
    }

    @Override
    protected void setWindowParams(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim); // 添加动画
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Width is the screen width minus 100 dp. For example, 1080 px at density 3 gives 1080 −
        // 300 = 780 px.
        params.width = ScreenUtils.getInstance().getScreenWidth() -DensityUtils.dp2px(100);
        window.setAttributes(params);
    }

    /**
     * titles is stored in both branches, so onActivityCreated can read it whichever path shows the
     * dialog.
     */
    public void showCoinDialog(FragmentManager manager, String[] titles){
        this.titles = titles;
        if(adLoaded){
            show(manager, "coin");
        }else{
            pendingManager = manager;
        }
    }

    /**
     * Synchronized on the dialog. Before the views exist, it shows the dialog with the given
     * manager under the "coin" tag. After that it only attaches the ad, and only when one is
     * loaded.
     */
    private synchronized void showOrWaitAd(FragmentManager manager){
        if(ready){
            LogUtils.d("adLoad", "done");
            if(adLoaded){
                showAd();
            }
        }else{
            show(manager, "coin");
        }
    }
}
