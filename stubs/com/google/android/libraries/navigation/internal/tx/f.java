// Stand-in for the navigation SDK's tx.f (the sink of the reporting state).
package com.google.android.libraries.navigation.internal.tx;

public class f {
    /** Takes an updated reporting state. */
    public void a(com.google.android.libraries.navigation.internal.aja.ai state) {}
}
