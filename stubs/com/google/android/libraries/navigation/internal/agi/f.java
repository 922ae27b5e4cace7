// Stand-in for the navigation SDK's internal.agi.f (a clock).
package com.google.android.libraries.navigation.internal.agi;

public interface f {
    java.time.Instant a();
}
