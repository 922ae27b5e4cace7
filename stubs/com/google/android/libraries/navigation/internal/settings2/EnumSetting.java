// Stand-in for the navigation SDK's internal.settings2.EnumSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class EnumSetting extends SettingKey {
    public EnumSetting(String key, Object scope) { super(key); }
}
