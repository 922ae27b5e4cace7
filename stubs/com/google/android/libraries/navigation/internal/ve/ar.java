// Stand-in for the navigation SDK's internal.ve.ar (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class ar implements Predicate {
    static final ar a = new ar();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
