// Stand-in for the navigation SDK's internal.xk.z (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xk;

public class z {
}
