// Stand-in for the navigation SDK's internal.vd.f (a snapshot of a notice).
package com.google.android.libraries.navigation.internal.vd;

public class f {
    public final String a;
    public final ah b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public f(String id, ah type, boolean sticky, boolean persistent, boolean shown) {
        this.a = id;
        this.b = type;
        this.c = sticky;
        this.d = persistent;
        this.e = shown;
    }
}
