// Stand-in for the navigation SDK's internal.sf.ds (a listener of map events).
package com.google.android.libraries.navigation.internal.sf;

public interface ds {
    void bJ(dr event);
}
