// Stand-in for the navigation SDK's internal.ve.bo (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class bo implements Predicate {
    static final bo a = new bo();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
