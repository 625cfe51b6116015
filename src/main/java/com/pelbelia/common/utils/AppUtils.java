/*
 * Keeps the application context statically for helpers that lack one; getContext returns null
 * until init runs.
 */
package com.pelbelia.common.utils;

import android.content.Context;

/**
 * Holds the application context, handed in by the Application when the app starts.
 */
public class AppUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
