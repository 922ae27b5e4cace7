// Stand-in for the navigation SDK's internal.disruptionui.r (a filter that keeps the first of equal incidents).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.HashSet;
import java.util.function.Predicate;

final class r implements Predicate {
    private final HashSet a;

    r(HashSet seen) { this.a = seen; }

    @Override public boolean test(Object incident) { return a.add(incident); }
}
