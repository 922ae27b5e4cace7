// Stand-in for the navigation SDK's internal.uk.l.
package com.google.android.libraries.navigation.internal.uk;

public enum l {
    NO_BETTER_ROUTE_FOUND;
}
