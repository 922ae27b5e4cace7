// Stand-in for the navigation SDK's internal.aci.b (its hook for throwables seen in public API calls).
package com.google.android.libraries.navigation.internal.aci;

public final class b {
    private b() {}

    /** The caller rethrows the throwable itself; there is no crash reporting here. */
    public static void a(Throwable throwable) {}
}
