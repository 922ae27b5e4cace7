// Stand-in for the navigation SDK's internal.et.ad.
package com.google.android.libraries.navigation.internal.et;

public class ad {
    public java.util.OptionalDouble j_2 = java.util.OptionalDouble.empty();

    /** The place of the location. */
    public static class Place {
        public Object d() { return null; }
    }

    public Place j() { return new Place(); }

    public Object e() { return null; }

    public java.time.Instant timestamp = java.time.Instant.EPOCH;

    /** The time since boot. */
    public java.time.Duration l = java.time.Duration.ZERO;
}
