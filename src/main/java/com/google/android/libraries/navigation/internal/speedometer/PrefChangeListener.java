/*
 * Re-derives SpeedAlertPrefs state when one of three preference keys changes, and passes only real
 * changes on to the owner's VisibilityTracker. The speedLimitsEnabled and carOemSettings keys feed
 * alertsEnabled through refreshEnabledState. The speedometerEnabled key feeds
 * counterfactualEnabled through refreshCounterfactualState. Any other key is ignored.
 */
package com.google.android.libraries.navigation.internal.speedometer;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.settings2.SettingKey;

import java.util.Objects;

final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final SpeedAlertPrefs owner;

    public PrefChangeListener(SpeedAlertPrefs owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals(SettingKey.speedLimitsEnabled.toString())
                || key.equals(SettingKey.carOemSettings.toString())) {
            // The old value is captured before the refresh so that the tracker hears only real
            // transitions. When the listener is null, as after stopListening, the state is still
            // refreshed but no callback is made.
            boolean previous = owner.alertsEnabled;
            owner.refreshEnabledState();
            boolean current = owner.alertsEnabled;
            if (current != previous) {
                VisibilityTracker listener = owner.listener;
                if (listener != null) {
                    listener.onSpeedLimitsEnabledChanged(current);
                }
            }
        } else if (key.equals(SettingKey.speedometerEnabled.toString())) {
            boolean previous = owner.counterfactualEnabled;
            owner.refreshCounterfactualState();
            boolean current = owner.counterfactualEnabled;
            if (current != previous) {
                VisibilityTracker listener = owner.listener;
                if (listener != null) {
                    listener.onSpeedometerEnabledChanged(current);
                }
            }
        }
    }
}
