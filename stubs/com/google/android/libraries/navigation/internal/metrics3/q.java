// Stand-in for the navigation SDK's metrics3.q (an integer metric).
package com.google.android.libraries.navigation.internal.metrics3;

public final class q extends com.google.android.libraries.navigation.internal.my.s {
    public final String a;

    public q(String name, p category, int loggingVersion, int year) {
        super(category);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.ai(); }
}
