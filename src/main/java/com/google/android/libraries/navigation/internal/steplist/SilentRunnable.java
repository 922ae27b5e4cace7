/*
 * Shared stateless Runnable whose run does nothing. The private constructor leaves INSTANCE as the
 * only instance.
 */
package com.google.android.libraries.navigation.internal.steplist;

final class SilentRunnable implements Runnable {
    static final SilentRunnable INSTANCE = new SilentRunnable();

    @Override // java.lang.Runnable
    public final void run() {
    }

    private SilentRunnable() {
    }
}
