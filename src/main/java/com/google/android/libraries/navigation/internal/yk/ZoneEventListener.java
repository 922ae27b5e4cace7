/*
 * Zone listener whose k() passes event.d() to the card's refreshWarning and then, for
 * speed-control or speed-camera causes, notifies the card's callbacks.
 */
package com.google.android.libraries.navigation.internal.yk;

import com.google.android.libraries.navigation.internal.amr.dw;

import java.util.Objects;

final class ZoneEventListener implements com.google.android.libraries.navigation.internal.uk.r {
    final IncidentCard card;

    public ZoneEventListener(IncidentCard card) {
        Objects.requireNonNull(card);
        this.card = card;
    }

    @Override
    public final void k(com.google.android.libraries.navigation.internal.wd.k event,
            com.google.android.libraries.navigation.internal.et.ad zoneKey) {
        IncidentCard card2 = card;
        card2.refreshWarning(event.d());
        com.google.android.libraries.navigation.internal.wp.f incident = card2.zone;
        // refreshWarning filters by the i() type while this check reads the h() cause; each path
        // can call callbacks.a, so one event may notify twice. A null zone adds no notification.
        if (incident != null && (incident.h() == dw.INCIDENT_SPEED_CONTROL_ZONE || incident.h() == dw.INCIDENT_SPEED_CAMERA_ZONE)) {
            card2.callbacks.a(card2);
        }
    }
}
