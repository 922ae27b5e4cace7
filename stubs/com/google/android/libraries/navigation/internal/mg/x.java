// Stand-in for the navigation SDK's internal.mg.x (the builder of a logging context).
package com.google.android.libraries.navigation.internal.mg;

public class x {
    public com.google.android.libraries.navigation.internal.aon.a i;

    public void d(Object element, boolean visible) {}

    public void e(com.google.android.libraries.navigation.internal.afw.l reason) {}

    public void f(com.google.android.libraries.navigation.internal.afv.w element) {}

    public aa a() { return new aa(); }
}
