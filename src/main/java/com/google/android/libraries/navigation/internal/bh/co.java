/*
 * Resolver that starts a Glide request and ties it to a CallbackToFutureAdapter future: ck
 * completes the future from the request's outcome, and cancelling the future cancels the request
 * through cp.
 */
package com.google.android.libraries.navigation.internal.bh;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;

final class co implements CallbackToFutureAdapter.Resolver {
    private final RequestBuilder a;
    private final Object b;

    public co(RequestBuilder requestBuilder, Object tag) {
        this.a = requestBuilder;
        this.b = tag;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FutureTarget target = this.a.addListener(new ck(completer)).submit();
        completer.addCancellationListener(new cp(target), com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
        // The returned tag b serves as the future's debug label.
        return this.b;
    }
}
