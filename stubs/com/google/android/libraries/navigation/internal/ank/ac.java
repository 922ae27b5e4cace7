// Stand-in for the navigation SDK's internal.ank.ac (the builder wrapper of an entry of the incident timeline).
package com.google.android.libraries.navigation.internal.ank;

public final class ac {
    public final t b;

    private ac(t builder) { this.b = builder; }

    public static ac a(t builder) { return new ac(builder); }

    /** Sets the time of the entry. */
    public void b(com.google.android.libraries.navigation.internal.amu.ao timestamp) {
        b.s();
        b.b_2.d = timestamp;
    }

    public u a() { return b.y(); }
}
