// Stand-in for the navigation SDK's metrics3.m (a boolean metric).
package com.google.android.libraries.navigation.internal.metrics3;

public final class m extends com.google.android.libraries.navigation.internal.my.s {
    public final String a;

    public m(String name, p category, int loggingVersion, int year) {
        super(category);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.ag(); }
}
