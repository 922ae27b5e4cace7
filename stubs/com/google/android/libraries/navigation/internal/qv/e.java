// Stand-in for the navigation SDK's internal.qv.e (the map view).
package com.google.android.libraries.navigation.internal.qv;

public class e {
    /** The content of the map. */
    public static class Contents {
        /** A new builder of content with the options. */
        public com.google.android.libraries.navigation.internal.qz.m b(com.google.android.libraries.navigation.internal.qz.q options) { return new com.google.android.libraries.navigation.internal.qz.m(); }
    }

    public Contents r() { return new Contents(); }

    private final View view = new View();

    /** The view of the map. */
    public View z() { return view; }

    public void B() {}

    /** The view of the map. */
    public static class View {
        /** Whether the view shows satellite imagery: not here. */
        public boolean d() { return false; }

        public void q() {}

        public void B() {}

        public void H() {}

        public void O() {}
    }
}
