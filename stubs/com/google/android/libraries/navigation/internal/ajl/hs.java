// Stand-in for the navigation SDK's internal.ajl.hs (a listener of attribution source changes).
package com.google.android.libraries.navigation.internal.ajl;

public interface hs {
    void j();
}
