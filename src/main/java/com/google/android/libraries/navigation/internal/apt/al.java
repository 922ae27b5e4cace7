/*
 * Singleton adr.h that am.a passes to bc. Its a requires a byte[], hands those bytes with anv.b.b
 * to be.U and casts the result to anv.b.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

final class al implements com.google.android.libraries.navigation.internal.adr.h {
    static final al a = new al();

    @Override
    public final Object a(Object o) throws cb {
        // Any input that is not a byte[] throws ClassCastException, and a cb thrown by be.U
        // propagates to the caller.
        return (com.google.android.libraries.navigation.internal.anv.b) be.U(com.google.android.libraries.navigation.internal.anv.b.b,
                (byte[]) o);
    }

    private al() {}
}
