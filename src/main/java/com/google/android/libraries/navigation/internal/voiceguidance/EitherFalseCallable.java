/*
 * Combines two futures' values: call returns true when the first yields Boolean false or the
 * second yields Boolean true.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class EitherFalseCallable implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;

    public EitherFalseCallable(ListenableFuture first, ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws ExecutionException {
        int marker = VoiceAlertManager.classInitMarker;
        // For non-null Booleans this is the negation of BothTrueCallable's test; when both values
        // are null, both return false.
        return Objects.equals(com.google.android.libraries.navigation.internal.agl.bi.q(this.first), false) || Objects.equals(com.google.android.libraries.navigation.internal.agl.bi.q(this.second), true);
    }
}
