// Stand-in for the navigation SDK's internal.az.f (the location source of the lane visuals).
package com.google.android.libraries.navigation.internal.az;

public class f {
}
