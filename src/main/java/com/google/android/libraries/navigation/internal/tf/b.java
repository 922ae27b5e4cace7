/*
 * Cache entry wrapping a cr: a z tile is kept strongly in b, and any other tile is kept softly in
 * a. The garbage collector may therefore reclaim non-z tiles under memory pressure, after which
 * the entry yields null.
 */
package com.google.android.libraries.navigation.internal.tf;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.dg;
import com.google.android.libraries.geo.mapcore.internal.model.z;
import com.google.android.libraries.navigation.internal.anr.an;

import java.lang.ref.SoftReference;

import javax.annotation.Nullable;

final class b {
    @Nullable
    final cr b;

    @Nullable
    final SoftReference a;

    public b(cr crVar) {
        // Reads a static field of dg, which initializes that class.
        an anVar = dg.a_2;
        // Keeps crVar only when it is a z, so b is non-null just for z tiles.
        this.b = true != (crVar instanceof z) ? null : crVar;
        // Exactly one of b and a is set; a null crVar still gets a SoftReference holding null.
        this.a = this.b == null ? new SoftReference(crVar) : null;
    }

    @Nullable
    public final cr a() {
        cr crVar;
        cr crVar2 = this.b;
        if (crVar2 != null) {
            return crVar2;
        }
        SoftReference softReference = this.a;
        if (softReference == null) {
            return null;
        }
        // Null once the referent is collected; c.e treats that as a miss and removes the entry.
        crVar = (cr) softReference.get();
        return crVar;
    }
}
