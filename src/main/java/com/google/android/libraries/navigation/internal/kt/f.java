/*
 * Exposes two ez results, one through a() and one through b().
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.android.libraries.navigation.internal.afe.ez;

public interface f {
    ez a();
    ez b();
}
