// Stand-in for the navigation SDK's xl.a (the state of the step fragment).
package com.google.android.libraries.navigation.internal.xl;

public class a extends com.google.android.libraries.navigation.internal.navstate.FragmentState {
    public boolean a;
    public com.google.android.libraries.navigation.internal.xf.l c = new com.google.android.libraries.navigation.internal.xf.l();
    public com.google.android.libraries.navigation.internal.wd.g h;
    public boolean i;
    public com.google.android.libraries.navigation.internal.route.cd j;
}
