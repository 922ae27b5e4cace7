// Stand-in for the navigation SDK's internal.settings2.TimestampListSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class TimestampListSetting extends SettingKey {
    public TimestampListSetting(String key, Object scope) { super(key); }
}
