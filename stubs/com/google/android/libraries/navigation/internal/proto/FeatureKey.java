// Stand-in for the navigation SDK's internal.proto.FeatureKey (the kinds of client parameters).
package com.google.android.libraries.navigation.internal.proto;

public enum FeatureKey {
    ESSENTIAL_ONLY_MODE_NON_MENDEL, LOCALIZED_STRING, NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES, PAINT_PARAMETERS,
    PHENOTYPE_EXPERIMENT_IDS, PHENOTYPE_MIGRATION, SYSTEM_HEALTH_NON_MENDEL, TRIGGER_EXPERIMENT_ID
}
