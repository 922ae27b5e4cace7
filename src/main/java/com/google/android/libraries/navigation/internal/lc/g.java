/*
 * Runnable that calls the initializer's g_2.a() inside a named trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class g implements Runnable
{
    private final m a;
    
    public g(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadGlobalStyleTables");
        try {
            initializer.g_2.a();
        }
        catch (final Throwable t) {
            // If g_2.a() throws, the open section is still ended, and a second failure from
            // endSection is attached as suppressed so callers see the first.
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
