/*
 * Stores and looks up cr values by cs key and extends aam.a; c in package tf implements it with a
 * synchronized in-memory cache whose entries may be softly held.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

import javax.annotation.Nullable;

public interface g extends com.google.android.libraries.navigation.internal.aam.a {
    boolean d(cs csVar);

    @Nullable
    cr e(cs csVar);

    boolean h(cr crVar);

    void k(cs csVar, cr crVar);

    void l(cs csVar);

    void p();
}
