// Stand-in for the navigation SDK's internal.aco.SliEvent (an SLI event of the map that ends with a result).
package com.google.android.libraries.navigation.internal.aco;

public final class SliEvent implements com.google.android.libraries.navigation.internal.zp.f {
    public final SliLogger a;
    public final com.google.android.libraries.navigation.internal.akd.b b;

    public SliEvent(SliLogger logger, com.google.android.libraries.navigation.internal.akd.b event) {
        this.a = logger;
        this.b = event;
    }

    @Override public void a(int result) {}
}
