/*
 * Serializes a snapshot of a shared session state to a data stream and applies the parsed reply
 * back to it. i() copies each stored entry's key and value fields into an outgoing message,
 * attaches a parameters message and writes it. j() reads the reply and applies entries that the
 * state reports as changed. If any changed, it rebuilds the state's cached reply and hands it to
 * w_2. It then notifies a listener and either reruns e() or schedules it three hours later. Both
 * methods lock the state object, and j() also locks its o field.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.aji.ac;
import com.google.android.libraries.navigation.internal.aji.m;
import com.google.android.libraries.navigation.internal.aji.t;
import com.google.android.libraries.navigation.internal.aji.y;
import com.google.android.libraries.navigation.internal.ajk.h;
import com.google.android.libraries.navigation.internal.messages.ho;
import com.google.android.libraries.navigation.internal.messages.id;
import com.google.android.libraries.navigation.internal.amd.ab;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.aoy.bj;
import com.google.android.libraries.navigation.internal.aoy.bm;
import com.google.android.libraries.navigation.internal.aoy.bn;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.apn.g;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class ia extends h {
    final ib b;
    /**
     * Returned unchanged by a().
     */
    private final boolean c;
    /**
     * Copied into the parameters message in i(), which throws NullPointerException if this is
     * null.
     */
    private final ho d;

    public ia(ib sessionState, boolean enabled, ho extras) {
        Objects.requireNonNull(sessionState);
        this.b = sessionState;
        this.c = enabled;
        this.d = extras;
    }

    @Override
    public final void i(DataOutputStream dataOutputStream) throws IOException {
        bn requestBuilder = (bn) bo.e.u();
        ib state = b;
        synchronized (state) {
            // g.g() chooses between the state's e and d collections, and j() makes the same choice
            // when rebuilding. Iterating inside the lock keeps other code synchronized on the
            // state from changing the collection mid-loop.
            Iterator<ii> iter = (g.g() ? state.e : state.d).iterator();

            while (iter.hasNext()) {
                ii value = iter.next();
                if_ entryBuilder = (if_) ii.f.u();
                // Bit 1 of a marks the key as present. A number that ih.b does not recognize is
                // sent as UNKNOWN_TYPE rather than as its raw number.
                if ((value.a & 1) != 0) {
                    ih featureKey = ih.b(value.d);
                    if (featureKey == null) {
                        featureKey = ih.UNKNOWN_TYPE;
                    }

                    // Each s() call comes before a direct write into the builder's b_2 message,
                    // and every field written sets its matching presence bit in a.
                    entryBuilder.s();
                    ii entryInstance = (ii) entryBuilder.b_2;
                    entryInstance.d = featureKey.eP;
                    entryInstance.a |= 1;
                }

                // Bit 2 marks the value as present and is copied only when set.
                if ((value.a & 2) != 0) {
                    long entryValue = value.e;
                    entryBuilder.s();
                    ii entryInstance = (ii) entryBuilder.b_2;
                    entryInstance.a |= 2;
                    entryInstance.e = entryValue;
                }

                requestBuilder.d(entryBuilder);
            }
        }

        ib state2 = b;
        bj paramsBuilder = (bj) bm.p.u();
        paramsBuilder.s();
        bm paramsDefaultInstance = (bm) paramsBuilder.b_2;
        paramsDefaultInstance.a |= 1;
        paramsDefaultInstance.b = true;
        // True when either ac.a(state2.r) or ac.c() returns true.
        boolean deviceRooted = ac.a(state2.r) || ac.c();
        paramsBuilder.s();
        bm paramsMessage = (bm) paramsBuilder.b_2;
        paramsMessage.a |= 2;
        paramsMessage.c = deviceRooted;

        paramsBuilder.s();
        bm paramsInstance = (bm) paramsBuilder.b_2;
        paramsInstance.a |= 8;
        paramsInstance.e = true;

        ab sessionInfo = (ab) state2.v.bZ();
        paramsBuilder.s();
        bm paramsCurrent = (bm) paramsBuilder.b_2;
        // A null from bZ() throws here, before anything is written to the stream.
        Objects.requireNonNull(sessionInfo);
        paramsCurrent.g = sessionInfo;
        paramsCurrent.a |= 32;

        ho extras = this.d;
        paramsBuilder.s();
        bm paramsResult = (bm) paramsBuilder.b_2;
        Objects.requireNonNull(extras);
        paramsResult.j = extras;
        paramsResult.a |= 512;

        bm params = (bm) paramsBuilder.y();

        requestBuilder.s();
        bo configRequest = (bo) requestBuilder.b_2;
        Objects.requireNonNull(params);
        configRequest.c = params;
        configRequest.a |= 1;

        // Only when t.a(ib.a, 4) holds is the builder passed to ib.l.
        if (t.a(ib.a, 4)) {
            ib.l(requestBuilder);
        }

        y.a.b(dataOutputStream, requestBuilder.y());
    }

    @Override
    public final void j(DataInputStream dataInputStream) throws IOException {
        y helper = y.a;
        // If reading fails, the IOException escapes before the state, n or the schedule is
        // touched.
        br cpResponse = (br) helper.a(be.B(br.class), dataInputStream);

        if (t.a(ib.a, 4)) {
            ib.m(cpResponse);
        }

        ib state = b;
        id lastChangeMsg;

        synchronized (state) {
            feature:
            {
                lastChangeMsg = null;
                var featureValues = cpResponse.b;
                var changed = false;

                for (ii featureValue : featureValues) {
                    // An entry counts only if its value bit is set and state.h accepts it. state.i
                    // then applies it.
                    if ((featureValue.a & 2) != 0 && state.h(featureValue)) {
                        state.i(featureValue);
                        ih featureKey = ih.b(featureValue.d);
                        if (featureKey == null) {
                            featureKey = ih.UNKNOWN_TYPE;
                        }

                        if (featureKey == ih.MAPS_API_PARAMETERS) {
                            // c is taken as the message only when b is 151. When several entries
                            // match, the last one wins.
                            if (featureValue.b == 151) {
                                lastChangeMsg = featureValue.b == 151 ? (id) featureValue.c : id.d;
                            }
                        }

                        changed = true;
                    }
                }

                // With no changes, the cached reply is left alone, but p is still set below.
                if (!changed) {
                    break feature;
                }

                bq cpResponseBuilder = (bq) br.e.u();

                // Rebuilt from the same collection that i() iterates, after the updates above.
                var responseValues = g.g() ? state.e : state.d;
                cpResponseBuilder.a(responseValues);
                state.x = (br) cpResponseBuilder.y();
                ((m) state.w_2.bZ()).b(state.x);
            }

            // Set after every reply that parses, whether or not anything changed.
            state.p = true;
        }

        ib state2 = b;
        // j() and the listener run outside the state lock.
        state2.j();
        if (lastChangeMsg != null) {
            hr listener = state2.s_2;
            if (listener != null) {
                listener.i(lastChangeMsg);
            }
        }

        // Clearing n under the o lock pairs with the read of m.
        synchronized (state2.o) {
            state2.n = false;
            // Run e() right away if it was requested meanwhile, otherwise schedule it in three hours.
            if (state2.m) {
                state2.e();
            } else {
                Runnable task = () -> this.b.e();
                // The future is kept in l.
                state2.l = ib.c_2.schedule(task, 3L, TimeUnit.HOURS);
            }
        }
    }

    @Override
    public final boolean a() {
        // The enabled flag given to the constructor.
        return c;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final int h() {
        // A fixed value of 75 for every instance.
        return 75;
    }
}
