// Stand-in for the navigation SDK's internal.bm.i (a text for light and dark maps).
package com.google.android.libraries.navigation.internal.bm;

public interface i {
}
