/*
 * Returns true only when the provider's current value selects POLYLINE_AND_MAGIC_CARPET; a null
 * value yields false.
 */
package com.google.android.libraries.navigation.internal.bh;

public final class cv {
    public static final boolean a(com.google.android.libraries.navigation.internal.abd.k provider) {
        com.google.android.libraries.navigation.internal.yx.c value = (com.google.android.libraries.navigation.internal.yx.c) provider.b();
        return (value == null ? null : value.a_2) == com.google.android.libraries.navigation.internal.yx.f.POLYLINE_AND_MAGIC_CARPET;
    }
}
