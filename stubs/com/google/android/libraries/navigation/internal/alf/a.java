// Stand-in for the navigation SDK's internal.alf.a (the version of the road graph cache).
package com.google.android.libraries.navigation.internal.alf;

public class a {
    public static int a;
}
