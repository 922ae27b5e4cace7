// Stand-in for the navigation SDK's speedalert.ThresholdTable (the speed alert's thresholds and timing).
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.SpeedAlertSeverity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ThresholdTable implements com.google.android.libraries.navigation.internal.speedometer.SpeedAlertHost {
    public Map<SpeedAlertSeverity, Float> thresholdPercentages = new HashMap<>();
    public Optional<Double> escalationDelaySeconds = Optional.empty();
    public Optional<Long> speedingStartTime = Optional.empty();
    public Clock clock = android.os.SystemClock::elapsedRealtime;

    /** A clock of elapsed milliseconds. */
    public interface Clock { long elapsedRealtime(); }
}
