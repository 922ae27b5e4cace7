// Stand-in for the navigation SDK's internal.kt.n (the status codes of a flag sync report).
package com.google.android.libraries.navigation.internal.kt;

public final class n {
    /** Numbered here by their letters; the real numbers are not known. */
    public static final int b = 1, i = 8;

    private n() {}
}
