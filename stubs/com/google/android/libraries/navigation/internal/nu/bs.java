// Stand-in for the navigation SDK's internal.nu.bs (checks of arguments).
package com.google.android.libraries.navigation.internal.nu;

public final class bs {
    public static <T> T j(T reference) { return java.util.Objects.requireNonNull(reference); }
}
