// Stand-in for the navigation SDK's rv.e (a reporter of feature use).
package com.google.android.libraries.navigation.internal.rv;

public interface e {
    void b();
}
