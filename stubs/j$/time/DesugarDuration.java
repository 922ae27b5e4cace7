// Stand-in for D8's desugared java.time.Duration helpers (j$.time.DesugarDuration).
package j$.time;

import java.time.Duration;

public final class DesugarDuration {
    private DesugarDuration() {}

    public static long toSeconds(Duration duration) { return duration.getSeconds(); }
}
