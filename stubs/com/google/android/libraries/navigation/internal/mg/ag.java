// Stand-in for the navigation SDK's internal.mg.ag.
package com.google.android.libraries.navigation.internal.mg;

public class ag {
    /** Registers a frame counter. */
    public void j(Object counter) {}

    /** Unregisters a frame counter. */
    public void k(Object counter) {}
    public Object g(com.google.android.libraries.navigation.internal.gv.a a0) { return null; }
    public Object p(Object a0) { return null; }

    /** The logging of the session stops. */
    public void h() {}

    /** The logging of the session starts. */
    public void i() {}

    /** Logs the event. */
    public void d(Object event) {}
}
