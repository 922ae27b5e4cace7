/*
 * Implements q as an asynchronous step that builds a runtime-properties message from the settings
 * field g. It wraps that message as an extension inside an ago.d message and hands the wrapper,
 * together with the message's serialized bytes, to the Phenotype client for the stored context.
 * The resulting future gets l attached for failure logging. All of this runs inside a trace that
 * is tied to the future and closed on both the normal and the exceptional path.
 */
package com.google.android.libraries.navigation.internal.acq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adn.s;
import com.google.android.libraries.navigation.internal.aeq.ax;
import com.google.android.libraries.navigation.internal.aeq.dm;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bn;
import com.google.android.libraries.navigation.internal.agl.q;
import com.google.android.libraries.navigation.internal.aoy.jx;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m implements q {
    private final Context a;
    private final jx b_2;

    public m(Context context, jx settings) {
        this.a = context;
        this.b_2 = settings;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        ListenableFuture future;
        Void ignored = (Void) obj;
        AtomicBoolean atomicBoolean = n.a;
        Context context = this.a;
        jx settings = this.b_2;
        ax trace = dm.b(91, "navsdk-staticPhPackageFlagsInitializer-setRuntimeProperties");
        try {
            com.google.android.libraries.navigation.internal.apu.a builder = (com.google.android.libraries.navigation.internal.apu.a) com.google.android.libraries.navigation.internal.apu.c.c.u();
            // settings.g is turned into a code, and b.a() maps that code back to the value stored
            // in properties.b.
            int propertyCode = com.google.android.libraries.navigation.internal.apu.b.b(settings.g);
            builder.s();
            com.google.android.libraries.navigation.internal.apu.c properties = (com.google.android.libraries.navigation.internal.apu.c) builder.b_2;
            properties.b = com.google.android.libraries.navigation.internal.apu.b.a(propertyCode);
            // Bit 0 of a is set alongside the write to b.
            properties.a |= 1;
            com.google.android.libraries.navigation.internal.anr.c message = (com.google.android.libraries.navigation.internal.apu.c) builder.y();
            com.google.android.libraries.navigation.internal.ago.c wrapperBuilder = (com.google.android.libraries.navigation.internal.ago.c) com.google.android.libraries.navigation.internal.ago.d.a.u();
            wrapperBuilder.H(com.google.android.libraries.navigation.internal.apu.c.d_2, message);
            com.google.android.libraries.navigation.internal.ago.d wrapper = (com.google.android.libraries.navigation.internal.ago.d) wrapperBuilder.y();
            // The bytes come from the unwrapped message, not from the wrapper that is sent with
            // them.
            byte[] bytes = message.j();
            s client = s.b(context);
            // Without a client there is nothing to register; fall back to the shared future.
            if (client == null) {
                future = bn.a;
            } else {
                future = client.d().b(com.google.android.libraries.navigation.internal.aps.b.b(context), wrapper, bytes);
            }
            // l is attached whether the future came from the client or from the shared fallback.
            com.google.android.libraries.navigation.internal.aer.c.c(future, new l(), al.INSTANCE);
            // Ties the trace to the future before the trace is closed below.
            trace.a(future);
        } catch (Throwable th) {
            // If any step throws, the trace is still closed; a failure while closing is added as
            // suppressed to the original, which is then rethrown.
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return future;
    }
}
