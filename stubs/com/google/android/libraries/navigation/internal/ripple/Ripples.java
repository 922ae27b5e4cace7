// Stand-in for the navigation SDK's internal.ripple.Ripples (ripple backgrounds).
package com.google.android.libraries.navigation.internal.ripple;

public final class Ripples {
    public static Object borderless() { return "borderless"; }
}
