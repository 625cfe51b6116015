/*
 * Reads and writes booleans in a private preferences file named pelbelia through one shared
 * instance. AppUtils.init must have run first.
 */
package com.pelbelia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own SharedPreferences. A missing key reads as false.
 */
public class PrefsUtils {
    private static final PrefsUtils INSTANCE = new PrefsUtils();

    public static PrefsUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppUtils.getContext().getSharedPreferences("pelbelia", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        // apply writes to disk in the background, but getBoolean sees the new value at once.
        prefs().edit().putBoolean(key, value).apply();
    }
}
