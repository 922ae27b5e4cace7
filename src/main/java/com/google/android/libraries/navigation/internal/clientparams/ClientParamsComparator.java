/*
 * Responds to an RPC reply by comparing the client parameters it carries with a previously held
 * set, then writing the outcome to metrics. b() rebuilds parameters from cacheKey and the reply.
 * It returns early unless some feature other than PAINT_PARAMETERS has bit 2 set. Otherwise it
 * runs the stats holder's comparison with zeroed counters and records success or failure and the
 * per-flag counts. Last it compares the platform value, the ordered and unordered entry lists and
 * the experiment attribution between the two sets. a() ignores call results, and every metric goes
 * through the owner's shared providers.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.messages.mf;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.os;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class ClientParamsComparator implements com.google.android.libraries.navigation.internal.kg.i {
    final String cacheKey;
    final com.google.android.libraries.navigation.internal.ht.c clientParams;
    /**
     * When true, each status and per-flag count goes to a second metric as well: V alongside U,
     * and X alongside W.
     */
    final boolean compareDetails;
    final ClientParams owner;

    public ClientParamsComparator(ClientParams owner, String key, com.google.android.libraries.navigation.internal.ht.c params, boolean details) {
        this.cacheKey = key;
        this.clientParams = params;
        this.compareDetails = details;
        // A null owner fails here with NullPointerException; key, params and details are stored
        // without checks.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.rpc.o state,
            com.google.android.libraries.navigation.internal.rpc.t result) {
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.rpc.o state, Object message) {
        // Rebuilds parameters from the cache key and the reply; everything below compares this
        // result against the held clientParams.
        com.google.android.libraries.navigation.internal.ht.c intoOwner = com.google.android.libraries.navigation.internal.ik.i.a(this.cacheKey, (br) message);
        Iterator iterator = intoOwner.a().keySet().iterator();
        // The comparison runs once, for the first key other than PAINT_PARAMETERS whose bit 2 is set.
        ii value;
        // The loop returns with nothing recorded when the map is empty or when every non-paint
        // value lacks bit 2. For example, a value with a == 3 passes because 3 & 2 = 2, while a ==
        // 1 does not. The found value only triggers the break.
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            ih featureKey = (ih) iterator.next();
            if (!featureKey.equals(ih.PAINT_PARAMETERS)) {
                value = (ii) intoOwner.a().get(featureKey);
                if ((value.a & 2) != 0) {
                    break;
                }
            }
        }
        ClientParams owner = this.owner;
        com.google.android.libraries.navigation.internal.ht.c clientParams = this.clientParams;
        boolean compareDetails = this.compareDetails;
        com.google.android.libraries.navigation.internal.lb.a comparator = owner.statsHolder;
        boolean succeeded;
        try {
            try {
                // Counters are reset so the counts written afterward reflect only this run. Only
                // values of existing keys are replaced, which leaves the key set unchanged and so
                // does not break the iteration.
                Map counts = comparator.a;
                for (com.google.android.libraries.navigation.internal.lb.d flag : (Set<com.google.android.libraries.navigation.internal.lb.d>) counts.keySet()) {
                    counts.put(flag, 0);
                }
                comparator.a(intoOwner, clientParams, compareDetails);
                succeeded = true;
            } catch (IOException | RuntimeException e) {
                ((com.google.android.libraries.navigation.internal.afg.h) com.google.android.libraries.navigation.internal.afg.j.b.I(921))
                        .u("compareClientParameters threw an exception");
                // An IOException or RuntimeException from the comparison is logged and turned into
                // failure, so the metric writes and later comparisons still run.
                succeeded = false;
            }
        } catch (Throwable th) {
            // Any other Throwable records status 0, the same as failure, and is rethrown, so the
            // platform, entry and attribution comparisons below are skipped.
            com.google.android.libraries.navigation.internal.mw.d flagStore = comparator.b;
            ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.U)).a(0);
            if (compareDetails) {
                ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.V)).a(0);
            }
            Map counts = comparator.a;
            for (com.google.android.libraries.navigation.internal.lb.d flag : (Set<com.google.android.libraries.navigation.internal.lb.d>) counts.keySet()) {
                Integer integer = (Integer) counts.get(flag);
            }
            throw th;
        }
        // Success writes status 2 and failure writes 0. Per-flag counts are written only on
        // success, keyed by each flag's i field, so a failed run leaves W and X untouched.
        if (succeeded) {
            com.google.android.libraries.navigation.internal.mw.d flagStore = comparator.b;
            ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.U)).a(2);
            if (compareDetails) {
                ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.V)).a(2);
            }
            Map counts = comparator.a;
            for (com.google.android.libraries.navigation.internal.lb.d flag : (Set<com.google.android.libraries.navigation.internal.lb.d>) counts.keySet()) {
                int intValue = (Integer) counts.get(flag);
                ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.W)).c(flag.i, intValue);
                if (compareDetails) {
                    ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.X)).c(flag.i, intValue);
                }
            }
        } else {
            com.google.android.libraries.navigation.internal.mw.d flagStore = comparator.b;
            ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.U)).a(0);
            if (compareDetails) {
                ((com.google.android.libraries.navigation.internal.mv.ai) flagStore.e(com.google.android.libraries.navigation.internal.lb.q.V)).a(0);
            }
            Map counts = comparator.a;
            for (com.google.android.libraries.navigation.internal.lb.d flag : (Set<com.google.android.libraries.navigation.internal.lb.d>) counts.keySet()) {
                Integer integer = (Integer) counts.get(flag);
            }
        }
        // mf.b returning 0 is replaced by the default mf.a on both sides, so a missing platform
        // compares equal to the default one.
        int newPlatform = mf.b(intoOwner.ad().b);
        if (newPlatform == 0) {
            newPlatform = mf.a;
        }
        int oldPlatform = mf.b(clientParams.ad().b);
        if (oldPlatform == 0) {
            oldPlatform = mf.a;
        }
        // Metric D receives both values in one number, (new - 1) * 1000 + (old - 1); for example,
        // new 3 and old 2 give 2001.
        if (newPlatform != oldPlatform) {
            ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) owner.metricsProvider.a())
                    .e(com.google.android.libraries.navigation.internal.lb.q.D)).a(((newPlatform - 1) * 1000) + (oldPlatform - 1));
            mf.a(newPlatform);
            mf.a(oldPlatform);
        }
        List newEntries = intoOwner.B().h;
        List oldEntries = clientParams.B().h;
        // This runs only when the lists differ. Entries with c true are kept in list order, while
        // the rest go into sets, where order and duplicates do not matter. E records whether the
        // ordered parts match and F whether the unordered parts match. For example, lists that
        // differ only in the order of two c-false entries give true for both.
        if (!newEntries.equals(oldEntries)) {
            List newOrdered = new ArrayList();
            List oldOrdered = new ArrayList();
            Set newUnordered = new HashSet();
            Set oldUnordered = new HashSet();
            for (Object entry : newEntries) {
                if (((os) entry).c) {
                    newOrdered.add(entry);
                } else {
                    newUnordered.add(entry);
                }
            }
            for (Object entry : oldEntries) {
                if (((os) entry).c) {
                    oldOrdered.add(entry);
                } else {
                    oldUnordered.add(entry);
                }
            }
            boolean orderedEqual = newOrdered.equals(oldOrdered);
            boolean unorderedEqual = newUnordered.equals(oldUnordered);
            com.google.android.libraries.navigation.internal.apb.a metrics = owner.metricsProvider;
            ((com.google.android.libraries.navigation.internal.mv.ag) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                    .e(com.google.android.libraries.navigation.internal.lb.q.E)).a(orderedEqual);
            ((com.google.android.libraries.navigation.internal.mv.ag) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                    .e(com.google.android.libraries.navigation.internal.lb.q.F)).a(unorderedEqual);
        }
        // The unmodifiable views only block changes made through these two references.
        Map newAttribution = Collections.unmodifiableMap(intoOwner.W().a);
        Map oldAttribution = Collections.unmodifiableMap(clientParams.W().a);
        // G gets 1 for an id present in both sets, or 2 with the id sent to H for an id only in
        // the new set. Shared ids are counted only here.
        for (Integer experimentId : (Set<Integer>) newAttribution.keySet()) {
            if (oldAttribution.containsKey(experimentId)) {
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) owner.metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.G)).a(1);
            } else {
                com.google.android.libraries.navigation.internal.apb.a metrics = owner.metricsProvider;
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.G)).a(2);
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.H)).a(experimentId.intValue());
            }
        }
        for (Integer experimentId : (Set<Integer>) oldAttribution.keySet()) {
            if (!newAttribution.containsKey(experimentId)) {
                com.google.android.libraries.navigation.internal.apb.a metrics = owner.metricsProvider;
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.G)).a(3);
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) metrics.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.I)).a(experimentId.intValue());
            }
        }
    }
}
