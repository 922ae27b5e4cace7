// Stand-in for the navigation SDK's internal.settings2.FloatSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class FloatSetting extends SettingKey {
    public FloatSetting(String key, Object scope) { super(key); }
}
