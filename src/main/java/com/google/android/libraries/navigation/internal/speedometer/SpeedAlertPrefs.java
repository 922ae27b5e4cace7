/*
 * Derives two flags from stored settings: alertsEnabled from the speedLimitsEnabled switch
 * combined with the car OEM mode, and counterfactualEnabled from speedometerEnabled. Both flags
 * stay false until their refresh method runs. prefListener is a PrefChangeListener bound to this
 * object; on a preference change it reruns the matching refresh and reports changed values to the
 * listener field. stopListening unregisters prefListener from settings and then clears that field.
 */
package com.google.android.libraries.navigation.internal.speedometer;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.caroem.CarOemMode;
import com.google.android.libraries.navigation.internal.caroem.CarOemSettings;
import com.google.android.libraries.navigation.internal.caroem.ModeEnum;
import com.google.android.libraries.navigation.internal.reflection.ReflectionHelper;
import com.google.android.libraries.navigation.internal.settings2.MetadataSetting;
import com.google.android.libraries.navigation.internal.settings2.Preferences;
import com.google.android.libraries.navigation.internal.settings2.SettingKey;

/**
 * Tracks preferences related to the speedometer.
 */
public final class SpeedAlertPrefs {
    public final SharedPreferences.OnSharedPreferenceChangeListener prefListener =
            new PrefChangeListener(this);
    public final Preferences settings;
    public boolean alertsEnabled;
    public boolean counterfactualEnabled;
    public VisibilityTracker listener;

    public SpeedAlertPrefs(Preferences settings) {
        Preconditions.checkNotNull(settings);
        this.settings = settings;
    }

    /**
     * Deregisters the preference listener
     */
    public final void stopListening() {
        this.settings.unregisterListener(prefListener);
        this.listener = null;
    }

    /**
     * Refreshes the state based on the current preferences
     */
    public final void refreshEnabledState() {
        Preferences repository = this.settings;
        boolean boolEnabled = true;
        // An unset switch counts as true. When the switch is false, the OEM settings are not read
        // at all and alerts are off.
        if (repository.getBoolean(SettingKey.speedLimitsEnabled, true)) {
            MetadataSetting metaSetting = SettingKey.carOemSettings;

            CarOemSettings defaultMessage = CarOemSettings.DEFAULT_INSTANCE;

            Class<CarOemSettings> messageClass = CarOemSettings.class;

            // The OEM settings are parsed from stored metadata with a reflection-built parser for
            // CarOemSettings, with DEFAULT_INSTANCE passed as the fallback. A null carOemMode is
            // replaced by its default instance, so mode can be read without a null check.
            CarOemSettings metadata =
                    (CarOemSettings)
                            repository.getMetadata(
                                    metaSetting, ReflectionHelper.parserFor(messageClass), defaultMessage);

            CarOemMode oemMode = metadata.carOemMode;

            oemMode = oemMode == null ? CarOemMode.DEFAULT_INSTANCE : oemMode;

            int mappedValue = oemMode.mode;

            int mode = ModeEnum.forNumber(mappedValue);

            // An unknown mode falls back to the default.
            mode = mode != 0 ? mode : ModeEnum.DEFAULT;

            // Alerts stay on for every mode except 3. For example, mode 3 gives 3 - 2 = 1 and so
            // false, while mode 2 gives 0 and so true.
            boolEnabled = mode - 2 != 1;
        } else {
            boolEnabled = false;
        }
        this.alertsEnabled = boolEnabled;
    }

    /**
     * Refreshes the counterfactual state based on the current preferences.
     */
    public final void refreshCounterfactualState() {
        this.counterfactualEnabled =
                settings.getBoolean(SettingKey.speedometerEnabled, true);
    }
}
