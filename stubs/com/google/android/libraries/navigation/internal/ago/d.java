// Stand-in for the navigation SDK's internal.ago.d (the properties of a Phenotype registration).
package com.google.android.libraries.navigation.internal.ago;

public final class d extends com.google.android.libraries.navigation.internal.anr.be<d, c> {
    public static final d a = new d();
    public final java.util.Map<com.google.android.libraries.navigation.internal.anr.bd, Object> extensions = new java.util.HashMap<>();

    static { F(d.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? a : null; }
}
