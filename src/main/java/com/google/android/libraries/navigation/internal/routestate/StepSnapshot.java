/*
 * Serializable value that captures one step's display attributes when it is constructed. Every
 * field is final and assigned once in the constructor. The route segment itself is not kept: only
 * its index and hash code are stored.
 */
package com.google.android.libraries.navigation.internal.routestate;

import com.google.android.libraries.navigation.internal.navmode.StepType;
import com.google.android.libraries.navigation.internal.navstate.StepKind;
import com.google.android.libraries.navigation.internal.route.RouteConfig;
import com.google.android.libraries.navigation.internal.route.RouteSegment;
import com.google.android.libraries.navigation.internal.stepsource.StepSource;
import com.google.android.libraries.navigation.internal.stepspec.StepSpec;
import com.google.android.libraries.navigation.internal.stepstyle.StepStyle;

import java.io.Serializable;

public final class StepSnapshot implements Serializable {
    public final Float lowerBound;
    public final Float upperBound;
    public final StepType type;
    public final boolean isStart;
    /**
     * Index of the segment passed to the constructor.
     */
    final int stepIndex;
    /**
     * Hash code of that segment. A segment whose hash code happens to be -1 cannot be told apart
     * from a missing segment by this field alone.
     */
    final int stepHash;
    public final boolean enabled;
    public final StepSpec spec;
    public final StepKind kind;
    public final StepSource source;
    final RouteConfig config;
    public final boolean active;
    public final boolean primary;
    public final boolean secondary;
    public final boolean tertiary;
    public final StepStyle style;

    /**
     * Every argument is stored as given, with no null checks, except segment. Segment is reduced
     * to the two derived fields below, so the snapshot holds no reference to it.
     */
    public StepSnapshot(StepType type, boolean isStart, RouteSegment segment, Float lowerBound, Float upperBound, boolean enabled, StepSpec spec, StepKind kind, StepSource source, RouteConfig config, boolean active, boolean primary, boolean secondary, boolean tertiary, StepStyle style) {
        this.type = type;
        this.isStart = isStart;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // Both fall back to -1 when there is no segment.
        this.stepIndex = segment != null ? segment.index : -1;
        this.stepHash = segment != null ? segment.hashCode() : -1;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.enabled = enabled;
        this.spec = spec;
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.style = style;
    }
}
