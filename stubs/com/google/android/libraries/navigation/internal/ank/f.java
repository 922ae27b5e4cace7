// Stand-in for the navigation SDK's internal.ank.f (a feature incident).
package com.google.android.libraries.navigation.internal.ank;

public class f {
    public int a_3;
    public int e;
}
