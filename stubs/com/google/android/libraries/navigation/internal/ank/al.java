// Stand-in for the navigation SDK's internal.ank.al (the context of an incident report).
package com.google.android.libraries.navigation.internal.ank;

public final class al extends com.google.android.libraries.navigation.internal.anr.be<al, ae> {
    public static final al f = new al();
    public int a;
    public ak b;
    public com.google.android.libraries.navigation.internal.amu.n c;
    public boolean d;
    public ai e;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new al() : method == 5 ? new ae() : f; }
}
