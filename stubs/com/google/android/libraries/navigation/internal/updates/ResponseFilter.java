// Stand-in for the navigation SDK's internal.updates.ResponseFilter (which entries of a parameters response are handled; all here).
package com.google.android.libraries.navigation.internal.updates;

public enum ResponseFilter implements java.util.function.Predicate<Object> {
    INSTANCE;

    @Override public boolean test(Object entry) { return true; }
}
