/*
 * Runnable that, inside a named trace section, runs native validation only when the settings
 * provider d_2 enables it through X().b.
 */
package com.google.android.libraries.navigation.internal.lc;

import androidx.tracing.Trace;

import com.google.android.apps.gmm.nativelib.ValidationJni;
import com.google.android.apps.gmm.nativelib.ad;
import com.google.android.libraries.navigation.internal.is.a;

public final class c implements Runnable
{
    private final m a;
    
    public c(final m initializer) {
        this.a = initializer;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.integrateXfValidation");
        try {
            // The flag is read inside the section, so the settings lookup is timed too; when it is
            // false the section opens and closes with no work.
            if (((a)initializer.d_2.a()).a().X().b) {
                // Reading the field makes sure its class is initialized before the native call.
                final int unused = ad.a_2;
                ValidationJni.nativeValidate();
            }
        }
        catch (final Throwable t) {
            // Closes the section before rethrowing, and keeps any endSection error as suppressed
            // on the original throwable.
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
