// Stand-in for the navigation SDK's internal.st.q (a request to render a label).
package com.google.android.libraries.navigation.internal.st;

public class q {
    /** The camera of the map. */
    public com.google.android.libraries.navigation.internal.qx.d f;

    /** The anchor of the label. */
    public com.google.android.libraries.navigation.internal.qh.x a() { return new com.google.android.libraries.navigation.internal.qh.x(); }
}
