/*
 * Writes the duration-category part of a QuadKey into a UserInteraction builder.
 * KeyToGroupsFunction pairs the shared INSTANCE with QuadKey.getSecond().
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.eventtypes.DurationCategory;
import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.BiConsumer;

final class SecondKeySetter implements BiConsumer {
    static final SecondKeySetter INSTANCE = new SecondKeySetter();

    private SecondKeySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        DurationCategory durationCategory = (DurationCategory) obj2;
        UserInteractionBuilder userInteractionBuilder = (UserInteractionBuilder) obj;
        userInteractionBuilder.copyOnWrite();
        UserInteraction userInteraction = (UserInteraction) userInteractionBuilder.instance;
        // The category's number lands in durationMillis, and bit 2 is ORed into interactionType.
        // Bits 1, 4, 8 and 16 from the other setters are kept. A null category throws here, after
        // copyOnWrite.
        userInteraction.durationMillis = durationCategory.number;
        userInteraction.interactionType |= 2;
    }
}
