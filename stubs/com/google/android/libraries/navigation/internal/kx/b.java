// Stand-in for the navigation SDK's internal.kx.b (an int field).
package com.google.android.libraries.navigation.internal.kx;

public interface b {
    int a();
}
