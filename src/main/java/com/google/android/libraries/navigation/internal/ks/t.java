/*
 * Builds a bo request from feature settings. a() first fills a bm parameter message with a context
 * from contextProvider and a bl envelope from c(). It then adds one ii entry for each ih key in
 * the given list and, when isProductionEnabled is true, each key's long value and
 * featureConfig.aB() extra data. Every builder write is preceded by s(), and every field set also
 * sets its presence bit in the message's a field.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.aoy.bj;
import com.google.android.libraries.navigation.internal.aoy.bk;
import com.google.android.libraries.navigation.internal.aoy.bl;
import com.google.android.libraries.navigation.internal.aoy.bm;
import com.google.android.libraries.navigation.internal.aoy.bn;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

public final class t {
    public final Context b_2;
    public final com.google.android.libraries.navigation.internal.apb.a a;
    private final com.google.android.libraries.navigation.internal.apb.a c;

    public t(Context context, com.google.android.libraries.navigation.internal.apb.a provider, com.google.android.libraries.navigation.internal.apb.a provider2) {
        this.b_2 = context;
        this.a = provider;
        this.c = provider2;
    }

    /**
     * Gets a Set from the provider, casts each element to iq.c and calls its a() once, in
     * iteration order. An empty set makes no calls. The returned bl comes from a fresh bl.a
     * builder that the loop does not write to.
     */
    public static bl c(com.google.android.libraries.navigation.internal.apb.a LazyProvider) {
        Iterator it;
        bk builder = (bk) bl.a.u();

        com.google.android.libraries.navigation.internal.iq.c callback;
        // The update clause runs after the body assigns callback, so a() is called on each element
        // just fetched. A non-iq.c element throws ClassCastException.
        for (it = ((Set) LazyProvider.a()).iterator(); it.hasNext(); callback.a()) {
            callback = (com.google.android.libraries.navigation.internal.iq.c) it.next();
        }

        bl myParams = (bl) builder.y();

        return myParams;
    }

    /**
     * Calls ho.b.a() for its effect and returns Optional.empty() on every call, so in a() the r
     * consumer does not run.
     */
    public final Optional b() {
        com.google.android.libraries.navigation.internal.ho.b.a();

        return Optional.empty();
    }

    public final bo a(com.google.android.libraries.navigation.internal.afb.aw texts, com.google.android.libraries.navigation.internal.ht.c featureConfig, Locale locale, com.google.android.libraries.navigation.internal.kq.a contextProvider, ez ImmutableLists, boolean isProductionEnabled, com.google.android.libraries.navigation.internal.apb.a LazyProvider) {
        Consumer consumer;
        bj paramsBuilder = (bj) bm.p.u();
        // The context is built from featureConfig's A(), k() and j() values plus locale and texts.
        // A null result makes the requireNonNull below throw NullPointerException before anything
        // is written.
        com.google.android.libraries.navigation.internal.amd.ab myContext = contextProvider.a(featureConfig.A(), featureConfig.k(), featureConfig.j(), locale, texts);
        paramsBuilder.s();
        Objects.requireNonNull(myContext);
        ((bm) paramsBuilder.b_2).g = myContext;
        ((bm) paramsBuilder.b_2).a |= 32;
        // The envelope is stored as o with bit 16384, next to g with bit 32.
        bl envelope = c(LazyProvider);
        paramsBuilder.s();
        Objects.requireNonNull(envelope);
        ((bm) paramsBuilder.b_2).o = envelope;
        ((bm) paramsBuilder.b_2).a |= 16384;
        Optional lazyProv = this.b();
        consumer = new r(paramsBuilder);
        if (true == lazyProv.isPresent()) {
            consumer.accept(lazyProv.get());
        }

        bn requestBuilder = (bn) bo.e.u();
        // Collects the entries in list order; g() yields the list handed to requestBuilder.a().
        eu SettingsRecorder = new eu(4);
        // The count is read from lu's d field, so ImmutableLists must be an lu or this cast
        // throws.
        int size = ((lu) ImmutableLists).d;

        ii featureValue;
        for (int hashCode = 0; hashCode < size; ++hashCode) {
            ih key = (ih) ImmutableLists.get(hashCode);
            if_ entryBuilder;
            long value;
            // In production each entry gets key.eP as d (bit 1) and, when featureConfig.d(key).f()
            // gives a non-null Long, that value as e (bit 2). For example, a value of 5 gives
            // d=eP, e=5, a=3, while null leaves a=1.
            if (isProductionEnabled) {
                entryBuilder = (if_) ii.f.u();
                entryBuilder.s();
                ((ii) entryBuilder.b_2).d = key.eP;
                ((ii) entryBuilder.b_2).a |= 1;
                Long l = (Long) featureConfig.d(key).f();
                if (l != null) {
                    value = l;
                    entryBuilder.s();
                    ((ii) entryBuilder.b_2).a |= 2;
                    ((ii) entryBuilder.b_2).e = value;
                }

                featureValue = (ii) entryBuilder.y();
            } else {
                entryBuilder = (if_) ii.f.u();
                entryBuilder.s();
                ((ii) entryBuilder.b_2).d = key.eP;
                ((ii) entryBuilder.b_2).a |= 1;
                featureValue = (ii) entryBuilder.y();
            }

            SettingsRecorder.i(featureValue);
        }

        requestBuilder.a(SettingsRecorder.g());
        requestBuilder.s();
        // request is the builder's own message after s(), so the writes below land in what y()
        // later builds.
        bo request = (bo) requestBuilder.b_2;
        bm params = (bm) paramsBuilder.y();
        Objects.requireNonNull(params);
        request.c = params;
        request.a |= 1;
        // Extra data goes in d with bit 4 only in production; otherwise that bit stays clear.
        if (isProductionEnabled) {
            com.google.android.libraries.navigation.internal.anr.w extraData = featureConfig.aB();
            requestBuilder.s();
            Objects.requireNonNull(extraData);
            ((bo) requestBuilder.b_2).a |= 4;
            ((bo) requestBuilder.b_2).d = extraData;
        }

        bo configRequest = (bo) requestBuilder.y();

        return configRequest;
    }
}
