// Stand-in for the navigation SDK's internal.settings2.IntSetSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class IntSetSetting extends SettingKey {
    public IntSetSetting(String key, Object scope) { super(key); }
}
