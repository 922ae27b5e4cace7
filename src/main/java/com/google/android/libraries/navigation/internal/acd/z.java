/*
 * When a() runs, the request goes to the ab's d with 0, and a value read from the ab's c is passed
 * back to c.b. Then the result of aer.c.f, built from an aa over the ab and that value plus b.u(),
 * is handed to a scope object obtained from dm.b.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aeq.dm;

final class z implements com.google.android.libraries.navigation.internal.jn.a {
    final u a;
    final ab b;

    public z(ab navigator, u request) {
        this.a = request;
        // getClass() throws NullPointerException here if navigator is null, so a null navigator
        // fails at construction rather than inside a().
        navigator.getClass();
        this.b = navigator;
    }

    @Override // com.google.android.libraries.navigation.internal.jn.a
    public final void a() {
        ab navigator = this.b;
        navigator.d(this.a, 0);
        com.google.android.libraries.navigation.internal.aco.c checkState = navigator.c.a();
        navigator.c.b(checkState);
        com.google.android.libraries.navigation.internal.aeq.ax settingsLoader = dm.b(62, "navsdk-navigatorAccessCheckerImpl-logGetNavigator");
        // The scope is closed on both success and failure. If close fails while an exception is
        // already in flight, that close failure is attached as suppressed, so the first error
        // still propagates.
        try {
            settingsLoader.a(com.google.android.libraries.navigation.internal.aer.c.f(new aa(navigator, checkState), navigator.b.u()));
        } catch (Throwable th) {
            try {
                settingsLoader.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        settingsLoader.close();
    }
}
