// Stand-in for the navigation SDK's internal.vl.d (incident events).
package com.google.android.libraries.navigation.internal.vl;

public final class d {
    private d() {}

    public static Object a(Object incident, int kind) { return incident; }
}
