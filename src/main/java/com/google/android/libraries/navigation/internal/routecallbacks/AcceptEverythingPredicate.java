/*
 * Singleton predicate that accepts every argument, keeping one shared instance since it holds no
 * state.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.predicates.ObjectPredicate;
import com.google.android.libraries.navigation.internal.route.RouteRef;

final class AcceptEverythingPredicate implements ObjectPredicate {
    static final AcceptEverythingPredicate INSTANCE = new AcceptEverythingPredicate();

    private AcceptEverythingPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        // A null argument passes the cast, while a non-null argument of another type throws
        // ClassCastException before true is returned.
        RouteRef routeRef = (RouteRef) obj;
        return true;
    }
}
