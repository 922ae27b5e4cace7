// Stand-in for the navigation SDK's internal.qt.t (the configuration of the map core).
package com.google.android.libraries.navigation.internal.qt;

public class t {
    public n a() { return new d(); }

    public Object c() { return new j(); }

    public Object d() { return new h(); }

    public com.google.android.libraries.navigation.internal.amd.af e() { return new com.google.android.libraries.navigation.internal.amd.af(); }

    public com.google.android.libraries.navigation.internal.messages.gu f() { return new com.google.android.libraries.navigation.internal.messages.gu(); }

    public Object g() { return new f(); }
}
