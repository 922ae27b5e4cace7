// Stand-in for the navigation SDK's internal.st.f (a builder of a legacy label overlay).
package com.google.android.libraries.navigation.internal.st;

public class f {
    public f b(com.google.android.libraries.navigation.internal.qs.n label) { return this; }

    public f c(r renderer) { return this; }

    public f f(t kind) { return this; }

    public f d(int priority) { return this; }

    public f e(com.google.android.libraries.navigation.internal.afe.ez anchors) { return this; }

    public g g() { return new g(); }
}
