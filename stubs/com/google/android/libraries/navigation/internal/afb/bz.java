// Stand-in for the navigation SDK's internal.afb.bz (repackaged Guava Supplier).
package com.google.android.libraries.navigation.internal.afb;

public interface bz<T> {
    T bZ();
}
