/*
 * Reads backend reply codes; any code other than zero counts as failure.
 */
package com.pelbelia.common.utils;

public class HttpUtils {
    /**
     * The backend answers code 0 on success.
     */
    public static boolean isSuccess(int code) {
        return code == 0;
    }
}
