package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.bm.v;

/**
 * Hands field a of directionsIconManager to each drawable source it receives, and the drawable
 * made from it to the listener.
 */
final class cq implements com.google.android.libraries.navigation.internal.bi.b {
    private final cs a;
    private final v b;

    public cq(cs directionsIconManager, v listener) {
        this.a = directionsIconManager;
        this.b = listener;
    }

    @Override // com.google.android.libraries.navigation.internal.bi.b
    public final void a(com.google.android.libraries.navigation.internal.pu.ag source) {
        this.b.a(source.a(this.a.a));
    }
}
