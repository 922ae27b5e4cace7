/*
 * Singleton adr.h used by n.f. Its a requires a byte[], hands those bytes with anv.d.b to be.U and
 * casts the result to anv.d.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

final class l implements com.google.android.libraries.navigation.internal.adr.h {
    static final l a = new l();

    @Override
    public final Object a(Object o) throws cb {
        // Any input that is not a byte[] throws ClassCastException, and a cb thrown by be.U
        // propagates to the caller.
        return (com.google.android.libraries.navigation.internal.anv.d) be.U(com.google.android.libraries.navigation.internal.anv.d.b,
                (byte[]) o);
    }

    private l() {}
}
