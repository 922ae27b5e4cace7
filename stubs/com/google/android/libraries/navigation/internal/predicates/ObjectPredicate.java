// Stand-in for the navigation SDK's internal.predicates.ObjectPredicate (a test of objects).
package com.google.android.libraries.navigation.internal.predicates;

public interface ObjectPredicate {
    boolean test(Object object);
}
