/*
 * Runnable that calls the initializer's j.a() inside a named trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class i implements Runnable
{
    private final m a;
    
    public i(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadUserEvent3Reporter");
        try {
            initializer.j.a();
        }
        catch (final Throwable t) {
            // Ends any open section before rethrowing, recording an endSection failure as
            // suppressed so the j.a() error stays primary.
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
