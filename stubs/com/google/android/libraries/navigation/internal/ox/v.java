// Stand-in for the navigation SDK's internal.ox.v (a listener of usage reporting changes).
package com.google.android.libraries.navigation.internal.ox;

public interface v {
    void a();
}
