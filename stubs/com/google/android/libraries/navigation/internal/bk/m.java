// Stand-in for the navigation SDK's internal.bk.m (a builder of a trip).
package com.google.android.libraries.navigation.internal.bk;

public class m extends com.google.android.libraries.navigation.internal.route.bb {
    public java.time.Duration b;
    public java.util.Optional f;
    public String g;
    public com.google.android.libraries.navigation.internal.route.bh h;
    public int j;
}
