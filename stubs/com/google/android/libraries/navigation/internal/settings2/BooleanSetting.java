// Stand-in for the navigation SDK's internal.settings2.BooleanSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class BooleanSetting extends SettingKey {
    public BooleanSetting(String key, Object scope) { super(key); }
}
