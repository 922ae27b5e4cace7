// Stand-in for the navigation SDK's geo.navcore.service.base.z (a navigation service part built by the service's factory).
package com.google.android.libraries.geo.navcore.service.base;

public class z {
    public final com.google.android.libraries.navigation.internal.apb.a a;
    public final com.google.android.libraries.navigation.internal.mw.d b;

    public z(com.google.android.libraries.navigation.internal.apb.a delegate, com.google.android.libraries.navigation.internal.mw.d tracker) {
        this.a = delegate;
        this.b = tracker;
    }
}
