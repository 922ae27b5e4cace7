// Stand-in for the navigation SDK's internal.afy.el (a timeline event).
package com.google.android.libraries.navigation.internal.afy;

public final class el extends com.google.android.libraries.navigation.internal.anr.be<el, ej> {
    public static final el g = new el();
    public int b;
    public dh c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new el() : method == 5 ? new ej() : g; }
}
