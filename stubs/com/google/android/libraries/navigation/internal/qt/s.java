// Stand-in for the navigation SDK's internal.qt.s (the provider of the map core's configuration).
package com.google.android.libraries.navigation.internal.qt;

public interface s {
    t a();
}
