// Stand-in for the navigation SDK's internal.ado.h (a flag payload: its entries).
package com.google.android.libraries.navigation.internal.ado;

public class h {
    public java.util.List<k> e = new java.util.ArrayList<>();
    public java.util.List<k> f = new java.util.ArrayList<>();
    /** The name the snapshot is committed under. */
    public String b = "";
    /** The experiment token. */
    public com.google.android.libraries.navigation.internal.anr.w c = com.google.android.libraries.navigation.internal.anr.w.c_2;
    /** The server token. */
    public String d = "";
    /** When the flags were last changed. */
    public long h;
    public static final h i = new h();
}
