/*
 * Rewrites the DECOMMISSIONING entry of an event. It reads the br message inside its
 * DecommissioningFlagsProto and takes that message's b string as a key. ag.b then looks the key up
 * in the decommissioning HTML feature and, on a match, lets ae write the found value back into the
 * same event.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.br;
import com.google.android.libraries.navigation.internal.messages.DecommissioningFlagsProto;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

final class aa implements com.google.android.libraries.navigation.internal.collation.b {
    private final com.google.android.libraries.navigation.internal.collation.c a;

    public aa(com.google.android.libraries.navigation.internal.collation.c a) {
        this.a = a;
    }

    @Override
    public final void a(if_ event) {
        // Case 212 means the event's c holds a DecommissioningFlagsProto; for any other case the
        // default instance is read instead, so the key comes from defaults.
        DecommissioningFlagsProto decommissioningFlagsProto = ((ii) event.b_2).b == 212 ? (DecommissioningFlagsProto) ((ii) event.b_2).c : DecommissioningFlagsProto.DEFAULT_INSTANCE;
        br message = decommissioningFlagsProto.b;
        // An unset message reads as null; br.d stands in so reading b cannot fail.
        if (message == null) {
            message = br.d;
        }
        String str = message.b;
        ag.b(this.a, str, new ae(event));
    }
}
