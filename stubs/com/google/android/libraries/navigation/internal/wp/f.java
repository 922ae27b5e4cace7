// Stand-in for the navigation SDK's internal.wp.f (an incident on the route).
package com.google.android.libraries.navigation.internal.wp;

public class f {
    public static Long Q(com.google.android.libraries.navigation.internal.amr.gb incident) { return null; }

    /** The incident's time, in milliseconds. */
    public long a() { return 0L; }

    public Object c() { return null; }

    public Object f() { return null; }

    public com.google.android.libraries.navigation.internal.amr.dw h() { return null; }

    public com.google.android.libraries.navigation.internal.ana.af i() { return null; }

    public Integer j() { return null; }

    public Integer k() { return null; }

    public boolean o() { return false; }

    public Long r() { return null; }

    public boolean T() { return false; }

    public com.google.android.libraries.navigation.internal.ana.bf N() { return null; }

    public com.google.android.libraries.navigation.internal.amr.n Z() { return null; }

    public String v() { return null; }

    public Object U() { return null; }

    public void x() {}

    public Object m() { return null; }

    /** The incident's duration. */
    public static class Duration {
        public long b;
    }

    public Duration W() { return new Duration(); }

    public com.google.android.libraries.navigation.internal.ahh.t X() { return null; }

    public com.google.android.libraries.navigation.internal.qh.x t() { return null; }

    /** Whether the incident is reportable. */
    public boolean n() { return false; }

    public Object aa() { return this; }

    /** The reader of an incident step. */
    public static f R(com.google.android.libraries.navigation.internal.amr.gb step, Object options) { return new b(); }

    /** A new builder of an incident. */
    public static e ab() { return new e(); }

    /** The incident's entry time. */
    public Duration V() { return new Duration(); }
}
