// Stand-in for the navigation SDK's internal.ve.av (a filter of the incident mappings).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Predicate;

final class av implements Predicate {
    static final av a = new av();

    /** Keeps no mapping: the mapping's fields are not known here. */
    @Override public boolean test(Object mapping) { return false; }
}
