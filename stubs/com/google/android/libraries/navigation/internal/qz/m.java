// Stand-in for the navigation SDK's internal.qz.m (a builder of map content, or a change to it).
package com.google.android.libraries.navigation.internal.qz;

public class m {
    /** A new area of the style. */
    public com.google.android.libraries.navigation.internal.alz.as.Builder d(com.google.android.libraries.navigation.internal.qv.k style) { return new com.google.android.libraries.navigation.internal.alz.as.Builder(); }

    /** A new line of the style. */
    public com.google.android.libraries.navigation.internal.alz.ic.Builder b(com.google.android.libraries.navigation.internal.qv.k style) { return new com.google.android.libraries.navigation.internal.alz.ic.Builder(); }

    /** The content built, or changed. */
    public o a() { return new o(); }
}
