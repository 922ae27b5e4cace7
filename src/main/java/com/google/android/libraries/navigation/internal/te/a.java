/*
 * Three lookup methods that return b, c and d; each result is marked nullable, so every caller
 * must handle getting nothing back.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.aoy.rc;
import com.google.android.libraries.navigation.internal.qh.ap;

import javax.annotation.Nullable;

public interface a {
    @Nullable
    b a(com.google.android.libraries.navigation.internal.pb.a aVar);

    @Nullable
    c b(com.google.android.libraries.navigation.internal.pb.a aVar, rc rcVar);

    @Nullable
    d c(ap apVar, cw cwVar, e eVar);
}
