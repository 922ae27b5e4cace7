// Stand-in for the navigation SDK's internal.anv.b (a flag value message).
package com.google.android.libraries.navigation.internal.anv;

public final class b extends com.google.android.libraries.navigation.internal.anr.be<b, a> {
    public static final b b = new b();
    /** The flag entries. */
    public java.util.List<Object> a = java.util.Collections.emptyList();

    static { F(b.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? b : null; }
}
