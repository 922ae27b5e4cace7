// Stand-in for the navigation SDK's internal.zp.f (an event of the map that ends with a result).
package com.google.android.libraries.navigation.internal.zp;

public interface f {
    void a(int result);
}
