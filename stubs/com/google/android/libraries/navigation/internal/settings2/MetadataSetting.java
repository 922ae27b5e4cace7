// Stand-in for the navigation SDK's internal.settings2.MetadataSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class MetadataSetting extends SettingKey {
    public MetadataSetting(String key, Object scope) { super(key); }
}
