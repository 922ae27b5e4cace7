// Stand-in for the navigation SDK's internal.disruptionui.n (a filter of feature incidents of a disruption type).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Predicate;

final class n implements Predicate {
    private final com.google.android.libraries.navigation.internal.aht.b a;

    n(com.google.android.libraries.navigation.internal.aht.b disruptionType) { this.a = disruptionType; }

    @Override public boolean test(Object incident) { return a != null && incident instanceof com.google.android.libraries.navigation.internal.ank.f && com.google.android.libraries.navigation.internal.aht.b.b(((com.google.android.libraries.navigation.internal.ank.f) incident).a_3) == a; }
}
