// Stand-in for the navigation SDK's internal.promptqueue.j (a road closure deviation).
package com.google.android.libraries.navigation.internal.promptqueue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class j {
    /** The area of the deviation. */
    public static class Area {
        public final List<com.google.android.libraries.navigation.internal.qh.x> vertices = new ArrayList<>();
    }

    public Area a = new Area();
    public Instant b = Instant.EPOCH;
}
