/*
 * Reports the display width in pixels through one shared instance, using the application context
 * that AppUtils holds.
 */
package com.pelbelia.common.utils;

public class ScreenUtils {
    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The display's width in px.
     */
    public int getScreenWidth() {
        return AppUtils.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
