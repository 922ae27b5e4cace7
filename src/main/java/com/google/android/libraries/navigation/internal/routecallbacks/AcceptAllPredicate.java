/*
 * Singleton predicate that returns true for any argument it is tested with.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.predicates.ObjectPredicate;
import com.google.android.libraries.navigation.internal.route.RouteRef;

final class AcceptAllPredicate implements ObjectPredicate {
    static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    private AcceptAllPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        // The cast throws ClassCastException for a non-null argument that is not a RouteRef, so
        // such input never reaches the true result.
        RouteRef routeRef = (RouteRef) obj;
        return true;
    }
}
