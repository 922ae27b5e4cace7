// Stand-in for the navigation SDK's internal.ank.w (a sample of a report's metadata).
package com.google.android.libraries.navigation.internal.ank;

public final class w extends com.google.android.libraries.navigation.internal.anr.be<w, v> {
    public static final w d = new w();
    public int a;
    public int b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new w() : method == 5 ? new v() : d; }
}
