/*
 * Formats a time in milliseconds, dropping any fraction, in the device's default time zone and
 * locale.
 */
package com.pelbelia.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * Local date and time as "yyyy-MM-dd HH:mm".
     */
    public static String format(double millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date((long) millis));
    }
}
