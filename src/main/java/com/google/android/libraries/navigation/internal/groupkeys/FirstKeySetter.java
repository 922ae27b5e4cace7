/*
 * Writes the interaction-type part of a QuadKey into a UserInteraction that is being built.
 * KeyToGroupsFunction pairs the shared INSTANCE with QuadKey.getFirst().
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.navevents.InteractionType;
import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.BiConsumer;

final class FirstKeySetter implements BiConsumer {
    static final FirstKeySetter INSTANCE = new FirstKeySetter();

    private FirstKeySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        InteractionType interactionType = (InteractionType) obj2;
        UserInteractionBuilder userInteractionBuilder = (UserInteractionBuilder) obj;
        // copyOnWrite runs before instance is read, so both writes go to the instance the builder
        // holds after that call. A null type passes the cast but throws NullPointerException at
        // .value, after copyOnWrite.
        userInteractionBuilder.copyOnWrite();
        UserInteraction userInteraction = (UserInteraction) userInteractionBuilder.instance;
        userInteraction.sequenceNumber = interactionType.value;
        // Bit 1 is ORed in, so the bits that the other setters own (2, 4, 8 and 16) stay as they
        // were.
        userInteraction.interactionType |= 1;
    }
}
