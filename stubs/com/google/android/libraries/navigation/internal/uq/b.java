// Stand-in for the navigation SDK's uq.b (the controller of the guidance instructions).
package com.google.android.libraries.navigation.internal.uq;

public class b implements com.google.android.libraries.navigation.internal.uo.a {
    public android.content.Context a;
    public com.google.android.libraries.navigation.internal.ur.ag b;
    public com.google.android.libraries.navigation.internal.up.f c;
    public com.google.android.libraries.navigation.internal.route.bi d;
    public com.google.android.libraries.navigation.internal.up.c e;
    public r f;
    public a g;

    /** Shows the status. */
    public void a() {}
}
