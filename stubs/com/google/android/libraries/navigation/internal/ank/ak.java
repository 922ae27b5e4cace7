// Stand-in for the navigation SDK's internal.ank.ak (the camera of an incident report).
package com.google.android.libraries.navigation.internal.ank;

public final class ak extends com.google.android.libraries.navigation.internal.anr.be<ak, aj> {
    public static final ak d = new ak();
    public int a;
    public Object b;
    public double c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ak() : method == 5 ? new aj() : d; }
}
