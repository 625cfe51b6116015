/*
 * Converts integer fen to a yuan string; negatives keep their sign, so -5 gives "-0.05".
 */
package com.pelbelia.common.utils;

import java.math.BigDecimal;

public class MoneyUtils {
    /**
     * An amount in fen as yuan with two decimals, so 1234 gives "12.34".
     */
    public static String format(int fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }
}
