// Stand-in for the navigation SDK's internal.aah.f (the route client of the navigator).
package com.google.android.libraries.navigation.internal.aah;

public interface f extends com.google.android.libraries.navigation.internal.nk.u {
}
