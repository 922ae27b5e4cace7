// Stand-in for the navigation SDK's th.h (the resource manager of the map).
package com.google.android.libraries.navigation.internal.th;

public interface h {
    void h();
}
