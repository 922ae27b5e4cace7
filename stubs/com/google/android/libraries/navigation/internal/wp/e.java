// Stand-in for the navigation SDK's internal.wp.e (a builder of an incident).
package com.google.android.libraries.navigation.internal.wp;

public class e extends a {
    public e q(long id) { return this; }

    public e o(String name) { return this; }

    public e s(int type) { return this; }

    public e p(boolean reportable) { return this; }

    /** The incident. */
    public f n() { return new b(); }
}
