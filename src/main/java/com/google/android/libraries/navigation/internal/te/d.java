/*
 * Extends g with operations keyed by cs or u that take byte arrays. q defaults to false, so it
 * returns true only where an implementation overrides it, and j may yield null.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.fe.u;

import javax.annotation.Nullable;

public interface d extends g {
    void i();

    @Nullable
    u j(cs csVar);

    boolean g();

    default boolean q() {
        return false;
    }

    byte[] f(cs csVar);

    void m(u uVar);

    void n(cs csVar, String str, String str2, int i, int i2);

    void o(u uVar, byte[] bArr, com.google.android.libraries.navigation.internal.pb.a aVar);
}
