// Stand-in for the navigation SDK's internal.settings2.LongSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class LongSetting extends SettingKey {
    public LongSetting(String key, Object scope) { super(key); }
}
