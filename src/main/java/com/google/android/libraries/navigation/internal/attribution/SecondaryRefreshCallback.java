/*
 * Callback created when g.e() is false in the controller constructor; unlike the primary one, it
 * is not stored in the controller's callback field.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.ajl.hs;
import com.google.android.libraries.navigation.internal.ajl.ib;
import com.google.android.libraries.navigation.internal.amd.aj;

import java.util.List;

final class SecondaryRefreshCallback implements hs {
    private final AttributionController owner;
    private final ib source;

    public SecondaryRefreshCallback(AttributionController owner, ib observable) {
        this.owner = owner;
        this.source = observable;
        return;
    }

    @Override
    public final void j() {
        // Reads h, i and j from the observable on every j() call and forwards them to setSource,
        // so each notification triggers a refresh.
        AttributionController controller = this.owner;
        ib observable = this.source;
        String str = observable.h;
        aj proto = observable.i;
        List list = observable.j;
        controller.setSource(str, proto, list);
    }
}
