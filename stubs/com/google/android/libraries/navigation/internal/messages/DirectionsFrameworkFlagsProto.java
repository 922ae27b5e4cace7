// Stand-in for the navigation SDK's internal.messages.DirectionsFrameworkFlagsProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class DirectionsFrameworkFlagsProto {
    public static final DirectionsFrameworkFlagsProto DEFAULT_INSTANCE = new DirectionsFrameworkFlagsProto();
}
