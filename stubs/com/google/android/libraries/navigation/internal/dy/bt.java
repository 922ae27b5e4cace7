// Stand-in for the navigation SDK's internal.dy.bt (a request for an incident's callout).
package com.google.android.libraries.navigation.internal.dy;

public class bt {
    public com.google.android.libraries.navigation.internal.amr.gb a;
    public Object b_2;
    public com.google.android.libraries.navigation.internal.afe.gb c;
    public Object d_2;
    public com.google.android.libraries.navigation.internal.qh.x e_2;
    public Float f;
    public com.google.android.libraries.navigation.internal.qh.ad g_2;

    /** The incident's delay. */
    public com.google.android.libraries.navigation.internal.amr.fr a() { return com.google.android.libraries.navigation.internal.amr.fr.e; }

    /** The settings of the callout. */
    public com.google.android.libraries.navigation.internal.bl.e b() { return new com.google.android.libraries.navigation.internal.bl.e(); }
}
