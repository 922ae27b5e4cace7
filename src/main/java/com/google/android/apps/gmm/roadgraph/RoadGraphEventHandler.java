/*
 * Delivers ik.u events to a RoadGraphCache, turning the level they carry into the cache's
 * currentState while the cache's config is disabled.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.amd.bl;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class RoadGraphEventHandler extends com.google.android.libraries.navigation.internal.ja.l {
    public RoadGraphEventHandler(Class type, RoadGraphCache receiver, as target, Executor deliveryMode) {
        super(type, receiver, target, deliveryMode);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.jc.a message) {
        RoadGraphCache me = (RoadGraphCache) this.c;
        com.google.android.libraries.navigation.internal.ik.u event = (com.google.android.libraries.navigation.internal.ik.u) message;
        // In enabled mode the version comes from CacheStatus, so the event is dropped.
        if (me.roadGraphConfig.isEnabled()) {
            return;
        }
        bl level = ((com.google.android.libraries.navigation.internal.amd.af) event.a().a()).e;
        // A missing level falls back to bl.b.
        int index = (level == null ? bl.b : level).a;
        List runnables = null;
        // The state update and onStateChanged run under the cache's monitor, as that method
        // requires. The callbacks it returns run after the lock is released.
        synchronized (me) {
            me.currentState = index;
            runnables = me.onStateChanged();
        }
        Iterator it = runnables.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }
}
