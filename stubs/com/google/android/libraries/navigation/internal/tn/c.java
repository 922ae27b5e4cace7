// Stand-in for the navigation SDK's internal.tn.c (a style made of a style proto).
package com.google.android.libraries.navigation.internal.tn;

public class c implements com.google.android.libraries.navigation.internal.qv.k {
    public final com.google.android.libraries.navigation.internal.alz.jk a;

    public c(com.google.android.libraries.navigation.internal.alz.jk style) { this.a = style; }
}
