/*
 * Scales a float amount by MICROS_MULTIPLIER and returns a long.
 */
package com.daldatec.core.common.util;

import java.math.BigDecimal;

public final class GooglePaySdkKt {
    public static final long toMicros(float amount) {
        // Building from the string keeps 1.1f as exactly 1.1, not its binary approximation.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(amount));
        return bigDecimal.multiply(GooglePaymentsUtil.MICROS_MULTIPLIER).longValue();
    }
}
