// Stand-in for the navigation SDK's internal.disruptionui.x (a filter of disruptions).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Predicate;

final class x implements Predicate {
    static final x a = new x();

    @Override public boolean test(Object disruption) { return disruption != null; }
}
