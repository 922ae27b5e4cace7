// Stand-in for the navigation SDK's akx.g (a lane arrow).
package com.google.android.libraries.navigation.internal.akx;

public class g {
    public int a;
    public int b;
}
