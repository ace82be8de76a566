/*
 * Formats point values for display. floorToTwoDecimals truncates a positive number down to two
 * decimal places, and formatPoints applies it to the magnitude, prints the result without trailing
 * zeros or exponent notation, and then restores the sign.
 */
package com.bravorio.app.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import unnamed.StringConcat;

public final class UserModelsKt {
    public static final double floorToTwoDecimals(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d <= 0.0d) {
            return 0.0d;
        }
        // The 1e-9 nudge keeps floating-point error from dropping a cent. 1.15 * 100 is
        // 114.99999999999999, which would floor to 1.14; with the nudge it floors to 115 and gives
        // 1.15.
        return Math.floor(d * 100.0d + 1.0E-9d) / 100.0d;
    }

    public static final String formatPoints(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0d) {
            return "0";
        }
        // Only the magnitude is floored because floorToTwoDecimals returns 0 for negatives. For
        // example, -3.456 becomes 3.45 and then "-3.45".
        boolean negative = d < 0.0d;
        double floored = floorToTwoDecimals(negative ? -d : d);
        BigDecimal value = BigDecimal.valueOf(floored);
        if (value.signum() == 0) {
            value = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // stripTrailingZeros plus toPlainString turns 2.50 into "2.5" and 100.0 into "100"
            // rather than "1E+2".
            value = value.stripTrailingZeros();
        }
        String plainString = value.toPlainString();
        if (negative) {
            return StringConcat.concat("-", plainString);
        }
        return plainString;
    }

    public static final String formatPoints(int i) {
        return formatPoints((double) i);
    }
}
