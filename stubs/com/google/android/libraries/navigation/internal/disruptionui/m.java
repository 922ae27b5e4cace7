// Stand-in for the navigation SDK's internal.disruptionui.m (a filter of disruptions of an incident type).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Predicate;

final class m implements Predicate {
    private final com.google.android.libraries.navigation.internal.amu.aw a;

    m(com.google.android.libraries.navigation.internal.amu.aw incidentType) { this.a = incidentType; }

    /** Keeps none: the disruption's type field is not known here. */
    @Override public boolean test(Object disruption) { return false; }
}
