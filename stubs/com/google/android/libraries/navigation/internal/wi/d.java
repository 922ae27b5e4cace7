// Stand-in for the navigation SDK's internal.wi.d (a maker of the navigation status notification's content).
package com.google.android.libraries.navigation.internal.wi;

public interface d {
    com.google.android.libraries.navigation.internal.wi.b.Content a();
}
