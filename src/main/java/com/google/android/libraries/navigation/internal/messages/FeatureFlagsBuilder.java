/*
 * Builder seeded with FeatureFlags.DEFAULT_INSTANCE through ax; it shares the
 * FeatureFlagsOrBuilder type with FeatureFlags.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class FeatureFlagsBuilder extends ax
        implements FeatureFlagsOrBuilder {

    public FeatureFlagsBuilder() {
        super(FeatureFlags.DEFAULT_INSTANCE);
    }
}
