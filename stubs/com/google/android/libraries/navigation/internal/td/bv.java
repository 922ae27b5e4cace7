// Stand-in for the navigation SDK's td.bv (map core parameters; g = the smallest cache size, in bytes).
package com.google.android.libraries.navigation.internal.td;

public final class bv {
    public long g() { return 0L; }
}
