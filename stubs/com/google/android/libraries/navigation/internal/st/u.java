// Stand-in for the navigation SDK's internal.st.u (a builder of a label overlay).
package com.google.android.libraries.navigation.internal.st;

public interface u {
    u d(com.google.android.libraries.navigation.internal.alz.gr callout);

    u f(r renderer);

    u i(t kind);

    u g(int priority);

    u h(com.google.android.libraries.navigation.internal.afe.ez anchors);

    u e(com.google.android.libraries.navigation.internal.alz.b anchor);

    v j();
}
