// Stand-in for the navigation SDK's internal.ce.z (the config of the navigation orchestrator: j = its tick options).
package com.google.android.libraries.navigation.internal.ce;

public class z extends com.google.android.libraries.navigation.internal.anr.be {
    public static final z DEFAULT_INSTANCE = new z();
    public boolean c;
    public bp j;

    static { F(z.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new z() : method == 6 ? DEFAULT_INSTANCE : null; }
}
