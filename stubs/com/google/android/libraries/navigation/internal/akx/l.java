// Stand-in for the navigation SDK's akx.l (a lane).
package com.google.android.libraries.navigation.internal.akx;

public class l {
    public int a;
    public Object b;
}
