// Stand-in for the navigation SDK's afe.lk (Guava ObjectArrays; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

public final class lk {
    public static <T> T[] a(T[] reference, int length) { return com.google.common.collect.ObjectArrays.newArray(reference, length); }
}
