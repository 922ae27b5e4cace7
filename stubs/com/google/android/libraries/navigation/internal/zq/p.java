// Stand-in for the navigation SDK's zq.p (the alerts of a request and the state of the path step).
package com.google.android.libraries.navigation.internal.zq;

public class p extends ac {
    public final com.google.android.libraries.navigation.internal.afe.ez a;
    public final Object b;

    public p(com.google.android.libraries.navigation.internal.afe.ez alerts, Object pathState) {
        this.a = alerts;
        this.b = pathState;
    }
}
