/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer so it can be passed where a Consumer is
 * expected.
 */
package com.google.android.libraries.navigation.internal.ks;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class av implements Consumer {
    private final Function1 a;

    @Override
    public final void accept(Object o) {
        // Reading the static field makes sure ay is initialized first.
        com.google.android.libraries.navigation.internal.settings2.BooleanSetting booleanSetting = com.google.android.libraries.navigation.internal.clientparams.FlagSyncManager.PROPAGATION_DELAY_KEY;
        // The function's return value is discarded.
        a.invoke(o);
    }

    public av(Function1 a) {
        this.a = a;
    }
}
