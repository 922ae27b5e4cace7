// Stand-in for the navigation SDK's internal.features.ConfigEntryBuilder (the builder of FeatureValue).
package com.google.android.libraries.navigation.internal.features;

public final class ConfigEntryBuilder extends com.google.android.libraries.navigation.internal.anr.ax<FeatureValue, ConfigEntryBuilder> {
    public ConfigEntryBuilder() { super(FeatureValue.DEFAULT_INSTANCE); }
}
