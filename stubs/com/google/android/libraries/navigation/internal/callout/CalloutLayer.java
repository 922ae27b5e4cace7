// Stand-in for the navigation SDK's callout.CalloutLayer (a callout placed on the map with its constraints).
package com.google.android.libraries.navigation.internal.callout;

public class CalloutLayer {
    public final com.google.android.libraries.navigation.internal.qh.x position;
    public final Object anchor;
    public final com.google.android.libraries.navigation.internal.qk.n cull;
    public final com.google.android.libraries.navigation.internal.qk.a constraints;
    public final boolean visible;

    public CalloutLayer(com.google.android.libraries.navigation.internal.qh.x position, Object anchor, com.google.android.libraries.navigation.internal.qk.n cull, com.google.android.libraries.navigation.internal.qk.a constraints, boolean visible) {
        this.position = position;
        this.anchor = anchor;
        this.cull = cull;
        this.constraints = constraints;
        this.visible = visible;
    }
}
