// Stand-in for the navigation SDK's internal.vg.h (the navigation session's handler entry).
package com.google.android.libraries.navigation.internal.vg;

public interface h {
    long a();
}
