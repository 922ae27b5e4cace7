// Stand-in for the navigation SDK's qd.n (the building settings of the map).
package com.google.android.libraries.navigation.internal.qd;

public interface n {
    void H(int value);

    /** The state of the map's camera. */
    default com.google.android.libraries.navigation.internal.qu.i M() { return new com.google.android.libraries.navigation.internal.qu.i(); }

    /** The listeners of the map's frames. */
    default Listeners ak() { return new Listeners(); }

    /** The labels of the map. */
    default Labels al() { return new Labels(); }

    /** The listeners of the map's frames. */
    class Listeners {
        public void m(Object listener) {}

        public void n(Object listener) {}
    }

    /** The labels of the map. */
    class Labels {
        public void p() {}
    }
}
