package com.google.android.libraries.navigation.internal.vt;

import java.util.function.Function;

/**
 * Stateless singleton held in a. The private constructor keeps a as the only instance.
 */
final class o implements Function {
    static final o a = new o();

    private o() {
    }

    // Always yields null, so callers fall back to their own default.
    @Override
    public final Object apply(Object obj) {
        ((com.google.android.libraries.geo.navcore.service.base.ab) obj).c();
        return null;
    }
}
