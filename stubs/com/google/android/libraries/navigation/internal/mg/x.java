// Stand-in for the navigation SDK's internal.mg.x (the builder of a logging context).
package com.google.android.libraries.navigation.internal.mg;

public class x {
    public com.google.android.libraries.navigation.internal.aon.a i;
    public com.google.android.libraries.navigation.internal.loggingproto.CounterfactualRecord data;

    public void d(Object element, boolean visible) {}

    public void e(com.google.android.libraries.navigation.internal.afw.l reason) {}

    public void f(com.google.android.libraries.navigation.internal.afv.w element) {}

    public void addReason(com.google.android.libraries.navigation.internal.visibility.VisibilityReason reason) {}

    public aa a() { return new aa(); }

    /** a() under the name that another first-commit file uses. */
    public aa build() { return a(); }
}
