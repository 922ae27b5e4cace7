// Stand-in for the navigation SDK's internal.agf.l (repackaged Guava Ints; hands on to Guava).
package com.google.android.libraries.navigation.internal.agf;

import com.google.common.primitives.Ints;

public final class l {
    private l() {}

    /** The value, kept within the bounds. */
    public static int d(int value, int min, int max) { return Ints.constrainToRange(value, min, max); }

    /** The numbers of the collection, as an array. */
    public static int[] e(java.util.Collection<? extends Number> numbers) { return Ints.toArray(numbers); }
}
