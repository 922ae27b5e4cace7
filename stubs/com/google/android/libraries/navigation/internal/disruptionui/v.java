// Stand-in for the navigation SDK's internal.disruptionui.v (a filter that keeps the first of equal disruptions).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.HashSet;
import java.util.function.Predicate;

final class v implements Predicate {
    private final HashSet a;

    v(HashSet seen) { this.a = seen; }

    @Override public boolean test(Object disruption) { return a.add(disruption); }
}
