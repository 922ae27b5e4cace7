/*
 * Maps a trip index to a built bi by filling a route builder from values captured at construction.
 * ap.c calls a() once for each index from 0 up to the route's trip count and drops null results.
 * Both maps are keyed by trip index and fill optional builder fields.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.aoy.mt;
import com.google.android.libraries.navigation.internal.aoy.nb;
import com.google.android.libraries.navigation.internal.route.bb;
import com.google.android.libraries.navigation.internal.route.bh;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.ct;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;

final class ao implements com.google.android.libraries.navigation.internal.afb.aj {
    private final com.google.android.libraries.navigation.internal.bk.ah a;
    private final eu b;
    private final mt c;
    private final bh i;
    private final ct[] g;
    private final int m;
    private final boolean h;
    private final Instant d;
    private final Instant e;
    private final Duration f;
    private final Map j;
    private final Map k;
    private final Context l;

    @Override
    public final Object a(Object o) {
        // The boxed Integer is kept for the map lookups below, and the unboxed value goes to bi.c.
        Integer index = (Integer) o;
        int intValue = index;
        // Absent request options fall back to nb.L, so bi.c receives the default rather than null.
        nb options = this.c.f;
        if (options == null) {
            options = nb.L;
        }
        // Each trip is built from the current contents of the shared entity builder b, taken
        // through b.g().
        bb builder = bi.c(this.a, intValue, this.b.g(), options);
        builder.e(this.d);
        builder.c(this.e);
        // The concrete builder exposes fields that the bb interface has no setters for.
        com.google.android.libraries.navigation.internal.bk.m concreteBuilder = (com.google.android.libraries.navigation.internal.bk.m) builder;
        concreteBuilder.b = this.f;
        concreteBuilder.j = this.m;
        builder.g(ez.u(this.g));
        builder.f(this.h);
        concreteBuilder.h = this.i;
        Map longValues = this.j;
        // An index missing from a map leaves the builder's f or g as it was, rather than clearing
        // it.
        if (longValues.containsKey(index)) {
            concreteBuilder.f = Optional.of((Long) longValues.get(index));
        }
        Map stringValues = this.k;
        if (stringValues.containsKey(index)) {
            concreteBuilder.g = (String) stringValues.get(index);
        }
        // ap.c treats a null result as an unrenderable trip and leaves it out.
        return builder.h(this.l);
    }

    /**
     * Arguments are stored as given, without copying, so the waypoint array and both maps stay
     * shared with the caller.
     */
    ao(com.google.android.libraries.navigation.internal.bk.ah route, eu entities, mt request, Instant instant, Instant secondInstant, Duration duration, int option, ct[] waypoints, boolean enabled, bh details, Map longValues, Map stringValues, Context context) {
        this.a = route;
        this.b = entities;
        this.c = request;
        this.d = instant;
        this.e = secondInstant;
        this.f = duration;
        this.m = option;
        this.g = waypoints;
        this.h = enabled;
        this.i = details;
        this.j = longValues;
        this.k = stringValues;
        this.l = context;
    }
}
