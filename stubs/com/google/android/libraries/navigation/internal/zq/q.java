// Stand-in for the navigation SDK's zq.q (a path step: its alert and whether it is hidden).
package com.google.android.libraries.navigation.internal.zq;

public class q implements bf {
    public com.google.android.libraries.navigation.internal.alw.x a;
    public boolean b;
}
