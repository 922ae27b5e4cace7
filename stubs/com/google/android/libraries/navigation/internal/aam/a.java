// Stand-in for the navigation SDK's internal.aam.a (a marker interface).
package com.google.android.libraries.navigation.internal.aam;

public interface a {
}
