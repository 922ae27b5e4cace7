/*
 * Adapter that implements mw.c by forwarding a() and b(TimerStarter) unchanged to a wrapped mw.a;
 * be.b_3 wraps the delegate's g() listener in it.
 */
package com.google.android.libraries.navigation.internal.ace;

final class bd implements com.google.android.libraries.navigation.internal.mw.c {
    final com.google.android.libraries.navigation.internal.mw.a a;

    public bd(be metricsRouter, com.google.android.libraries.navigation.internal.mw.a delegate) {
        this.a = delegate;
        // The router is only null-checked here, not kept.
        metricsRouter.getClass();
    }

    @Override // com.google.android.libraries.navigation.internal.mw.c
    public final void a() {
        this.a.a();
    }

    @Override // com.google.android.libraries.navigation.internal.mw.c
    public final void b(com.google.android.libraries.navigation.internal.mv.TimerStarter timerStarter) {
        this.a.b(timerStarter);
    }
}
