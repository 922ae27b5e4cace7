// Stand-in for the navigation SDK's internal.lg.y.
package com.google.android.libraries.navigation.internal.lg;

public class y {
    public static final y cq = new y(), cr = new y(), cs = new y(), ct = new y(), cu = new y(), cv = new y();
    public static final y J = new y(), K = new y();
    public static final y b = new y(), ck = new y(), G = new y();
    public static final t cc = new t();
    public static final s cd = new s();
    /** The last day the app was active. */
    public static final y bk = new y();
    /** The time of the last voice-mode incident report. */
    public static final y bp = new y();
    /** The source of the last client parameters refresh. */
    public static final y cp = new y();
}
