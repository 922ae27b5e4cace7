// Stand-in for the navigation SDK's internal.alz.as (an area of a map).
package com.google.android.libraries.navigation.internal.alz;

public final class as extends com.google.android.libraries.navigation.internal.anr.be {
    public static final as DEFAULT_INSTANCE = new as();
    public int a;
    public jy b;
    public boolean d;
    public int j;
    public int k;

    static { F(as.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new as() : method == 5 ? new Builder() : method == 6 ? DEFAULT_INSTANCE : null; }

    /** The builder. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax {
        public Builder() { super(DEFAULT_INSTANCE); }
    }
}
