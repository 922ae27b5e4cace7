/*
 * Glide request listener that completes a CallbackToFutureAdapter completer, setting the loaded
 * resource on success and the load exception on failure.
 */
package com.google.android.libraries.navigation.internal.bh;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

final class ck implements RequestListener {
    private final CallbackToFutureAdapter.Completer a;

    public ck(CallbackToFutureAdapter.Completer completer) {
        this.a = completer;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        // When Glide reports a failure without an exception, a GlideException naming the model is
        // made, so the future always fails with a non-null cause; a null model gives "Failed to
        // load: null".
        if (glideException == null) {
            glideException = new GlideException("Failed to load: ".concat(String.valueOf(String.valueOf(model))));
        }
        this.a.setException(glideException);
        // Returning false leaves Glide's normal failure handling of the target in place.
        return false;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.a.set(resource);
        // Returning false lets Glide still deliver the resource to the target.
        return false;
    }
}
