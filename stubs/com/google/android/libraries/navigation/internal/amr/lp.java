// Stand-in for the navigation SDK's internal.amr.lp (how routes are reconstructed: b = the mode, d = in place).
package com.google.android.libraries.navigation.internal.amr;

public class lp {
    public static final lp e = new lp();
    public int b;
    public boolean d;
}
