// Stand-in for the navigation SDK's uk.y (a listener of the end of a route).
package com.google.android.libraries.navigation.internal.uk;

public interface y {
    void c();
}
