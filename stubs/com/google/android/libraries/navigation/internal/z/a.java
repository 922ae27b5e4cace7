// Stand-in for the navigation SDK's z.a (a pair of colors for day and night).
package com.google.android.libraries.navigation.internal.z;

public final class a extends com.google.android.libraries.navigation.internal.pu.w {
    public final com.google.android.libraries.navigation.internal.pu.w a;
    public final com.google.android.libraries.navigation.internal.pu.w b;

    a(com.google.android.libraries.navigation.internal.pu.w day, com.google.android.libraries.navigation.internal.pu.w night) {
        super(day.a);
        this.a = day;
        this.b = night;
    }
}
