/*
 * Expiry policy for tile types, reading configuration through config.a() on every call.
 * getTtlMillis resolves a TTL in milliseconds, with -1 meaning no expiry, and c and d turn it into
 * expiry times, while a() returns a label for each type. Lookups search the per-type entry list
 * first, then the fallback groups, then a default.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.amd.ak;
import com.google.android.libraries.navigation.internal.amd.al;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.amd.ar;
import com.google.android.libraries.navigation.internal.anr.bo;
import com.google.android.libraries.navigation.internal.aoy.ch;
import com.google.android.libraries.navigation.internal.aoy.ow;
import com.google.android.libraries.navigation.internal.qh.aw;
import com.google.android.libraries.navigation.internal.qt.j;
import com.google.android.libraries.navigation.internal.qt.t;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TrafficExpiryPolicy implements aw {
    private final com.google.android.libraries.navigation.internal.aqq.a config;

    private final List getEntries() {
        // A null ar is replaced by ar.c before its list is read.
        ar arVar = ((t) this.config.a()).e().b;
        if (arVar == null) {
            arVar = ar.c;
        }
        return arVar.b;
    }

    private final long getTtlMillis(an anVar) {
        Iterator it = getEntries().iterator();
        while (it.hasNext()) {
            al alVar = (al) it.next();
            // Only entries passing the (a & 8) test are considered, and the first whose type
            // matches wins; an unrecognized type code counts as UNKNOWN.
            if ((alVar.a & 8) != 0) {
                an b = an.b(alVar.b);
                if (b == null) {
                    b = an.UNKNOWN;
                }
                if (b == anVar) {
                    // A g of -1 is passed through as no expiry; otherwise g is in seconds, so g =
                    // 300 gives 300000 ms.
                    if (alVar.g == -1) {
                        return -1L;
                    }
                    return TimeUnit.SECONDS.toMillis(alVar.g);
                }
            }
        }
        ow owVar = ((j) ((t) this.config.a()).c()).c;
        // Fallback order: types listed in owVar.b never expire, then the first ch group containing
        // the type supplies its seconds, and otherwise owVar.a seconds applies.
        if (new bo(owVar.b, ow.c).contains(anVar)) {
            return -1L;
        }
        Iterator it2 = owVar.d.iterator();
        while (it2.hasNext()) {
            ch chVar = (ch) it2.next();
            if (new bo(chVar.b, ch.c).contains(anVar)) {
                return TimeUnit.SECONDS.toMillis(chVar.a);
            }
        }
        return TimeUnit.SECONDS.toMillis(owVar.a);
    }

    @Override // com.google.android.libraries.navigation.internal.qh.aw
    public final boolean e(an anVar) {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.qh.aw
    public final long b(an anVar, com.google.android.libraries.navigation.internal.pb.a aVar) {
        return -1L;
    }

    @Override // com.google.android.libraries.navigation.internal.qh.aw
    public final long c(an anVar, com.google.android.libraries.navigation.internal.pb.a aVar) {
        long epochMilli = aVar.a().toEpochMilli();
        long ttlMillis = getTtlMillis(anVar);
        // The result is field a of the clock, which must be an abj.a or a ClassCastException
        // follows, plus ttl adjusted by the difference between two clock readings. With equal
        // readings, a = 5000 and ttl = 60000 give 65000.
        if (ttlMillis == -1) {
            return -1L;
        }
        return ((com.google.android.libraries.navigation.internal.abj.a) aVar).a
                + ((ttlMillis + epochMilli) - aVar.a().toEpochMilli());
    }

    @Override // com.google.android.libraries.navigation.internal.qh.aw
    public final long d(an anVar, com.google.android.libraries.navigation.internal.pb.a aVar) {
        long ttlMillis = getTtlMillis(anVar);
        if (ttlMillis == -1) {
            return -1L;
        }
        // Example: a current time of 1000000 ms and a ttl of 300000 give 1300000 epoch ms; -1
        // skips the addition.
        return aVar.a().plusMillis(ttlMillis).toEpochMilli();
    }

    @Override // com.google.android.libraries.navigation.internal.qh.aw
    public final String a(an anVar) {
        al entry;
        // Unlike getTtlMillis, this search ignores the (a & 8) test. With no match, a fresh entry
        // carrying only the type code is built, so the fallbacks below apply.
        Iterator it = getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                al alVar = (al) it.next();
                an b = an.b(alVar.b);
                if (b == null) {
                    b = an.UNKNOWN;
                }
                if (b.equals(anVar)) {
                    entry = alVar;
                    break;
                }
            } else {
                ak n = (ak) al.k.u();
                n.s();
                al alVar2 = (al) n.b_2;
                alVar2.b = anVar.an;
                alVar2.a |= 1;
                entry = (al) n.y();
                break;
            }
        }
        String str = entry.j;
        // When az.a(j) is false, j is the label. Otherwise the label comes from the enum name
        // through afb.c.a with one leading gmm_ removed, so a derived gmm_x becomes x.
        if (!az.a(str)) {
            return str;
        }
        String a = com.google.android.libraries.navigation.internal.afb.c.a(anVar.name());
        return a.startsWith("gmm_") ? a.replaceFirst("gmm_", "") : a;
    }

    public TrafficExpiryPolicy(com.google.android.libraries.navigation.internal.aqq.a aVar) {
        this.config = aVar;
    }
}
