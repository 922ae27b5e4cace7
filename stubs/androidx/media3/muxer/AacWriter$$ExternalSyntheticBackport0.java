// Stand-in for the navigation SDK's androidx.media3.muxer.AacWriter$$ExternalSyntheticBackport0 (a D8 backport: m = Duration.isPositive).
package androidx.media3.muxer;

import java.time.Duration;

public final class AacWriter$$ExternalSyntheticBackport0 {
    private AacWriter$$ExternalSyntheticBackport0() {}

    public static boolean m(Duration duration) { return !duration.isNegative() && !duration.isZero(); }
}
