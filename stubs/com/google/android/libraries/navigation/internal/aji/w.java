// Stand-in for the navigation SDK's internal.aji.w (repackaged Guava Preconditions); hands on to Guava.
package com.google.android.libraries.navigation.internal.aji;

import com.google.common.base.Preconditions;

public final class w {
    private w() {}

    public static <T> T k(T reference) { return Preconditions.checkNotNull(reference); }

    public static void f(boolean expression) { Preconditions.checkArgument(expression); }
}
