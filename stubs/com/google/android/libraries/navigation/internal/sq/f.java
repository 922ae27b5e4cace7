// Stand-in for the navigation SDK's internal.sq.f (the description of a tile source).
package com.google.android.libraries.navigation.internal.sq;

public class f {
    public final com.google.android.libraries.navigation.internal.qh.ap a;
    public final com.google.android.libraries.geo.mapcore.internal.model.cw b;
    public final com.google.android.libraries.geo.mapcore.internal.model.av c;
    public final Object d;
    public final int e;
    public final Object f;
    public final String g;

    f(com.google.android.libraries.navigation.internal.qh.ap cache, com.google.android.libraries.geo.mapcore.internal.model.cw style, com.google.android.libraries.geo.mapcore.internal.model.av kind, Object source, int version, Object extra, String name) {
        this.a = cache;
        this.b = style;
        this.c = kind;
        this.d = source;
        this.e = version;
        this.f = extra;
        this.g = name;
    }

    public static f h(com.google.android.libraries.navigation.internal.qh.ap cache, com.google.android.libraries.geo.mapcore.internal.model.cw style, com.google.android.libraries.geo.mapcore.internal.model.av kind, Object source, int version, Object extra, String name) {
        return new f(cache, style, kind, source, version, extra, name);
    }
}
