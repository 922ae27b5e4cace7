// Stand-in for the navigation SDK's internal.abk.e.
package com.google.android.libraries.navigation.internal.abk;

public class e {
    public static com.google.android.libraries.navigation.internal.abk.d a(String a0) { return null; }
}
