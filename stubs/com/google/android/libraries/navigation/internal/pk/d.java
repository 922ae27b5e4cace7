// Stand-in for the navigation SDK's internal.pk.d (an action run on a bound view).
package com.google.android.libraries.navigation.internal.pk;

public interface d {
    void b(android.view.View view);
}
