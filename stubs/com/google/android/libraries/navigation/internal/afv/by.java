// Stand-in for the navigation SDK's internal.afv.by (the builder of the incident of an element of a logging context).
package com.google.android.libraries.navigation.internal.afv;

public class by {
    private final x a;

    private by(x builder) { this.a = builder; }

    public static by a(x builder) { return new by(builder); }

    public void b(com.google.android.libraries.navigation.internal.amu.aw type) {
        a.s();
        a.b_2.b = type.C;
    }

    public y a() { return a.y(); }
}
