/*
 * Turns an int key into text for the device's default locale. It reads the key's per-locale
 * strings from the table, or the table's default entry if the key is absent. A single available
 * string is returned for any locale. Otherwise the text stored for the locale is returned. If
 * there is none, the miss is recorded and the optional Android resource id is resolved through a.
 */
package com.google.android.libraries.navigation.internal.kw;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.messages.fx;
import com.google.android.libraries.navigation.internal.messages.fy;
import com.google.android.libraries.navigation.internal.mv.ai;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public final class b implements com.google.android.libraries.navigation.internal.kx.f {
    /**
     * Read by a to look up Android string resources.
     */
    public final Context a;
    private final com.google.android.libraries.navigation.internal.mw.d c;
    private final fy b;

    @Override
    public final Optional a(int i, Optional optional) {
        fx selected;
        fy table = b;
        Locale locale = Locale.getDefault();
        fx fallback = fx.b;
        // Casting to long boxes the key as a Long; an Integer key would never equal the map's Long
        // keys and every lookup would miss.
        fx entry = (fx) table.a.get((long) i);
        if (entry != null) {
            selected = entry;
        } else {
            selected = fallback;
        }

        Map localizedValues = Collections.unmodifiableMap(selected.a);
        fh strings = fh.m(localizedValues);
        // With one entry, e.g. only "fr", that value is returned without checking its locale.
        if (strings.size() == 1 && locale.equals(Locale.getDefault())) {
            Object next = strings.get(strings.e_3().a_3().next());
            if (next != null) {
                return Optional.of((String) next);
            }
        }

        // Tries the underscore form first, e.g. "en_US", then the tag form, "en-US".
        String localeStr = locale.toString();
        if (!strings.containsKey(localeStr)) {
            localeStr = locale.toLanguageTag();
        }

        if (!strings.containsKey(localeStr)) {
            // No text for this locale: record the miss and fall back to the Android resource, if any.
            ((ai) this.c.e(com.google.android.libraries.navigation.internal.lb.q.aa)).a(i);
            Function function = new a(this);
            // An empty resource id is returned as is; a present one becomes its resource text.
            return true != optional.isPresent() ? optional : Optional.ofNullable(function.apply(optional.get()));
        } else {
            return Optional.of((String) strings.get(localeStr));
        }
    }

    public b(Context context, com.google.android.libraries.navigation.internal.mw.d flagStore, fy stringTable) {
        this.a = context;
        this.c = flagStore;
        this.b = stringTable;
    }
}
