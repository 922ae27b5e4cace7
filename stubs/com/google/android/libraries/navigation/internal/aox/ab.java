// Stand-in for the navigation SDK's aox.ab (a log source, by name).
package com.google.android.libraries.navigation.internal.aox;

public final class ab {
    public final String w_2;

    public ab(String name) { this.w_2 = name; }

    public static final ab t = new ab("");
    public static final ab d = new ab(""), e = new ab(""), p = new ab(""), s = new ab(""), u = new ab("");
}
