/*
 * Combines two futures' values: call returns true only when the first yields Boolean true and the
 * second yields Boolean false.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class BothTrueCallable implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;

    public BothTrueCallable(ListenableFuture first, ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws ExecutionException {
        int marker = VoiceAlertManager.classInitMarker;
        // Objects.equals matches a null value against neither true nor false, so a null from
        // either future makes the result false.
        return Objects.equals(com.google.android.libraries.navigation.internal.agl.bi.q(this.first), true) && Objects.equals(com.google.android.libraries.navigation.internal.agl.bi.q(this.second), false);
    }
}
