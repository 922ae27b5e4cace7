// Stand-in for the navigation SDK's internal.aes.c (the tracer of sections).
package com.google.android.libraries.navigation.internal.aes;

public final class c {
    private c() {}

    public static a a(String name) { return () -> {}; }
}
