// Stand-in for the navigation SDK's internal.ve.bv (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class bv implements Predicate {
    static final bv a = new bv();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
