// Stand-in for the navigation SDK's internal.sc.f (the source of a map feature).
package com.google.android.libraries.navigation.internal.sc;

public class f {
    public final com.google.android.libraries.navigation.internal.all.j a;

    f(com.google.android.libraries.navigation.internal.all.j source) { this.a = source; }

    public static f a(com.google.android.libraries.navigation.internal.all.j source) { return new f(source); }
}
