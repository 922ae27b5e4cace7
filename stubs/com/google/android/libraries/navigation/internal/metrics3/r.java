// Stand-in for the navigation SDK's metrics3.r (a histogram metric).
package com.google.android.libraries.navigation.internal.metrics3;

public final class r extends com.google.android.libraries.navigation.internal.my.s {
    public final String a;

    public r(String name, p category) { this(name, category, 0, 0, null); }

    public r(String name, p category, int loggingVersion, int year, com.google.android.libraries.navigation.internal.my.b buckets) {
        super(category);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.aj(); }
}
