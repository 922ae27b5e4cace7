// Stand-in for the navigation SDK's internal.afo.b (repackaged Flogger Checks).
package com.google.android.libraries.navigation.internal.afo;

import java.util.Objects;

public final class b {
    private b() {}

    public static <T> T d(T value, String name) { return Objects.requireNonNull(value, name); }
}
