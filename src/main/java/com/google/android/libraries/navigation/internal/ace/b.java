/*
 * Abstract type whose b() may return null in place of an ab, and whose a() returns an afv.n.
 */
package com.google.android.libraries.navigation.internal.ace;

import javax.annotation.Nullable;

abstract class b {
    public b() {}

    public abstract @Nullable ab b();

    public abstract com.google.android.libraries.navigation.internal.afv.n a();
}
