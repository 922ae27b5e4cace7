// Stand-in for the navigation SDK's internal.settings2.PrefKey (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class PrefKey extends SettingKey {
    public PrefKey(String key, Object scope) { super(key); }
}
