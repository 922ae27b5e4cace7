// Stand-in for the navigation SDK's internal.settings2.IntSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class IntSetting extends SettingKey {
    public IntSetting(String key, Object scope) { super(key); }
}
