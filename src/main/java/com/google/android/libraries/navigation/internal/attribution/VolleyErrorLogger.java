/*
 * Shared error listener for both request types; a failed request leaves its result field null, so
 * isReady keeps the result hidden.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class VolleyErrorLogger implements Response.ErrorListener {
    public VolleyErrorLogger() {
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Object content = error.getCause();
        // An OutOfMemoryError cause is rethrown as a new OutOfMemoryError, so it is not absorbed
        // like other request failures.
        if (content instanceof OutOfMemoryError) {
            throw new OutOfMemoryError("Rethrowing Volley OOM error: " + String.valueOf(content));
        }
        if (!com.google.android.libraries.navigation.internal.aji.ab.a(error.getMessage())
                && com.google.android.libraries.navigation.internal.aji.t.a(AttributionController.TAG, 6)) {
            error.getMessage();
        }
    }
}
