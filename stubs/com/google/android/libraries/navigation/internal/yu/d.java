// Stand-in for the navigation SDK's internal.yu.d (a prompt).
package com.google.android.libraries.navigation.internal.yu;

public class d {
    public final c a;
    public final Object b;
    public final String c;
    public final Object d;
    public final Object e;
    public final int f;
    public final Object g;
    public final Object h;
    public Object i;

    public d(c kind, Object text, String id, Object speech, Object extra, int sound, Object caption, Object icon, Object action) {
        this.a = kind;
        this.b = text;
        this.c = id;
        this.d = speech;
        this.e = extra;
        this.f = sound;
        this.g = caption;
        this.h = icon;
        this.i = action;
    }

    /** An announcement of guidance: none here. */
    public static d a(com.google.android.libraries.navigation.internal.route.cj guidance, Object text, Object kind, Object extra, Object position) { return null; }
}
