// Stand-in for the navigation SDK's internal.vk.c (a reroute request).
package com.google.android.libraries.navigation.internal.vk;

public class c {
    public final boolean a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.ana.ah c;
    public final boolean d;

    public c(boolean rejectDynamicClosure, boolean rejectDynamicCongestion, com.google.android.libraries.navigation.internal.ana.ah type, boolean d) {
        this.a = rejectDynamicClosure;
        this.b = rejectDynamicCongestion;
        this.c = type;
        this.d = d;
    }
}
