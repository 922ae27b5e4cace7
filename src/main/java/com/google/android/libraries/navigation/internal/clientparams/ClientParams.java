/*
 * Holds the dependencies that the client-parameter comparison reads, and turns a typed payload
 * into a plain map. The constructor only stores its seven arguments in public final fields, so a
 * holder cannot be repointed after creation. ClientParamsComparator reads statsHolder to run the
 * comparison and keep its counters, and it calls metricsProvider for every metric it writes. The
 * static toMap needs no instance and shares no state with the fields.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ClientParams {
    private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.d");
    public final com.google.android.libraries.navigation.internal.apb.a clientContext;
    public final bz clientStore;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.ik.i parameterManager;
    public final com.google.android.libraries.navigation.internal.lb.a statsHolder;

    /**
     * The comparator calls a() on this provider before each metric write and casts the result to
     * mw.d, so the provider must yield that type.
     */
    public final com.google.android.libraries.navigation.internal.apb.a metricsProvider;
    public final com.google.android.libraries.navigation.internal.apb.a gateProvider;

    // Converts the typed entries of the payload into a map keyed by entry name.
    public static Map toMap(com.google.android.libraries.navigation.internal.ado.h payload) {
        // The entry's b field picks the cast applied to its c value, which is stored under its d
        // name: 1 as Long, 2 as Boolean, 3 as Double, 4 as String and 5 as anr.w. Entries with any
        // other type are skipped. A later entry with the same name replaces an earlier one because
        // HashMap.put overwrites. A mismatched value, such as type 1 carrying a Boolean, throws
        // ClassCastException. A null value under types 1 to 3 throws NullPointerException when it
        // is unboxed.
        Map map = new HashMap();
        for (com.google.android.libraries.navigation.internal.ado.k entry : (Iterable<com.google.android.libraries.navigation.internal.ado.k>) payload.e) {
            int type = entry.b;
            if (type == 1) {
                map.put(entry.d, Long.valueOf(((Long) entry.c).longValue()));
            } else if (type == 2) {
                map.put(entry.d, Boolean.valueOf(((Boolean) entry.c).booleanValue()));
            } else if (type == 3) {
                map.put(entry.d, Double.valueOf(((Double) entry.c).doubleValue()));
            } else if (type == 4) {
                map.put(entry.d, (String) entry.c);
            } else if (type == 5) {
                map.put(entry.d, (type == 5) ? (com.google.android.libraries.navigation.internal.anr.w) entry.c
                        : com.google.android.libraries.navigation.internal.anr.w.c_2);
            }
        }
        // A new mutable HashMap is returned, and a payload with no entries yields an empty map.
        return map;
    }

    public ClientParams(final com.google.android.libraries.navigation.internal.apb.a clientContext,
            final bz clientStore,
            final Executor executor,
            final com.google.android.libraries.navigation.internal.ik.i parameterManager,
            final com.google.android.libraries.navigation.internal.lb.a statsHolder,
            final com.google.android.libraries.navigation.internal.apb.a metricsProvider,
            final com.google.android.libraries.navigation.internal.apb.a gateProvider) {
        this.clientContext = clientContext;
        this.clientStore = clientStore;
        this.executor = executor;
        this.parameterManager = parameterManager;
        this.statsHolder = statsHolder;
        this.metricsProvider = metricsProvider;
        this.gateProvider = gateProvider;
    }
}
