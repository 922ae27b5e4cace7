// Stand-in for the navigation SDK's internal.afv.w (an element of a logging context).
package com.google.android.libraries.navigation.internal.afv;

public final class w extends com.google.android.libraries.navigation.internal.anr.be<w, v> {
    /** Extensions that the registry names. */
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final w d = new w();
    public int a;
    public y b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new w() : method == 5 ? new v() : d; }
}
