// Stand-in for the navigation SDK's internal.acg.a (repackaged Guava Preconditions; hands on to Guava).
package com.google.android.libraries.navigation.internal.acg;

public final class a {
    private a() {}

    public static void b(boolean expression, String message) { com.google.common.base.Preconditions.checkArgument(expression, message); }
}
