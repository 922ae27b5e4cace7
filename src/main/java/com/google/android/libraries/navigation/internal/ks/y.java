/*
 * Sets an ii entry to hold the default TriggerExperimentIdParameters under case 107. It then
 * stores the hash of the entry, as built at that point, in e with bit 2.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.settings.TriggerExperimentIdParameters;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Objects;

final class y implements com.google.android.libraries.navigation.internal.collation.b {
    static final y a = new y();

    private y() {
    }

    @Override
    public final void a(if_ line) {
        TriggerExperimentIdParameters defaultInstance = TriggerExperimentIdParameters.DEFAULT_INSTANCE;
        line.s();
        ii message = (ii) line.b_2;
        Objects.requireNonNull(defaultInstance);
        message.c = defaultInstance;
        message.b = 107;
        // Stores the hash of the entry built so far in its e field.
        long hashCode = (long) ((ii) line.y()).hashCode();
        line.s();
        ((ii) line.b_2).a |= 2;
        ((ii) line.b_2).e = hashCode;
    }
}
