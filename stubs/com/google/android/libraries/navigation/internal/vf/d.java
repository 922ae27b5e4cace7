// Stand-in for the navigation SDK's internal.vf.d (a source of the current routes).
package com.google.android.libraries.navigation.internal.vf;

public interface d {
    com.google.android.libraries.navigation.internal.route.bk a();
}
