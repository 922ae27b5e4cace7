// Stand-in for the navigation SDK's internal.mg.ag.
package com.google.android.libraries.navigation.internal.mg;

public class ag {
    /** Registers a frame counter. */
    public void j(Object counter) {}

    /** Unregisters a frame counter. */
    public void k(Object counter) {}
    public Object g(com.google.android.libraries.navigation.internal.gv.a a0) { return null; }
    public Object p(Object a0) { return null; }

    /** Logs the event. */
    public void d(Object event) {}
}
