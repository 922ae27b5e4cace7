/*
 * Defines a message type of six ints, all zero after the empty constructor, with one default
 * instance built at class load and passed to be.F. Its cF supplies a ten-entry dc schema carrying
 * the InteractionTypeVerifier, SharedEnumVerifier, InteractionEnumVerifier and
 * InteractionExtraEnumVerifier instances. It also supplies new instances, UserInteractionBuilder
 * objects and the default instance. NavigationLog's schema names UserInteraction.class.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.eventenums.InteractionEnumVerifier;
import com.google.android.libraries.navigation.internal.eventenums.InteractionExtraEnumVerifier;
import com.google.android.libraries.navigation.internal.eventenums.SharedEnumVerifier;

public final class UserInteraction extends be<UserInteraction, UserInteractionBuilder> implements cr {
    public static final UserInteraction defaultInstance;
    /**
     * This is a plain int, so a number outside InteractionType such as 3 can be stored here, and
     * InteractionType.forNumber then returns null for it.
     */
    public int interactionType;
    public int sequenceNumber;
    public int durationMillis;
    public int pointerCount;
    public int zoomLevelDelta;
    public int panDistance;

    static {
        UserInteraction userInteraction = new UserInteraction();
        defaultInstance = userInteraction;
        be.F(UserInteraction.class, userInteraction);
    }

    private UserInteraction() {
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, cF(7, obj) gives i2 == 6 and returns be.B(UserInteraction.class).
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", InteractionTypeVerifier.verifier, "", SharedEnumVerifier.verifier, "", InteractionEnumVerifier.verifier, "", InteractionExtraEnumVerifier.verifier, ""});
        } else if (i2 == 3) {
            return new UserInteraction();
        } else {
            if (i2 == 4) {
                return new UserInteractionBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(UserInteraction.class);
        }
    }
}
