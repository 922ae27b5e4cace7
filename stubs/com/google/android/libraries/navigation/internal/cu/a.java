// Stand-in for the navigation SDK's internal.cu.a (statuses of errors).
package com.google.android.libraries.navigation.internal.cu;

public final class a {
    private a() {}

    /** The status of the error. */
    public static com.google.android.libraries.navigation.internal.anq.b b(Throwable error) { return new com.google.android.libraries.navigation.internal.anq.b(); }
}
