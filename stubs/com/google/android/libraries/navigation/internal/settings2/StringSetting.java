// Stand-in for the navigation SDK's internal.settings2.StringSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class StringSetting extends SettingKey {
    public StringSetting(String key, Object scope) { super(key); }
}
