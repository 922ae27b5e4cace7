/*
 * Runnable that may first call the renderer provider's c(), then runs bi.b(false) under a named
 * trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bi;
import com.google.android.libraries.navigation.internal.is.a;

public final class d implements Runnable
{
    private final m a;
    
    public d(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        // The j().z setting gates the renderer call, which runs before the section opens, so it is
        // not traced and a throw from it skips the section entirely.
        if (((a)initializer.d_2.a()).a().j().z) {
            ((com.google.android.libraries.navigation.internal.qv.i)initializer.k.a()).c();
        }
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.preloadGlConstants");
        try {
            bi.b(false);
        }
        catch (final Throwable t) {
            // Closes the open section before rethrowing; an endSection error becomes suppressed on
            // the original.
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
