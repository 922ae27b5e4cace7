// Stand-in for the navigation SDK's internal.ve.be (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class be implements Predicate {
    static final be a = new be();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
