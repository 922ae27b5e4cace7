// Stand-in for the navigation SDK's internal.ank.ai (a closure prompt).
package com.google.android.libraries.navigation.internal.ank;

public final class ai extends com.google.android.libraries.navigation.internal.anr.be<ai, af> {
    public static final ai d = new ai();
    public int a;
    public com.google.android.libraries.navigation.internal.amu.p b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ai() : method == 5 ? new af() : d; }
}
