// Stand-in for the navigation SDK's internal.core.ParameterSource (a source of feature parameters).
package com.google.android.libraries.navigation.internal.core;

import com.google.android.libraries.navigation.internal.adapters.ParameterAdapter;
import com.google.android.libraries.navigation.internal.base.Texts;
import com.google.android.libraries.navigation.internal.features.FeatureKey;

public interface ParameterSource {
    Texts getField(FeatureKey key);

    ParameterAdapter getParameterAdapter();
}
