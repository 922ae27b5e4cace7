/*
 * Consumer that receives a string and writes it into the DecommissioningFlagsProto of the held
 * event. The string goes into field c of the br message with bit 4 of a. That message goes into
 * field b of the proto with bit 2, and the proto replaces the event's value under case 212. aa
 * supplies it as the callback for the decommissioning HTML lookup.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.bp;
import com.google.android.libraries.navigation.internal.messages.bq;
import com.google.android.libraries.navigation.internal.messages.br;
import com.google.android.libraries.navigation.internal.messages.DecommissioningFlagsProto;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Objects;
import java.util.function.Consumer;

final class ae implements Consumer {
    private final if_ a;

    public ae(if_ a) {
        this.a = a;
    }

    @Override
    public final void accept(Object event) {
        if_ entryBuilder = this.a;
        String str = (String) event;
        // If the event's case is not 212, both reads here use default instances, so the rewrite
        // starts from defaults and replaces whatever value the event held.
        DecommissioningFlagsProto decommissioningFlagsProto = ((ii) entryBuilder.b_2).b == 212 ? (DecommissioningFlagsProto) ((ii) entryBuilder.b_2).c : DecommissioningFlagsProto.DEFAULT_INSTANCE;
        bp builder = (bp) DecommissioningFlagsProto.DEFAULT_INSTANCE.v(decommissioningFlagsProto);
        DecommissioningFlagsProto decommissioningFlagsProto2 = ((ii) entryBuilder.b_2).b == 212 ? (DecommissioningFlagsProto) ((ii) entryBuilder.b_2).c : DecommissioningFlagsProto.DEFAULT_INSTANCE;
        br message = decommissioningFlagsProto2.b;
        if (message == null) {
            message = br.d;
        }
        bq builder2 = (bq) br.d.v(message);
        builder2.s();
        br message2 = (br) builder2.b_2;
        // A null string throws NullPointerException here, before any field of message2 is written.
        Objects.requireNonNull(str);
        message2.a |= 4;
        message2.c = str;
        builder.s();
        DecommissioningFlagsProto decommissioningFlagsProto3 = (DecommissioningFlagsProto) builder.b_2;
        br message3 = (br) builder2.y();
        Objects.requireNonNull(message3);
        // The message is built with y() and then set on the outer proto, along with bit 2 of a.
        decommissioningFlagsProto3.b = message3;
        decommissioningFlagsProto3.a |= 2;
        DecommissioningFlagsProto value = (DecommissioningFlagsProto) builder.y();
        entryBuilder.s();
        ii featureValue = (ii) entryBuilder.b_2;
        Objects.requireNonNull(value);
        featureValue.c = value;
        // Case 212 is set together with c, so later reads of the decommissioning value see this
        // proto.
        featureValue.b = 212;
    }
}
