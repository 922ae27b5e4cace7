// Stand-in for the navigation SDK's internal.disruptionui.q (a filter of the incidents a style shows).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Predicate;

final class q implements Predicate {
    private final DisruptionStyle a;

    q(DisruptionStyle style) { this.a = style; }

    @Override public boolean test(Object incident) { return true; }
}
