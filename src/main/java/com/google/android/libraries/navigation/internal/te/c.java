/*
 * Two string-keyed lookups that may throw IOException or return null, so callers handle both
 * failure and absence.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.bn;
import com.google.android.libraries.geo.mapcore.internal.model.ck;

import java.io.IOException;

import javax.annotation.Nullable;

public interface c {
    @Nullable
    ck a(String str) throws IOException;

    @Nullable
    bn b(String str, boolean z) throws IOException;
}
