/*
 * Runnable that forces class ho.b to initialize by reading its static field a, timed under a named
 * trace section.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

public final class f implements Runnable
{
    private final m a;
    
    public f(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.populateGcorePlayServicesAvailabilityCache");
        try {
            // Reading the field forces its class to initialize.
            final int unused = com.google.android.libraries.navigation.internal.ho.b.a;
        }
        catch (final Throwable t) {
            // Class initialization can fail with an Error; the section is closed before that
            // throwable is rethrown, with any endSection failure attached as suppressed.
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
