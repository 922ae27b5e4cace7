// Stand-in for the navigation SDK's internal.qk.a (a placement constraint of a map label, or a set of them).
package com.google.android.libraries.navigation.internal.qk;

public interface a {
    /** How well the label fits at the point and anchor, from 0 to 1: fully here. */
    default float a(com.google.android.libraries.navigation.internal.qw.h context, com.google.android.libraries.navigation.internal.st.q overlay, com.google.android.libraries.navigation.internal.qh.x point, com.google.android.libraries.navigation.internal.alz.b anchor) { return 1; }

    /** As a, telling the callback why. */
    default float c(com.google.android.libraries.navigation.internal.qw.h context, com.google.android.libraries.navigation.internal.st.q overlay, com.google.android.libraries.navigation.internal.qh.x point, com.google.android.libraries.navigation.internal.alz.b anchor, com.google.android.libraries.navigation.internal.st.s callback) { return a(context, overlay, point, anchor); }
}
