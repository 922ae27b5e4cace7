/*
 * Runnable that calls the initializer's provider h.a() inside a named trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class e implements Runnable
{
    private final m a;
    
    public e(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadLoginController");
        try {
            initializer.h.a();
        }
        catch (final Throwable t) {
            // On failure, a started section is closed first, and an endSection error is recorded
            // as suppressed so the original throwable is rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                }
                catch (final Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
