// Stand-in for the navigation SDK's internal.nk.r (a modifier of log events).
package com.google.android.libraries.navigation.internal.nk;

public interface r {
    i a(i event);

    s b(s event);
}
