// Stand-in for the navigation SDK's internal.hp.f (the state of the user's terms of service).
package com.google.android.libraries.navigation.internal.hp;

public interface f {
    /** The state of the terms in Korea. */
    default int c() { return 0; }

    /** The level of the terms elsewhere. */
    default int d() { return 0; }
}
