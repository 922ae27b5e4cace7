/*
 * Clamps a value to the range from 0 to max and then rounds it down to a multiple of the divisor.
 * Equality compares divisor and max.
 */
package com.google.android.libraries.navigation.internal.metrics5;

/** Clamps values to [0, max] before rounding them. */
public final class ClampedAlias extends RoundingAlias {
    private final long min;
    private final long max;

    @Override
    public final long apply(long value) {
        // Example with divisor 10 and max 95: 123 clamps to 95, then rounds to 90; -4 clamps to 0.
        return super.apply(Math.max(Math.min(value, this.max), 0L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedAlias)) {
            return false;
        }
        ClampedAlias clampedAlias = (ClampedAlias) obj;
        return this.divisor == clampedAlias.divisor && this.max == clampedAlias.max;
    }

    public ClampedAlias(int divisor, int lowerBound, int max) {
        super(divisor);
        this.min = 0L;
        this.max = max;
    }
}
