// Stand-in for the navigation SDK's internal.ve.bs (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class bs implements Predicate {
    static final bs a = new bs();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
