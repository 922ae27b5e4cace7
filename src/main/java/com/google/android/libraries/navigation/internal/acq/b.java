/*
 * Holds a class logger and a shared AtomicBoolean that starts false. a() calls a() on the object
 * returned by app.a.a.bZ().
 */
package com.google.android.libraries.navigation.internal.acq;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b {
    private static final com.google.android.libraries.navigation.internal.afg.j b = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.acq.b");
    public static final AtomicBoolean a_2 = new AtomicBoolean(false);

    public static void a() {
        com.google.android.libraries.navigation.internal.app.a.a.bZ().a();
    }
}
