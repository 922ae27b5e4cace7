// Stand-in for the navigation SDK's uq.k (the source of lane guidance).
package com.google.android.libraries.navigation.internal.uq;

public class k implements com.google.android.libraries.navigation.internal.up.c {
    public com.google.android.libraries.navigation.internal.apb.a<LaneData> a;
    public com.google.android.libraries.navigation.internal.apb.a<LaneConfig> b;
    public com.google.android.libraries.navigation.internal.up.a c;

    /** The holder of the lane data. */
    public static class LaneData {
        /** The lane data: none here. */
        public Object b() { return null; }
    }

    /** The lane configuration. */
    public static class LaneConfig {
        public com.google.android.libraries.navigation.internal.akx.y a;
    }
}
