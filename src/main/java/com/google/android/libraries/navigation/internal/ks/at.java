/*
 * Adapts a Kotlin Function1 to the agl.q interface, handing back whatever the function returns as
 * a ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

public final class at implements com.google.android.libraries.navigation.internal.agl.q {
    private final Function1 a;

    @Override
    public final ListenableFuture a(Object o) {
        // Reading the static field makes sure ay is initialized first.
        com.google.android.libraries.navigation.internal.settings2.BooleanSetting booleanSetting = com.google.android.libraries.navigation.internal.clientparams.FlagSyncManager.PROPAGATION_DELAY_KEY;
        // The cast does not convert: a non-future result throws ClassCastException, while null
        // passes through.
        return (ListenableFuture) a.invoke(o);
    }

    public at(Function1 a) {
        this.a = a;
    }
}
