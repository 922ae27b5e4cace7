// Stand-in for the navigation SDK's internal.ja.e.
package com.google.android.libraries.navigation.internal.ja;

public class e {
    public void e(Object listener, Object subscriptions) {}

    public void a(Object listener) {}
    public Object b(com.google.android.libraries.navigation.internal.bk.bx a0) { return null; }

    /** Posts the event. */
    public void b(Object event) {}
}
