/*
 * Pairs an ab with a request; a() hands that request to the ab's d method with the value 1.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class y {
    final u a;
    final ab b;

    public y(ab navigator, u request) {
        this.a = request;
        navigator.getClass();
        this.b = navigator;
    }

    public final void a() {
        this.b.d(this.a, 1);
    }
}
