// Stand-in for the navigation SDK's frametiming.FrameStats (the frame counts of a tracked span).
package com.google.android.libraries.navigation.internal.frametiming;

import java.time.Instant;

public final class FrameStats {
    public final Instant start;
    public final Instant end;
    public final int droppedFrames;
    public final int jankFrames;
    public final int severeJankFrames;
    public final int stutterFrames;
    public final int freezeFrames;
    public final int longFrames;
    public final int shortFrames;

    public FrameStats(Instant start, Instant end, int droppedFrames, int jankFrames, int severeJankFrames, int stutterFrames, int freezeFrames, int longFrames, int shortFrames) {
        this.start = start;
        this.end = end;
        this.droppedFrames = droppedFrames;
        this.jankFrames = jankFrames;
        this.severeJankFrames = severeJankFrames;
        this.stutterFrames = stutterFrames;
        this.freezeFrames = freezeFrames;
        this.longFrames = longFrames;
        this.shortFrames = shortFrames;
    }
}
