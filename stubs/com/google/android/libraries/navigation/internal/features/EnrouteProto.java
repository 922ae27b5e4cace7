// Stand-in for the navigation SDK's internal.features.EnrouteProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class EnrouteProto {
    public static final EnrouteProto DEFAULT_INSTANCE = new EnrouteProto();
}
