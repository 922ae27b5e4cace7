// Stand-in for the navigation SDK's internal.mg.a (an entry of a logging event).
package com.google.android.libraries.navigation.internal.mg;

public class a {
    public int c;
    public Object a;
    public com.google.android.libraries.navigation.internal.afv.w b;
}
