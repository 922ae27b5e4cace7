/*
 * Implements ao with an a(boolean) that throws NullPointerException on every call instead of
 * returning an aq.
 */
package com.google.android.libraries.navigation.internal.mv;

final class NullDimenProvider implements ao {
    public NullDimenProvider() {
    }

    @Override
    public final aq a(boolean z) {
        throw null;
    }
}
