/*
 * Builder for UserInteraction that starts from UserInteraction.defaultInstance, the object
 * UserInteraction.cF returns for operation 6.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class UserInteractionBuilder extends ax<UserInteraction, UserInteractionBuilder> implements cr {
    public UserInteractionBuilder() {
        super(UserInteraction.defaultInstance);
    }

}
