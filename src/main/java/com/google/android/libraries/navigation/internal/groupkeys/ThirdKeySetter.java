/*
 * Writes the pointer-category part of a QuadKey into a UserInteraction builder.
 * KeyToGroupsFunction pairs the shared INSTANCE with QuadKey.getThird().
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.eventtypes.PointerCategory;
import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.BiConsumer;

final class ThirdKeySetter implements BiConsumer {
    static final ThirdKeySetter INSTANCE = new ThirdKeySetter();

    private ThirdKeySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        PointerCategory pointerCategory = (PointerCategory) obj2;
        UserInteractionBuilder userInteractionBuilder = (UserInteractionBuilder) obj;
        userInteractionBuilder.copyOnWrite();
        UserInteraction userInteraction = (UserInteraction) userInteractionBuilder.instance;
        // The category's number goes into pointerCount, and bit 4 is ORed into interactionType.
        // Bits 1, 2, 8 and 16 from the other setters stay unchanged.
        userInteraction.pointerCount = pointerCategory.number;
        userInteraction.interactionType |= 4;
    }
}
