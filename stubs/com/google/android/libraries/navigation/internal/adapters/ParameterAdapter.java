// Stand-in for the navigation SDK's internal.adapters.ParameterAdapter (adapts feature parameters to settings).
package com.google.android.libraries.navigation.internal.adapters;

import com.google.android.libraries.navigation.internal.messages.BlueDotParameters;
import com.google.android.libraries.navigation.internal.messages.BlueDotSettings;
import com.google.android.libraries.navigation.internal.messages.FactualUgcParameters;
import com.google.android.libraries.navigation.internal.messages.FactualUgcSettings;
import com.google.android.libraries.navigation.internal.messages.FeatureFlags;
import com.google.android.libraries.navigation.internal.messages.FeatureFlagsOrBuilder;
import com.google.android.libraries.navigation.internal.messages.IndoorParameters;
import com.google.android.libraries.navigation.internal.messages.IndoorSettings;
import com.google.android.libraries.navigation.internal.messages.UgcMidtripParameters;
import com.google.android.libraries.navigation.internal.messages.UgcMidtripSettings;
import com.google.android.libraries.navigation.internal.messages.UserGeneratedContentParameters;
import com.google.android.libraries.navigation.internal.messages.UserGeneratedContentSettings;

public class ParameterAdapter {
    /** Each adapter gives back a new default value of its settings type. */
    public BlueDotSettings adaptBlueDot(BlueDotParameters parameters) { return new BlueDotSettings(); }
    public FeatureFlagsOrBuilder adaptNavigationAskMaps(FeatureFlags parameters) { return parameters; }
    public FactualUgcSettings adaptFactualUgc(FactualUgcParameters parameters) { return new FactualUgcSettings(); }
    public UgcMidtripSettings adaptUgcMidtrip(UgcMidtripParameters parameters) { return new UgcMidtripSettings(); }
    public IndoorSettings adaptIndoor(IndoorParameters parameters) { return new IndoorSettings(); }
    public UserGeneratedContentSettings adaptUserGeneratedContent(UserGeneratedContentParameters parameters) { return new UserGeneratedContentSettings(); }
}
