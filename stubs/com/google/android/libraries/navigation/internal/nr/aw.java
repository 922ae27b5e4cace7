// Stand-in for the navigation SDK's internal.nr.aw (a holder of a registered listener).
package com.google.android.libraries.navigation.internal.nr;

public class aw {
    private final Object listener;

    public aw(Object listener) { this.listener = listener; }

    /** Calls the listener. */
    public void a(av call) { call.a(listener); }
}
