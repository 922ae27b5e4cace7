// Stand-in for the navigation SDK's internal.kx.a (whether a field is present).
package com.google.android.libraries.navigation.internal.kx;

public interface a {
    boolean a();
}
