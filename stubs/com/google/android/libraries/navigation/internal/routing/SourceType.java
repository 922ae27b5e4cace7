// Stand-in for the navigation SDK's internal.routing.SourceType (the source of a routing error).
package com.google.android.libraries.navigation.internal.routing;

public class SourceType {
    /** Its number. */
    public int a() { return 0; }
}
