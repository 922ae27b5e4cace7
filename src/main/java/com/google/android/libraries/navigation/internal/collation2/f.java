package com.google.android.libraries.navigation.internal.collation2;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.ik.v;
import com.google.android.libraries.navigation.internal.kt.i;

/**
 * The flag is read on every call, so successive calls can return wrapped and unwrapped instances.
 */
public final class f implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;

    @Override
    public final i a() {
        // a must be an apf.g. Its field b is read directly and cast to aw.
        aw texts = (aw) ((com.google.android.libraries.navigation.internal.apf.g) a).b;
        com.google.android.libraries.navigation.internal.apb.a lazyRanking = com.google.android.libraries.navigation.internal.apf.e.c(this.b);
        i snapshot;
        // The flag decides whether the created instance is passed through the wrapper.
        if (((SettingsMessage) ((v) c.a()).b()).optionC) {
            snapshot = (i) texts.c((i) lazyRanking.a());
        } else {
            snapshot = (i) lazyRanking.a();
        }
        // j.d runs on the returned instance whichever branch produced it.
        j.d(snapshot);
        return snapshot;
    }

    public f(k bindingProvider, k rankingProvider, k featureProvider) {
        a = bindingProvider;
        b = rankingProvider;
        c = featureProvider;
    }
}
