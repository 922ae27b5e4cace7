/*
 * Copies status updates into its GuidanceStatus owner and rolls a new token each time guidance
 * switches between active and not active.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.alw.ah;

import java.util.Objects;

final class GuidanceStatusListener implements com.google.android.libraries.navigation.internal.uk.d {
    final GuidanceStatus owner;

    public GuidanceStatusListener(GuidanceStatus owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.uk.b update) {
        GuidanceStatus me = this.owner;
        ah status = com.google.android.libraries.navigation.internal.uk.t.a(update);
        // Only such a switch is recorded, so a change between two non-active statuses leaves
        // owner.status unchanged.
        if (me.isActive() != GuidanceStatus.isActiveStatus(status)) {
            synchronized (me) {
                me.status = status;
                me.token = me.isActive() ? me.random.nextInt() : 0;
            }
        }
    }
}
