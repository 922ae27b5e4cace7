// Stand-in for the navigation SDK's internal.qz.q (a source of label styles).
package com.google.android.libraries.navigation.internal.qz;

public class q {
    /** A new builder of the options of map content. */
    public static g j() { return new g(); }
}
