// Stand-in for the navigation SDK's navigation.n (the typed look-ups of a client parameter by name, which find none here).
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ht.c;

import java.util.Optional;

public final class n {
    private n() {}

    public static Optional<Boolean> a(c parameters, String name) { return Optional.empty(); }

    public static Optional<Double> b(c parameters, String name) { return Optional.empty(); }

    public static Optional<Long> c(c parameters, String name) { return Optional.empty(); }
}
