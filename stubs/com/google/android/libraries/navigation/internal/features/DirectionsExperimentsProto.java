// Stand-in for the navigation SDK's internal.features.DirectionsExperimentsProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class DirectionsExperimentsProto {
    public static final DirectionsExperimentsProto DEFAULT_INSTANCE = new DirectionsExperimentsProto();
}
