// Stand-in for the navigation SDK's internal.ux.h (the lane visual orchestrator).
package com.google.android.libraries.navigation.internal.ux;

public class h {
    public com.google.android.libraries.navigation.internal.abd.k a() { return com.google.android.libraries.navigation.internal.abd.r.a(null); }
}
