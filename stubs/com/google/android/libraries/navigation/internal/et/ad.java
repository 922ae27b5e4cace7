// Stand-in for the navigation SDK's internal.et.ad.
package com.google.android.libraries.navigation.internal.et;

public class ad {
    public java.util.OptionalDouble j_2 = java.util.OptionalDouble.empty();

    /** The place of the location. */
    public static class Place {
        public Object d() { return null; }

        /** The positions of the place on routes. */
        public Positions g = new Positions();
    }

    public Place j() { return new Place(); }

    /** The position. */
    public com.google.android.libraries.navigation.internal.qh.x e() { return new com.google.android.libraries.navigation.internal.qh.x(); }

    /** Whether it comes from the navigation. */
    public boolean y;

    public Object d() { return null; }

    public java.time.Instant timestamp = java.time.Instant.EPOCH;

    /** The time since boot. */
    public java.time.Duration l = java.time.Duration.ZERO;

    /** Whether the location is snapped to a road: not here. */
    public boolean k() { return false; }

    /** Whether the location is usable. */
    public boolean i() { return false; }

    /** The distance to the other location: not known here. */
    public float m(ad other) { return 0; }

    /** The positions of a place on routes. */
    public static class Positions {
        /** The position on the route of the id: none here. */
        public com.google.android.libraries.navigation.internal.akt.f c(long routeId) { return null; }
    }
}
