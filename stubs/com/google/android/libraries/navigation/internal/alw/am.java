// Stand-in for the navigation SDK's internal.alw.am (the guidance state of the orchestrator: c = its active event).
package com.google.android.libraries.navigation.internal.alw;

public final class am extends com.google.android.libraries.navigation.internal.anr.be {
    public static final am DEFAULT_INSTANCE = new am();
    public int a;
    public ak c;

    static { F(am.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new am() : method == 5 ? new al() : method == 6 ? DEFAULT_INSTANCE : null; }
}
