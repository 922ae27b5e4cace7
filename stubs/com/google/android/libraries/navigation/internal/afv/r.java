// Stand-in for the navigation SDK's internal.afv.r (the builder of an element of a logging context).
package com.google.android.libraries.navigation.internal.afv;

public class r {
    private final v a;

    private r(v builder) { this.a = builder; }

    public static r a(v builder) { return new r(builder); }

    public void b(y incident) {
        a.s();
        a.b_2.b = incident;
    }

    public w a() { return a.y(); }
}
