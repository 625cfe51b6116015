/*
 * Application subclass whose onCreate initializes AppUtils, which the context-based helpers need
 * before they read resources or preferences.
 */
package com.pelbelia.main;

import android.app.Application;

import com.pelbelia.common.utils.AppUtils;

/**
 * The app's start: hands the application context to AppUtils before any screen runs.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
    }
}
