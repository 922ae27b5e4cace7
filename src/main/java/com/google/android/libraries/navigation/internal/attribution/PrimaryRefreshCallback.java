/*
 * Callback created on the g.e() branch of the controller constructor and kept in the controller's
 * callback field.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.ajl.hs;
import com.google.android.libraries.navigation.internal.ajl.ib;
import com.google.android.libraries.navigation.internal.amd.aj;

import java.util.List;

final class PrimaryRefreshCallback implements hs {
    private final AttributionController owner;
    private final ib source;

    public PrimaryRefreshCallback(AttributionController owner, ib observable) {
        this.owner = owner;
        this.source = observable;
        return;
    }

    @Override
    public final void j() {
        // Each j() call reads h, i and j from the observable at that moment and passes them to
        // setSource, which refreshes the attribution with them.
        AttributionController controller = this.owner;
        ib observable = this.source;
        String str = observable.h;
        aj proto = observable.i;
        List list = observable.j;

        controller.setSource(str, proto, list);
    }
}
