/*
 * Listener that Buildings3DController registers on its layer. On each notification it reads the
 * observable's current value and passes the result to the owner's updateState: am.b when the value
 * equals Boolean.TRUE, and am.c for false or null.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.amg.am;

import java.util.Objects;

final class LayerCallback implements s {
    private final Buildings3DController owner;

    public LayerCallback(Buildings3DController buildings3DController) {
        this.owner = buildings3DController;
    }

    @Override // com.google.android.libraries.navigation.internal.abd.s
    public final void a(k observable) {
        Buildings3DController buildings3DController = this.owner;
        int i = Objects.equals(observable.b(), Boolean.valueOf(true)) ? am.b : am.c;
        buildings3DController.updateState(i);
    }
}
