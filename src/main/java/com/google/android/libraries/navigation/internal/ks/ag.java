/*
 * Post-processes a client-parameters response. a() wraps the incoming br in a collation c and
 * passes a handler for each of several ih feature types to params.c. If localized strings are
 * present, it hands them to the kx.e listener and records whether they were present in a setting.
 * It then gives params to the kx.d registry and reads the resulting entries into a new br. The
 * static b() is the shared lookup that aa and ab use against the decommissioning HTML feature,
 * with ad matching the key.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages.fy;
import com.google.android.libraries.navigation.internal.messages.ld;
import com.google.android.libraries.navigation.internal.messages.le;
import com.google.android.libraries.navigation.internal.messages.lh;
import com.google.android.libraries.navigation.internal.messages.li;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public final class ag implements com.google.android.libraries.navigation.internal.kt.h {
    private final Context a_2;
    private final com.google.android.libraries.navigation.internal.mw.d b;
    private final com.google.android.libraries.navigation.internal.kx.d c_2;
    private final com.google.android.libraries.navigation.internal.kx.e d;
    /**
     * Writes the passive-assist categories in a().
     */
    private final com.google.android.libraries.navigation.internal.collation.e e;

    public ag(Context a_2, com.google.android.libraries.navigation.internal.mw.d b,
            com.google.android.libraries.navigation.internal.kx.d c_2,
            com.google.android.libraries.navigation.internal.kx.e d,
            com.google.android.libraries.navigation.internal.collation.e e) {
        this.a_2 = a_2;
        this.b = b;
        this.c_2 = c_2;
        this.d = d;
        this.e = e;
    }

    /** Looks up the key in the decommissioning HTML map and hands its value to the consumer. */
    public static void b(com.google.android.libraries.navigation.internal.collation.c client, String phenotypeKey, Consumer eventConsumer) {
        // When the Optional is empty, nothing is called. When it is present, ad forwards only a
        // value under a matching key, so eventConsumer runs at most once per call.
        Optional value = client.b(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML).j();
        ad mapValueConsumer = new ad(phenotypeKey, eventConsumer);
        if (value.isPresent()) {
            mapValueConsumer.accept(value.get());
        }
    }

    @Override
    public final br a(br clientParams, boolean isMapsLite) {
        com.google.android.libraries.navigation.internal.collation.c params = com.google.android.libraries.navigation.internal.collation.c.a(clientParams);
        params.c(ih.PASSIVE_ASSIST, entryBuilder -> {
            // Only passive-assist entries whose li flag c is true are rewritten; others are left
            // unchanged.
            if ((((ii) entryBuilder.b_2).b == 55 ? (li) ((ii) entryBuilder.b_2).c : li.d).c) {
                li passiveAssist = ((ii) entryBuilder.b_2).b == 55 ? (li) ((ii) entryBuilder.b_2).c : li.d;
                ld builder = (ld) li.d.v(passiveAssist);
                lh categories = ((li) builder.b_2).b;
                // An unset categories message reads as null, so lh.i is used as the starting
                // point.
                if (categories == null) {
                    categories = lh.i;
                }
                le builder2 = (le) lh.i.v(categories);
                com.google.android.libraries.navigation.internal.collation.e categoryWriter = this.e;
                // Categories are written in a fixed order through the e given at construction;
                // some calls pass a label that differs from the enum name.
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.RESTAURANTS, "Restaurants");
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.COFFEE, "Coffee");
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.HOTELS, "Hotels");
                lh categoryFlags = (lh) builder2.b_2;
                // Flags g and h are read from the builder after the first three writes. With both
                // set, DEALS is written with the label Restaurants; otherwise ATTRACTIONS is
                // written.
                if (categoryFlags.g && categoryFlags.h) {
                    categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.DEALS, "Restaurants");
                } else {
                    categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.ATTRACTIONS, "attractions");
                }
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.BARS, "Bars");
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.PARKS, "Parks");
                categoryWriter.a(builder2, com.google.android.libraries.navigation.internal.ahm.a.GAS_STATIONS, "Gas Stations");
                builder.s();
                li passiveAssist2 = (li) builder.b_2;
                lh categories2 = (lh) builder2.y();
                Objects.requireNonNull(categories2);
                passiveAssist2.b = categories2;
                // Sets bit 17 (131072) of a together with the categories field b.
                passiveAssist2.a |= 131072;
                entryBuilder.s();
                ii featureValue = (ii) entryBuilder.b_2;
                li passiveAssist3 = (li) builder.y();
                Objects.requireNonNull(passiveAssist3);
                featureValue.c = passiveAssist3;
                // The rebuilt li replaces the entry's value under case 55.
                featureValue.b = 55;
            }
        });
        params.c(ih.TEXT_TO_SPEECH, w.a);
        params.c(ih.MAPS_ACTIVITIES, x.a_2);
        // The trigger-experiment-id handler is passed only when isMapsLite is true.
        if (isMapsLite) {
            params.c(ih.TRIGGER_EXPERIMENT_ID, y.a);
        }
        // aa and ab take params itself, so their lookups through b() read the decommissioning HTML
        // feature of this same response.
        params.c(ih.DECOMMISSIONING, new aa(params));
        params.c(ih.NUDGEBAR, new ab(params));
        params.c(ih.EXPERIMENT_ATTRIBUTION_MAP, ac.a);
        params.c(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML, z.a);
        com.google.android.libraries.navigation.internal.afb.aw localizedStrings = params.b(ih.LOCALIZED_STRING);
        boolean hasLocalizedStrings = localizedStrings.a();
        if (hasLocalizedStrings) {
            // The kw.b is built from the Context, the settings b and an fy derived from
            // localizedStrings through v.a, with fy.b as the alternative.
            this.d.a(new com.google.android.libraries.navigation.internal.kw.b(this.a_2, this.b, (fy) localizedStrings.g(v.a).c(fy.b)));
        }
        ((com.google.android.libraries.navigation.internal.mv.ag) this.b.e(com.google.android.libraries.navigation.internal.lb.q.Y)).a(hasLocalizedStrings);
        // c_2.b receives params after every handler above has been passed to it and before the
        // entries are read out.
        this.c_2.b(params);
        // Only the if_ entries from params are added, in iteration order, to a new br built from
        // br.e; nothing else from clientParams is set on it here.
        bq responseBuilder = (bq) br.e.u();
        Iterator iterator = params.a_2.f_3().a_3();
        while (iterator.hasNext()) {
            responseBuilder.d((if_) iterator.next());
        }
        return (br) responseBuilder.y();
    }
}
