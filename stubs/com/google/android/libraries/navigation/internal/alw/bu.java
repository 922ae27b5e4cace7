// Stand-in for the navigation SDK's internal.alw.bu (a route-list request message).
package com.google.android.libraries.navigation.internal.alw;

public final class bu extends com.google.android.libraries.navigation.internal.anr.be<bu, bt> {
    public static final bu c = new bu();
    public int a;
    public bl b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bu() : method == 5 ? new bt() : c; }
}
