// Stand-in for the navigation SDK's xf.k (the builder of a step fragment mode).
package com.google.android.libraries.navigation.internal.xf;

public class k {
    public h a;
    public Object e;

    public k(l state) { this.a = state.a; }

    public l a() {
        l state = new l();
        state.a = a;
        return state;
    }
}
