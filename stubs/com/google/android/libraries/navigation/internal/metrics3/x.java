// Stand-in for the navigation SDK's internal.metrics3.x.
package com.google.android.libraries.navigation.internal.metrics3;

public class x extends com.google.android.libraries.navigation.internal.my.s {
    public final String a;

    public x(String name, p category) { this(name, category, null); }

    public x(String name, p category, com.google.android.libraries.navigation.internal.my.b buckets) {
        super(category);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.TimerStarter(null, null); }
}
