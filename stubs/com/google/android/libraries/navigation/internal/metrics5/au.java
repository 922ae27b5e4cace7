// Stand-in for the navigation SDK's metrics5.au (the dimensions of a recorded metric value).
package com.google.android.libraries.navigation.internal.metrics5;

public final class au {
    public final com.google.android.libraries.navigation.internal.aga.an a;

    private au(com.google.android.libraries.navigation.internal.aga.an dimensions) { this.a = dimensions; }

    public static au a(com.google.android.libraries.navigation.internal.aga.an dimensions) { return new au(dimensions); }
}
