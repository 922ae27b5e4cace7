/*
 * Reads an akp.cm value from the ht.c object that a stored apf.k yields, using that object's av
 * method.
 */
package com.google.android.libraries.navigation.internal.im;

public final class u implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    /**
     * The declared return type is Object, so callers see only Object even though the value is an
     * akp.cm.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // Nothing is cached; each call repeats the lookup, and a non-ht.c result makes the cast
        // throw ClassCastException.
        com.google.android.libraries.navigation.internal.akp.cm essentialOnlyModeNonMendel = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a())
                .av();
        com.google.android.libraries.navigation.internal.apf.j.d(essentialOnlyModeNonMendel);
        return essentialOnlyModeNonMendel;
    }

    public u(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
