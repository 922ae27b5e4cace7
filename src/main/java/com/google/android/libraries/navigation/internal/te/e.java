/*
 * Single method that builds a db from a u, an an, a cs key, raw bytes, a flag and an int.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.db;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.fe.u;

public interface e {
    db a(u uVar, an anVar, cs csVar, byte[] bArr, boolean z, int i);
}
