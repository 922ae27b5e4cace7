/*
 * Copies an Integer into the panDistance field of a UserInteraction builder and marks bit 16 of
 * interactionType. PipelineHolder hands the shared INSTANCE to StageDefinition.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.BiConsumer;

final class FlagsSetter implements BiConsumer {
    static final FlagsSetter INSTANCE = new FlagsSetter();

    private FlagsSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // A null value throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, both before the builder is touched.
        int intValue = ((Integer) obj2).intValue();
        UserInteractionBuilder userInteractionBuilder = (UserInteractionBuilder) obj;
        userInteractionBuilder.copyOnWrite();
        UserInteraction userInteraction = (UserInteraction) userInteractionBuilder.instance;
        userInteraction.interactionType |= 16;
        userInteraction.panDistance = intValue;
    }
}
