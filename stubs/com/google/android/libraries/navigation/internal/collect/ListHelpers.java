// Stand-in for the navigation SDK's internal.collect.ListHelpers (helpers of lists).
package com.google.android.libraries.navigation.internal.collect;

public class ListHelpers {
    public static Object last(java.util.List<?> list) { return com.google.common.collect.Iterables.getLast(list); }
}
