/*
 * Reorders the entry list h of the TextToSpeechConfig held in an ii entry under case 40. Entries
 * are split by their c flag and each group is sorted with ku.k.a for the default locale. h is then
 * cleared and refilled, and the rebuilt config is written back into the entry.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.oo;
import com.google.android.libraries.navigation.internal.aoy.os;
import com.google.android.libraries.navigation.internal.features.TextToSpeechConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

final class w implements com.google.android.libraries.navigation.internal.collation.b {
    static final w a = new w();

    private w() {
    }

    @Override
    public final void a(if_ line) {
        ii current = (ii) line.b_2;
        // When the case is not 40, the builder starts from the default instance, so the list is
        // empty. The result is still stored under case 40.
        oo builder = (oo) TextToSpeechConfig.DEFAULT_INSTANCE.v(current.b == 40 ? (TextToSpeechConfig) current.c : TextToSpeechConfig.DEFAULT_INSTANCE);
        int unusedFlag = com.google.android.libraries.navigation.internal.abl.b.a;
        Locale locale = Locale.getDefault();
        // The view is of the old list. It is fully split into flagged and others before h is reset
        // to db.b, so the reset must come after the loop.
        List entries = Collections.unmodifiableList(((TextToSpeechConfig) builder.b_2).h);
        ArrayList flagged = new ArrayList();
        ArrayList others = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            os entry = (os) it.next();
            if (entry.c) {
                flagged.add(entry);
            } else {
                others.add(entry);
            }
        }
        // Entries with c set come first; each group is sorted for the locale.
        com.google.android.libraries.navigation.internal.ku.k.a(flagged, locale);
        com.google.android.libraries.navigation.internal.ku.k.a(others, locale);
        // Replacing h with db.b drops the old entries, so the re-adds below leave exactly the
        // original entries in their new order.
        builder.s();
        ((TextToSpeechConfig) builder.b_2).h = db.b;
        int size = flagged.size();
        for (int i = 0; i < size; i++) {
            builder.a((os) flagged.get(i));
        }
        int size2 = others.size();
        for (int i2 = 0; i2 < size2; i2++) {
            builder.a((os) others.get(i2));
        }
        // Setting c and b together overwrites whatever content the entry held before with this
        // config under case 40.
        line.s();
        ii message = (ii) line.b_2;
        TextToSpeechConfig result = (TextToSpeechConfig) builder.y();
        Objects.requireNonNull(result);
        message.c = result;
        message.b = 40;
    }
}
