// Stand-in for the navigation SDK's internal.params.ParameterProvider (provides feature parameters).
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.features.LoggingParameters;
import com.google.android.libraries.navigation.internal.features.PartnerAppsParameters;
import com.google.android.libraries.navigation.internal.messages.ExperimentAttributionMapParameters;
import com.google.android.libraries.navigation.internal.messages.MapCoreGeoConsumerParameters;
import com.google.android.libraries.navigation.internal.messages.MapCoreParameters;
import com.google.android.libraries.navigation.internal.paint.PaintParameters;

public interface ParameterProvider {
    PaintParameters getPaintParameters();
    ExperimentAttributionMapParameters getExperimentAttributionMap();
    MapCoreGeoConsumerParameters getMapCoreGeoConsumer();
    MapCoreParameters getMapCore();
    LoggingParameters getLogging();
    PartnerAppsParameters getPartnerApps();
}
