/*
 * Runnable that obtains a th.h from the initializer's provider i and calls h() on it, timed by a
 * named trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class h implements Runnable
{
    private final m a;
    
    public h(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadResourceManager");
        try {
            ((com.google.android.libraries.navigation.internal.th.h)initializer.i.a()).h();
        }
        catch (final Throwable t) {
            // The section, when non-null, is closed before rethrowing; an endSection failure is
            // kept as suppressed on the original throwable.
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
