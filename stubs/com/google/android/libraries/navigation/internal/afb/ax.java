// Stand-in for the navigation SDK's afb.ax (a pair of values).
package com.google.android.libraries.navigation.internal.afb;

public final class ax<A, B> {
    public final A a;
    public final B b;

    public ax(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
