// Stand-in for the navigation SDK's internal.hy.ac (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.hy;

public interface ac {
}
