// Stand-in for the navigation SDK's internal.anv.d (a flag value message).
package com.google.android.libraries.navigation.internal.anv;

public final class d extends com.google.android.libraries.navigation.internal.anr.be<d, c> {
    public static final d b = new d();
    /** The names of the flag value. */
    public java.util.List<String> a = new java.util.ArrayList<>();

    static { F(d.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? b : null; }
}
