// Stand-in for the navigation SDK's internal.ahq.b.
package com.google.android.libraries.navigation.internal.ahq;

public class b {
    public static int b;
}
