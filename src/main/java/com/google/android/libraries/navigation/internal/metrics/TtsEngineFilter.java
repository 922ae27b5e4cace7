/*
 * Maps an engine name onto the names in allowedEngines. The input goes through invisibleFilter, is
 * keyed with c.a and is looked up among the allowed names keyed the same way. A match returns the
 * list's own spelling; an unknown name returns a placeholder. Input for which az.a is true, or
 * that becomes empty, returns null. convert passes the result through az.b.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afb.c;
import com.google.android.libraries.navigation.internal.afb.k;
import com.google.android.libraries.navigation.internal.afb.l;
import com.google.android.libraries.navigation.internal.afb.n;
import com.google.android.libraries.navigation.internal.afb.q;
import com.google.android.libraries.navigation.internal.afb.r;
import com.google.android.libraries.navigation.internal.afb.s;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;

import java.util.Iterator;

final class TtsEngineFilter implements StringConverter {
    private static final s invisibleFilter;
    static final gb allowedEngines;
    private static final fh allowedEngineMap;

    static {
        // A chain of q starting from r.b and n.a, extended with the ranges U+200B to U+200F,
        // U+202A to U+202E, U+2060 to U+206F and the single U+FEFF; its h method yields the string
        // used for lookup.
        s filter = new q(r.b, n.a);
        filter = new q(filter, new k('\u200b', '\u200f'));
        filter = new q(filter, new k('\u202a', '\u202e'));
        filter = new q(filter, new k('\u2060', '\u206f'));
        invisibleFilter = new q(filter, new l('\ufeff'));
        // The first six names are passed one by one and the rest as an array; every name becomes a
        // map entry below.
        allowedEngines = gb.n("com.google.android.tts", "com.samsung.SMT", "com.vivo.aiservice", "com.xiaomi.mibrain.speech",
                "com.huawei.hiai", "com.hihonor.voiceengine",
                new String[]{"com.svox.pico", "com.iflytek.speechsuite", "com.hihonor.aipluginengine",
                "com.lenovo.menu_assistant", "com.zte.halo.app", "com.qualcomm.qti.voiceai.speech",
                "sia.netttsengine.ttslexx", "com.iflytek.speechcloud", "com.baidu.duersdk.opensdk",
                "app.grapheneos.speechservices", "com.oplus.ttsaccessibilityengine", "com.lenovo.menu_assistant.hd",
                "com.ivona.tts.oem", "com.vivo.agent", "com.obric.ottsengine", "com.imotor.ams"});
        // Maps the normalized key of each allowed engine to its canonical name.
        fd mapBuilder = new fd(4);
        Iterator iterator = allowedEngines.a_3();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // The key is c.a of the name and the value is the name itself, so a lookup must apply
            // c.a the same way to hit an entry.
            mapBuilder.f(c.a(str), str);
        }
        allowedEngineMap = mapBuilder.c(true);
    }

    static String lookupEngine(String engine) {
        if (az.a(engine)) {
            return null;
        }
        String cleanedEngine = invisibleFilter.h(engine);
        // An input that h reduces to an empty string gives null rather than the placeholder.
        if (cleanedEngine.isEmpty()) {
            return null;
        }
        String allowedEngine = (String) allowedEngineMap.get(c.a(cleanedEngine));
        if (allowedEngine != null) {
            return allowedEngine;
        }
        // Any cleaned, non-empty name with no matching key gets this fixed string, so lookupEngine
        // never returns the raw input.
        String defEngine = "other_engine_not_in_allowed_list";
        return defEngine;
    }

    @Override
    public final Object convert(Object obj) {
        return az.b(lookupEngine((String) obj));
    }

    public TtsEngineFilter() {
    }
}
