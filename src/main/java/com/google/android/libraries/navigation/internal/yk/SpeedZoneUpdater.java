/*
 * Kotlin Function1 callback that writes each new value into the card's state and then notifies the
 * aq source with the card; it returns Unit.
 */
package com.google.android.libraries.navigation.internal.yk;

import com.google.android.libraries.navigation.internal.pk.aq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SpeedZoneUpdater implements Function1 {
    private final IncidentCard card;
    private final aq source;

    public SpeedZoneUpdater(IncidentCard card, aq source) {
        this.card = card;
        this.source = source;
    }

    @Override
    public final Object invoke(Object state) {
        // Stored before the notification, so the card already holds the new value when source.a
        // runs.
        card.state = (com.google.android.libraries.navigation.internal.z.b) state;
        source.a(card);
        return Unit.INSTANCE;
    }
}
