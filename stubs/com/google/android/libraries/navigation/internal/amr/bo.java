// Stand-in for the navigation SDK's internal.amr.bo (a distance).
package com.google.android.libraries.navigation.internal.amr;

public final class bo extends com.google.android.libraries.navigation.internal.anr.be<bo, bm> {
    public static final bo d = new bo();
    /** A unit of distance: the units' own (MILES is theirs). */
    public static class a extends com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit {
        public int e;
    }

    public int a_3;
    public int b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bo() : method == 5 ? new bm() : d; }
}
