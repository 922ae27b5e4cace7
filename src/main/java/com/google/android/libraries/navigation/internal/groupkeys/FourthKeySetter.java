/*
 * Writes the zoom-category part of a QuadKey into a UserInteraction builder. KeyToGroupsFunction
 * pairs the shared INSTANCE with QuadKey.getFourth().
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.eventtypes.ZoomCategory;
import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.BiConsumer;

final class FourthKeySetter implements BiConsumer {
    static final FourthKeySetter INSTANCE = new FourthKeySetter();

    private FourthKeySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ZoomCategory zoomCategory = (ZoomCategory) obj2;
        UserInteractionBuilder userInteractionBuilder = (UserInteractionBuilder) obj;
        userInteractionBuilder.copyOnWrite();
        UserInteraction userInteraction = (UserInteraction) userInteractionBuilder.instance;
        // The category's number goes into zoomLevelDelta. Bit 8 is then ORed into interactionType,
        // so bits 1, 2, 4 and 16 set by the other setters are kept. A null category throws
        // NullPointerException here, after copyOnWrite.
        userInteraction.zoomLevelDelta = zoomCategory.number;
        userInteraction.interactionType |= 8;
    }
}
