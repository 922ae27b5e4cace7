// Stand-in for the navigation SDK's internal.ahh.t (a timestamp).
package com.google.android.libraries.navigation.internal.ahh;

public class t {
    public int a;
    public long b;
}
