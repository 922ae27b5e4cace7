// Stand-in for the navigation SDK's nk.ad (a counter with a bucketing; g = its bucketing).
package com.google.android.libraries.navigation.internal.nk;

public class ad extends ab {
    public final ac g;

    public ad(ac bucketing) { this.g = bucketing; }
}
