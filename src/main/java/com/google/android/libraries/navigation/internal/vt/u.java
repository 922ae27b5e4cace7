/*
 * Supplies an empty Optional: a() defers to the static b(), which passes Optional.empty() through
 * apf.j.d before returning it.
 */
package com.google.android.libraries.navigation.internal.vt;

import java.util.Optional;

public final class u implements com.google.android.libraries.navigation.internal.apf.f {
    public static Optional b() {
        Optional empty = Optional.empty();
        com.google.android.libraries.navigation.internal.apf.j.d(empty);
        return empty;
    }

    @Override
    public Object a() {
        return b();
    }
}
