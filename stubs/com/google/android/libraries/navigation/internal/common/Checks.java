// Stand-in for the navigation SDK's internal.common.Checks (repackaged Guava Preconditions); hands on to Guava.
package com.google.android.libraries.navigation.internal.common;

import com.google.common.base.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T value) { return Preconditions.checkNotNull(value); }

    public static void checkState(boolean state) { Preconditions.checkState(state); }

    public static void checkArgument(boolean ok, String template, Object... args) { Preconditions.checkArgument(ok, template, args); }
}
