/*
 * Stores the registry clock's reading at construction and again on each reset, reaching the clock
 * through the histogram's registry2. The histogram must be non-null; target is not checked.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class LapTimer {
    public long timestamp;
    public final AliasedHistogram histogram;
    public final AliasedHistogram target;

    public LapTimer(AliasedHistogram aliasedHistogram, AliasedHistogram target) {
        Objects.requireNonNull(aliasedHistogram);
        this.histogram = aliasedHistogram;
        this.target = target;
        reset();
    }

    public final void reset() {
        this.timestamp = this.histogram.registry2.clock.now();
    }
}
