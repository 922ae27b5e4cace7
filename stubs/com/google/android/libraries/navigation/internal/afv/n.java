// Stand-in for the navigation SDK's internal.afv.n.
package com.google.android.libraries.navigation.internal.afv;

public class n {
    public static Object r;

    public static final n k = new n();
    public int a;

    public static final n s = new n();

    /** The tags of a dropoff and of a pickup. */
    public static final n dp = new n(), dq = new n();
}
