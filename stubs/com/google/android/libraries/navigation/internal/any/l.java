// Stand-in for the navigation SDK's internal.any.l (the answer of the project properties service).
package com.google.android.libraries.navigation.internal.any;

public final class l {
    /** The conversion of the numbers in b to properties. */
    public static final java.util.function.Function<Integer, m> c = m::b;
    public int a;
    public java.util.List<Integer> b = new java.util.ArrayList<>();
    public long d;
}
