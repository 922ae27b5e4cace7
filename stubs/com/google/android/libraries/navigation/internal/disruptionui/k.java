// Stand-in for the navigation SDK's internal.disruptionui.k (a filter of incidents).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Predicate;

final class k implements Predicate {
    static final k a = new k();

    @Override public boolean test(Object incident) { return incident != null; }
}
