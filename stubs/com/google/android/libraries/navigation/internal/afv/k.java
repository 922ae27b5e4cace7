// Stand-in for the navigation SDK's internal.afv.k (logging event ids).
package com.google.android.libraries.navigation.internal.afv;

public class k {
    public static final k su = new k();
}
