/*
 * Shared stateless Runnable whose run does nothing. The private constructor leaves INSTANCE as the
 * only instance.
 */
package com.google.android.libraries.navigation.internal.steplist;

final class NoOpRunnable implements Runnable {
    static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override // java.lang.Runnable
    public final void run() {
    }

    private NoOpRunnable() {
    }
}
