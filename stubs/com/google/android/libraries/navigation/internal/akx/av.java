// Stand-in for the navigation SDK's internal.akx.av (a polyline of a lane: a = x, b = y, c = values; d = the default instance).
package com.google.android.libraries.navigation.internal.akx;

public class av {
    public static final av d = new av();
    public final Ints a = new Ints();
    public final Ints b = new Ints();
    public final Floats c = new Floats();

    /** A list of ints. */
    public static final class Ints extends java.util.ArrayList<Integer> {
        public int e(int index) { return get(index); }
    }

    /** A list of floats. */
    public static final class Floats extends java.util.ArrayList<Float> {
        public float e(int index) { return get(index); }
    }
}
