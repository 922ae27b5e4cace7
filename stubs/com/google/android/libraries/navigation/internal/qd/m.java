// Stand-in for the navigation SDK's qd.m (the map settings).
package com.google.android.libraries.navigation.internal.qd;

public abstract class m {
    /** Whether the map is ready. */
    public com.google.common.util.concurrent.ListenableFuture<?> d = com.google.common.util.concurrent.SettableFuture.create();
    /** The style of the map. */
    public com.google.android.libraries.navigation.internal.rr.t h;
    public final Labels m = new Labels();

    public abstract com.google.android.libraries.navigation.internal.qd.n x();

    /** The style of the map's entities. */
    public Object F() { return null; }

    /** Whether the layer is shown: not here. */
    public boolean j(com.google.android.libraries.navigation.internal.qe.j layer) { return false; }

    /** Whether night mode is on: not here. */
    public boolean k() { return false; }

    /** The labels of the map. */
    public static class Labels {
        /** Whether the labels are shown: not here. */
        public boolean k() { return false; }
    }
}
