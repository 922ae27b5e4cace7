// Stand-in for the navigation SDK's internal.qh.ap (the id of a tile cache: a = its name).
package com.google.android.libraries.navigation.internal.qh;

public class ap {
    public final String a;

    public ap(String name, com.google.android.libraries.navigation.internal.amd.an type) { this.a = name; this.c = type; }

    public String b = "";

    /** A new id. */
    public static ap a() { return new ap("", null); }
    public final com.google.android.libraries.navigation.internal.amd.an c;
}
