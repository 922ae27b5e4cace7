/*
 * Rounds a value down to a multiple of the divisor.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import com.google.android.libraries.navigation.internal.common.Checks;

/** Rounds values down to a multiple of the divisor. */
public class RoundingAlias implements AliasFunction {
    protected final int divisor;

    /**
     * The divisor must be positive, so apply never divides by zero.
     */
    public RoundingAlias(int divisor) {
        Checks.checkArgument(divisor > 0, "bad alias: %s", divisor);
        this.divisor = divisor;
    }

    @Override
    public long apply(long value) {
        // Integer division truncates toward zero, so with divisor 10, 37 gives 30 and -37 gives
        // -30.
        int step = this.divisor;
        return step * (value / step);
    }

    /**
     * Equal to any RoundingAlias, subclasses included, that has the same divisor.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundingAlias)) {
            return false;
        }
        return this.divisor == ((RoundingAlias) obj).divisor;
    }
}
