// Stand-in for the navigation SDK's internal.mk.k (a log event).
package com.google.android.libraries.navigation.internal.mk;

public class k {
    /** The event as logged. */
    public Object a() { return this; }

    public void b(Object type) {}
}
