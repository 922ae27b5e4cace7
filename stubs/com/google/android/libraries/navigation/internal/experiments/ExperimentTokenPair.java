// Stand-in for the navigation SDK's internal.experiments.ExperimentTokenPair (the default and the realtime experiment tokens).
package com.google.android.libraries.navigation.internal.experiments;

public class ExperimentTokenPair {
    public com.google.android.libraries.navigation.internal.navevents.ExperimentTokens defaultTokens;
    public com.google.android.libraries.navigation.internal.navevents.ExperimentTokens realtimeTokens;
}
