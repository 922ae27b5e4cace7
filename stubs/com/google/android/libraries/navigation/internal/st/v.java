// Stand-in for the navigation SDK's internal.st.v (a label overlay of the newer renderer).
package com.google.android.libraries.navigation.internal.st;

public class v {
    /** A new builder. */
    public static u l() { return new c(); }
}
