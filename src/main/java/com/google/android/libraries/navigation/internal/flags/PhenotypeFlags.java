/*
 * Declares three shared preference keys under fixed string names, all built with
 * SettingKey.defaultOptions: two as PrefKey instances and one as a t instance.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.settings2.PrefKey;
import com.google.android.libraries.navigation.internal.settings2.t;
import com.google.android.libraries.navigation.internal.settings2.SettingKey;

public final class PhenotypeFlags {

    public static final PrefKey runtimeTimestampFlag = new PrefKey("phenotype_runtime_properties_set_successfully_timestamp_ms", SettingKey.defaultOptions);

    public static final PrefKey configVersionFlag = new PrefKey("phenotype_configuration_version", SettingKey.defaultOptions);

    public static final t configurationsFlag = new t("phenotype_configurations", SettingKey.defaultOptions);

}
