/*
 * A render handler that delegates each request to the static qk.n.b, passing the request's anchor
 * and a component set built once in the constructor. The same set b is reused for every call, so
 * the three components are shared across requests.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qk.p$a;
import com.google.android.libraries.navigation.internal.st.p;
import com.google.android.libraries.navigation.internal.st.q;

final class cy implements com.google.android.libraries.navigation.internal.st.r {
    private final com.google.android.libraries.navigation.internal.qk.n a;
    private final com.google.android.libraries.navigation.internal.qk.a b;

    public cy() {
        com.google.android.libraries.navigation.internal.qk.n renderer = new com.google.android.libraries.navigation.internal.qk.n();
        this.a = renderer;
        // The three components are added in this order and frozen into b by builder.a().
        p$a builder = new p$a();
        builder.c(new com.google.android.libraries.navigation.internal.qk.l());
        builder.c(new com.google.android.libraries.navigation.internal.qk.f());
        builder.c(new com.google.android.libraries.navigation.internal.qk.b());
        this.b = builder.a();
    }

    @Override
    public final boolean a(com.google.android.libraries.navigation.internal.qw.h frame, q request, p callback) {
        x anchor = request.a();
        com.google.android.libraries.navigation.internal.afb.ba.s(anchor);
        return com.google.android.libraries.navigation.internal.qk.n.b(frame, request, this.b, anchor, null, callback, null, false);
    }

}
