/*
 * Converts dp to pixels; adding 0.5 before truncating rounds, so 3 dp at density 1.5 gives 5 px.
 */
package com.pelbelia.common.utils;

public class DensityUtils {
    /**
     * dp to px by the display's density, rounded.
     */
    public static int dp2px(int dp) {
        return (int) (dp * AppUtils.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
