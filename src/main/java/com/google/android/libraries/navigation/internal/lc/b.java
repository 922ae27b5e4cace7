/*
 * Runnable that calls the initializer's c.a() inside a named trace section, so the work is timed
 * as one span.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class b implements Runnable
{
    private final m a;
    
    public b(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadClearcutController");
        try {
            initializer.c.a();
        }
        catch (final Throwable t) {
            // On failure the section is closed only if one was opened, and an endSection error is
            // added as suppressed so the original throwable is the one rethrown.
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
