package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.settings2.s;
import com.google.android.libraries.navigation.internal.settings2.t;
import com.google.android.libraries.navigation.internal.settings2.y;

/**
 * Each constant is created once at class load, and their string names must stay distinct.
 */
public final class PhenotypeFlags {

    public static final s runtimeTimestampFlag = new s("phenotype_runtime_properties_set_successfully_timestamp_ms", y.b);

    public static final s configVersionFlag = new s("phenotype_configuration_version", y.b);

    public static final t configurationsFlag = new t("phenotype_configurations", y.b);

}
