/*
 * Pairs a db-building method, shaped like e's but without the boolean, with a byte-array check
 * that can throw IOException.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.db;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.fe.u;

import java.io.IOException;

public interface f {
    db b(u uVar, an anVar, cs csVar, byte[] bArr, int i);

    boolean a(byte[] bArr) throws IOException;
}
