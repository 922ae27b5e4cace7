// Stand-in for the navigation SDK's internal.abe.a (the accessibility state of the device).
package com.google.android.libraries.navigation.internal.abe;

import android.content.Context;

public class a {
    /** Whether accessibility services are on. */
    public static boolean a(Context context) { return false; }

    /** Whether haptic feedback is on. */
    public static boolean b(Context context) { return false; }
}
