// Stand-in for the navigation SDK's internal.wd.c (a navigation guidance state).
package com.google.android.libraries.navigation.internal.wd;

public class c {
    public com.google.android.libraries.navigation.internal.et.ad a;
}
