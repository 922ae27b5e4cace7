/*
 * Wraps an Android Context in an immutable holder whose single public field exposes it.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
