// Stand-in for the navigation SDK's internal.st.c (the builder of a label overlay: a_2 = its point, b = its polyline).
package com.google.android.libraries.navigation.internal.st;

public class c implements u {
    public com.google.android.libraries.navigation.internal.qh.x a_2;
    public Object b;

    @Override public u d(com.google.android.libraries.navigation.internal.alz.gr callout) { return this; }

    @Override public u f(r renderer) { return this; }

    @Override public u i(t kind) { return this; }

    @Override public u g(int priority) { return this; }

    @Override public u h(com.google.android.libraries.navigation.internal.afe.ez anchors) { return this; }

    @Override public u e(com.google.android.libraries.navigation.internal.alz.b anchor) { return this; }

    @Override public v j() { return new v(); }
}
