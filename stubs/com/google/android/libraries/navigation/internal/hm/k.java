// Stand-in for the navigation SDK's internal.hm.k (the event bus).
package com.google.android.libraries.navigation.internal.hm;

public class k {
    public void b(Object listener, Object key) {}

    /** The period of the memory checks. */
    public static final java.time.Duration a_2 = java.time.Duration.ofMinutes(1);
    /** Whether the heap limit is watched. */
    public boolean i;
    public com.google.android.libraries.navigation.internal.mw.d d_2;
    public com.google.android.libraries.navigation.internal.aby.d c;
    /** The listener of the app's state. */
    public Object j_2;
    /** The scheduled memory checks, or null. */
    public com.google.common.util.concurrent.ListenableFuture<?> g;
    public com.google.android.libraries.navigation.internal.pb.a f;
    public com.google.android.libraries.navigation.internal.agl.bw e;

    /** Whether memory checks may run. */
    public boolean d() { return false; }
}
