// Stand-in for the navigation SDK's internal.uk.f.
package com.google.android.libraries.navigation.internal.uk;

public class f {
    public Object d(com.google.android.libraries.navigation.internal.uk.d a0, java.util.concurrent.Executor b0) { return null; }

    public void e(com.google.android.libraries.navigation.internal.uk.d listener) {}

    /** The navigation state, or null. */
    public Object a() { return null; }
}
