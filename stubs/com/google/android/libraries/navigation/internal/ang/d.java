// Stand-in for the navigation SDK's internal.ang.d.
package com.google.android.libraries.navigation.internal.ang;

public class d {
    public static int a;
}
