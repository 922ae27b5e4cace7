// Stand-in for the navigation SDK's qd.n (the building settings of the map).
package com.google.android.libraries.navigation.internal.qd;

public interface n {
    void H(int value);
}
