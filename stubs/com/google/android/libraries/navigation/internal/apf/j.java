// Stand-in for the navigation SDK's internal.apf.j (repackaged Dagger Preconditions).
package com.google.android.libraries.navigation.internal.apf;

import java.util.Objects;

public final class j {
    private j() {}

    /** The value a provides-method gave, which must not be null. */
    public static <T> T d(T value) { return Objects.requireNonNull(value); }
}
