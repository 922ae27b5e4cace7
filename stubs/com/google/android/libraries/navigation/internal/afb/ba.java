// Stand-in for the navigation SDK's internal.afb.ba (repackaged Guava Preconditions); hands on to Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Preconditions;

public final class ba {
    private ba() {}

    public static void a(boolean expression) { Preconditions.checkArgument(expression); }

    public static void b(boolean expression, Object message) { Preconditions.checkArgument(expression, message); }

    public static void j(boolean expression) { Preconditions.checkState(expression); }

    public static void k(boolean expression, Object message) { Preconditions.checkState(expression, message); }

    public static <T> T s(T reference) { return Preconditions.checkNotNull(reference); }

    public static <T> T t(T reference, Object message) { return Preconditions.checkNotNull(reference, message); }

    public static <T> T v(T reference, String template, Object arg) { return Preconditions.checkNotNull(reference, template, arg); }
}
