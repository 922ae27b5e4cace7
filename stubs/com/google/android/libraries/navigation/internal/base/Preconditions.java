// Stand-in for the navigation SDK's internal.base.Preconditions (repackaged Guava Preconditions).
package com.google.android.libraries.navigation.internal.base;

public final class Preconditions {
    public static void checkState(boolean expression, Object message) { com.google.common.base.Preconditions.checkState(expression, message); }

    public static <T> T checkNotNull(T reference) { return com.google.common.base.Preconditions.checkNotNull(reference); }
}
