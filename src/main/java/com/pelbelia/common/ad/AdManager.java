/*
 * Fetches one ad view from the ad network and places it in a container, reporting each stage to an
 * AdListener. load stores the fetched view, and display, called after onLoaded, detaches it from
 * any parent and adds it to the current container. A close reported by the network removes it
 * again. Set the listener before load or display, because every callback calls it directly.
 */
package com.pelbelia.common.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelbelia.common.utils.LogUtils;

import adnetwork.AdNetwork;

/**
 * Loads one ad from the ad network and shows it in a container. The listener hears of the load,
 * a failure, the ad shown and the ad closed by the user.
 */
public class AdManager extends BaseAdManage {
    private final Activity activity;
    private ViewGroup container;
    private AdListener adListener;
    private View adView;

    public AdManager(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void load() {
        AdNetwork.loadAd(activity, new AdNetwork.Listener() {
            @Override
            public void onAdLoaded(View view) {
                adView = view;
                adListener.onLoaded();
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtils.d("AdManager", reason);
                adListener.onAdFailed();
            }

            @Override
            public void onAdClosed() {
                removeAdView();
                adListener.onAdClosed();
            }
        });
    }

    /**
     * Changes only where the next display puts the ad; an ad already shown stays in its parent
     * until then.
     */
    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    /**
     * Puts the loaded ad into the container, taking it from any earlier parent first.
     */
    public void display() {
        if (adView == null || container == null) {
            return;
        }
        removeAdView();
        container.addView(adView);
        adListener.onAdShown();
    }

    /**
     * Detaches the ad and drops it, so display does nothing until a later load succeeds.
     */
    public void release() {
        removeAdView();
        adView = null;
    }

    private void removeAdView() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
