// Stand-in for the navigation SDK's internal.aop.a (the builder of b).
package com.google.android.libraries.navigation.internal.aop;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax {
    public a() { super(b.f); }
}
