// Stand-in for the navigation SDK's internal.dc.d (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.dc;

public interface d {
}
