// Stand-in for the navigation SDK's internal.agj.b (the system clock).
package com.google.android.libraries.navigation.internal.agj;

public final class b {
    public static com.google.android.libraries.navigation.internal.agi.f b() { return java.time.Instant::now; }
}
