/*
 * Holds a class logger and a shared AtomicBoolean that starts false; k, l and m each read this
 * flag.
 */
package com.google.android.libraries.navigation.internal.acq;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n {
    private static final com.google.android.libraries.navigation.internal.afg.j b = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.acq.n");
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
