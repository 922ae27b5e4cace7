/*
 * Implements qy.a and, when an optional layer source is supplied, follows that layer's k
 * observable. The constructor takes k from the qa.c source and registers a LayerCallback on the
 * given executor. It then pushes the layer's current value through updateState, and later changes
 * arrive the same way through the callback. b() marks the controller disposed and unregisters the
 * callback, after which updateState returns at once. a(int) reports through the e reporter and
 * then passes the value to H on the m's x() taken from settings.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amg.am;
import com.google.android.libraries.navigation.internal.qd.m;
import com.google.android.libraries.navigation.internal.qt.t;
import com.google.android.libraries.navigation.internal.rv.e;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class Buildings3DController implements com.google.android.libraries.navigation.internal.qy.a {
    private boolean disposed;
    private final e reporter;
    private final aw optional;
    private k layer;
    private s listener;
    private final com.google.android.libraries.navigation.internal.apb.a settings;

    public Buildings3DController(e reporter, aw optional, com.google.android.libraries.navigation.internal.apb.a settings, com.google.android.libraries.navigation.internal.aqq.a settingsRef,
            aw layerOptional, Executor executor) {
        this.layer = null;
        this.listener = null;
        this.disposed = false;
        this.reporter = reporter;
        this.optional = optional;
        this.settings = settings;
        t loaded = (t) settingsRef.a();
        loaded.a();

        if (layerOptional.a()) {
            LayerCallback callback = new LayerCallback(this);
            com.google.android.libraries.navigation.internal.qa.c layerSource = (com.google.android.libraries.navigation.internal.qa.c) layerOptional
                    .b();
            com.google.android.libraries.navigation.internal.qa.a layerType = com.google.android.libraries.navigation.internal.qa.a.Buildings3DLayer;
            k provider = layerSource.a();
            this.layer = provider;
            // Both the layer and the listener are kept so that b() can later pass the same
            // listener to f() and remove it.
            this.listener = callback;
            provider.c(callback, executor);

            // Only a value equal to Boolean.TRUE maps to am.b; false and null both map to am.c.
            boolean enabled = Objects.equals(provider.b(), Boolean.valueOf(true));
            updateState(enabled ? am.b : am.c);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.qy.a
    public final void a(int i) {
        reportAndFail();
        m target = (m) settings.a();
        target.x().H(i);
    }

    @Override // com.google.android.libraries.navigation.internal.qy.a
    public final void b() {
        // Set before unregistering, so any later updateState call, including one from a pending
        // callback, returns early.
        disposed = true;
        k layerValue = this.layer;
        if (layerValue != null) {
            s currentListener = this.listener;
            // The fields are cleared only when both layer and listener are present. A second b()
            // call then finds layer null and does nothing beyond setting disposed again.
            if (currentListener != null) {
                layerValue.f(currentListener);
                this.layer = null;
                this.listener = null;
            }
        }
    }

    private final boolean reportAndFail() {
        reporter.b();
        return false;
    }

    public final void updateState(int i) {
        if (this.disposed) {
            return;
        }
        reportAndFail();
    }
}
