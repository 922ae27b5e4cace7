// Stand-in for the navigation SDK's internal.amr.kc (a closure of a traffic report).
package com.google.android.libraries.navigation.internal.amr;

public class kc {
    public static final kc d = new kc();
    public int b;
    public int c;
}
