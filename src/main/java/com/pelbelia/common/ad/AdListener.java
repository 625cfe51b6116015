/*
 * Callbacks that report an ad's load, failure, display and closing to its user.
 */
package com.pelbelia.common.ad;

public interface AdListener {
    void onAdShown();

    void onAdFailed();

    void onAdClosed();

    void onLoaded();
}
