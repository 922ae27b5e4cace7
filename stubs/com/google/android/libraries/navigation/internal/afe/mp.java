// Stand-in for the navigation SDK's internal.afe.mp.
package com.google.android.libraries.navigation.internal.afe;

public class mp {
    public static java.util.Set f() { return null; }
}
