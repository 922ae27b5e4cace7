// Stand-in for the navigation SDK's internal.ik.v (a supplier of settings).
package com.google.android.libraries.navigation.internal.ik;

public interface v<T> {
    T b();
}
