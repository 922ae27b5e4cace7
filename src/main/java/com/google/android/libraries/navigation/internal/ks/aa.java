package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.br;
import com.google.android.libraries.navigation.internal.messages.bs;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

final class aa implements com.google.android.libraries.navigation.internal.ku.b {
    private final com.google.android.libraries.navigation.internal.ku.c a;

    public aa(com.google.android.libraries.navigation.internal.ku.c a) {
        this.a = a;
    }

    @Override
    public final void a(if_ event) {
        // Only value case 212 holds the decommissioning flags; any other case reads the default
        // instance, and a missing nested message falls back to its default too.
        bs decommissioningFlagsProto = ((ii) event.b_2).b == 212 ? (bs) ((ii) event.b_2).c : bs.c;
        br message = decommissioningFlagsProto.b;
        if (message == null) {
            message = br.d;
        }
        String str = message.b;
        // If the key is found, its value is written back into this same event.
        ag.b(this.a, str, new ae(event));
    }
}
