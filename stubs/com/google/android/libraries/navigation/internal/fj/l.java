// Stand-in for the navigation SDK's internal.fj.l (a layer of the my-location entities).
package com.google.android.libraries.navigation.internal.fj;

public interface l {
    void b(boolean active);
}
