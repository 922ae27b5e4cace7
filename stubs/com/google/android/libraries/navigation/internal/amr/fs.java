// Stand-in for the navigation SDK's internal.amr.fs (an incident's problem).
package com.google.android.libraries.navigation.internal.amr;

public class fs {
    public static final fs w = new fs();
    public int d;
    public fr m;
    public fn o;
    public hd q;

    public com.google.android.libraries.navigation.internal.anr.bv l = com.google.android.libraries.navigation.internal.anr.db.b;
    public int a;
}
