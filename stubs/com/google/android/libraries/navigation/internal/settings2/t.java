// Stand-in for the navigation SDK's internal.settings2.t (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class t extends SettingKey {
    public t(String key, Object scope) { super(key); }
}
