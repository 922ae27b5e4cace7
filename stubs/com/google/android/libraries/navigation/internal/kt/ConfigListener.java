// Stand-in for the navigation SDK's internal.kt.ConfigListener (requests new client parameters).
package com.google.android.libraries.navigation.internal.kt;

public interface ConfigListener {
    void requestParameters(com.google.android.libraries.navigation.internal.accounts.ExperimentContext context, com.google.android.libraries.navigation.internal.config.FeatureConfig config, UpdateReason reason, com.google.android.libraries.navigation.internal.agl.ch completion);
}
