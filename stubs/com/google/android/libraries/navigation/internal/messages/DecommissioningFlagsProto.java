// Stand-in for the navigation SDK's internal.messages.DecommissioningFlagsProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class DecommissioningFlagsProto {
    public static final DecommissioningFlagsProto DEFAULT_INSTANCE = new DecommissioningFlagsProto();
    /** The decommissioning message, if the feature carries one. */
    public com.google.android.libraries.navigation.internal.anr.be b;
}
