// Stand-in for the navigation SDK's internal.amr.mo.
package com.google.android.libraries.navigation.internal.amr;

public class mo {
    public static int d;
}
