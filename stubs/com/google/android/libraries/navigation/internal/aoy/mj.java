// Stand-in for the navigation SDK's internal.aoy.mj (a directions icon).
package com.google.android.libraries.navigation.internal.aoy;

public final class mj extends com.google.android.libraries.navigation.internal.anr.be<mj, mj.Builder> {
    public static final mj e = new mj();
    public int a, c;
    public String b = "", d = "";

    static { F(mj.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new mj() : method == 5 ? new Builder() : method == 6 ? e : null; }

    /** The builder of mj. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax<mj, Builder> {
        public Builder() { super(e); }
    }
}
