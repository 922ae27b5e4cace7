// Stand-in for the navigation SDK's internal.lo.a (a version: major, minor and patch).
package com.google.android.libraries.navigation.internal.lo;

public class a {
    public int a;
    public int b;
    public int c;
}
