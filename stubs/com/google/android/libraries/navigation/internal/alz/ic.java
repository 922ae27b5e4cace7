// Stand-in for the navigation SDK's internal.alz.ic (a polyline of a map).
package com.google.android.libraries.navigation.internal.alz;

public final class ic extends com.google.android.libraries.navigation.internal.anr.be {
    public static final ic DEFAULT_INSTANCE = new ic();
    public int a;
    public java.util.List b;
    public int c;
    public int g;
    public int h;
    public int i;

    static { F(ic.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ic() : method == 5 ? new Builder() : method == 6 ? DEFAULT_INSTANCE : null; }

    /** The builder. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax {
        public Builder() { super(DEFAULT_INSTANCE); }

        /** Adds the start indices of the lines after the first. */
        public Builder d(java.util.List<Integer> breaks) { return this; }
    }
}
