// Stand-in for the navigation SDK's internal.uk.d.
package com.google.android.libraries.navigation.internal.uk;

public interface d {
    void d(com.google.android.libraries.navigation.internal.uk.b a0);
}
