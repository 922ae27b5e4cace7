// Stand-in for the navigation SDK's internal.ua.z (a maker of map resource handles).
package com.google.android.libraries.navigation.internal.ua;

public interface z {
    n d();
}
