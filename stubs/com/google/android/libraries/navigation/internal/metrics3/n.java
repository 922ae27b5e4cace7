// Stand-in for the navigation SDK's metrics3.n (a count metric).
package com.google.android.libraries.navigation.internal.metrics3;

public final class n extends com.google.android.libraries.navigation.internal.my.s {
    public final String a;

    public n(String name, p category, int loggingVersion, int year) {
        super(category);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.ah(); }
}
